// Stand-in for kotlin.sequences' iterator { } builder (SequencesKt.iterator), under the name the files use.
package unnamed

/** Lazy iterators built from suspend blocks, handed on to the Kotlin standard library. */
object SequenceIterators {
    /**
     * An iterator whose elements [block] (a suspend lambda with a SequenceScope receiver) yields,
     * running the block up to each next yield as the elements are asked for.
     */
    @JvmStatic
    fun create(block: Any): Iterator<Any?> {
        @Suppress("UNCHECKED_CAST")
        return iterator(block as suspend SequenceScope<Any?>.() -> Unit)
    }
}
