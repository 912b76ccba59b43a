package unnamed

/**
 * The acceptance QuoteRequestBuilder sends with a consignee delivery signing request: the
 * signature kind, the rejection comment and the accepted cargo. No file shows the JSON form of
 * [DeliveryAcceptance] it becomes, so building one fails.
 */
@Suppress("FunctionName")
fun ZoneDraft(kind: SignatureKind, comment: String?, quote: CargoAcceptance?): DeliveryAcceptance =
    throw IllegalStateException("ZoneDraft: the acceptance's serial form is not in the first commit")
