package unnamed

/** A document prepared for the consignee's signature: its id and the address it is signed at. */
data class DeliveryQuote(val quoteId: String, val url: String)
