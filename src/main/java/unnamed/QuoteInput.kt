package unnamed

/**
 * What the consignee submits with a delivery signature: a decision on the cargo with its
 * positions, or a note.
 */
sealed interface QuoteInput

/** A submission that carries only the consignee's note. */
data class QuoteInputWithNote(val note: String) : QuoteInput
