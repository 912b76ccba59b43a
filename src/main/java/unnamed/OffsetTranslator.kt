package unnamed

/**
 * Maps text offsets between the original text and the text as shown, both ways.
 */
interface OffsetTranslator {
    fun mapForward(offset: Int): Int

    fun mapBackward(offset: Int): Int
}
