package unnamed

// The stack transformers SessionSharingCheck hands the auth flow's navigator (a ValueMapper from
// the current screen list to the new one): the lambdas of Decompose's inline navigation calls,
// merged into one class by kind.

/** The transformer that starts the flow over (SessionSharingCheck mode 1): back to the first screen. */
object NavigationTargets {
    @JvmField
    val start: ValueMapper = object : ValueMapper {
        override fun invoke(value: Any?): Any? = (value as List<*>).take(1)
    }
}

/**
 * The transformer of kind [kind] that moves the stack to [screen] (SessionSharingCheck modes 3, 5
 * and 6): kinds 0 and 1 (the Welcome screen's password and phone buttons) put it on top unless it
 * is on top already (pushNew, so a second tap opens no second copy); kind 3 (from the session
 * sharing to the Welcome screen) brings it to the front (bringToFront).
 */
class ScreenTarget(val kind: Int, val screen: CredentialsContract) : ValueMapper {
    override fun invoke(value: Any?): Any? {
        val stack = value as List<*>
        return when (kind) {
            0, 1 -> if (stack.lastOrNull() == screen) stack else stack + screen
            3 -> stack.filterNot { it != null && it.javaClass == screen.javaClass } + screen
            else -> throw IllegalStateException("ScreenTarget kind $kind: body not in the first commit")
        }
    }
}
