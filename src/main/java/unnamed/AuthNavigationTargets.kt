package unnamed

// The stack transformers SessionSharingCheck hands the auth flow's navigator (a ValueMapper from
// the current screen list to the new one). Their bodies are not in the first commit.

/** The transformer that starts the flow over (SessionSharingCheck mode 1). */
object NavigationTargets {
    @JvmField
    val start: ValueMapper = object : ValueMapper {
        override fun invoke(value: Any?): Any? = throw IllegalStateException("body not in the first commit")
    }
}

/** The transformer of kind [kind] that moves the stack to [screen] (SessionSharingCheck modes 3, 5 and 6). */
class ScreenTarget(val kind: Int, val screen: CredentialsContract) : ValueMapper {
    override fun invoke(value: Any?): Any? = throw IllegalStateException("body not in the first commit")
}
