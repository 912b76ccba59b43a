package unnamed

/**
 * A marking the timeline entry's header records on its title (ComposeUiKt's timeline entry passes
 * [emphasis] when the entry is emphasized, else none). No file shows more than its name.
 */
class TextMarking private constructor(val name: String) {
    override fun toString(): String = name

    companion object {
        /** The marking of an emphasized entry's title. */
        @JvmField
        val emphasis = TextMarking("emphasis")
    }
}
