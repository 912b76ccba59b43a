package unnamed

/**
 * Modifiers a text field's box adds after its bring-into-view requester (SharedHelper reads
 * base). Which modifier base is no file shows, so reading it fails loudly.
 */
object FieldModifiers {
    val base: Modifier2
        get() = throw IllegalStateException("FieldModifiers.base: not in the first commit")
}
