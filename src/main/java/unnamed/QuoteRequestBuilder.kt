/*
 * Turns a consignee's delivery decision or note into a signing request, sends it through
 * DeliverySigningApi and returns the offer's id and url as a DeliveryQuote. The certificate
 * thumbprint and optional acceptance details go into every request. A QuoteInputWithItems adds a
 * decision with its kind, comment and, except for a rejection, the cargo details, while a
 * QuoteInputWithNote sends only the note. When a required value is missing, requireFailed is
 * called, and null is returned if that call returns.
 */
package unnamed

import java.io.IOException

class QuoteRequestBuilder(@JvmField val apiClient: DeliverySigningApi) : DeliveryQuoteSource {

    @Throws(IOException::class)
    suspend fun requestQuote(
        organizationId: String,
        draftId: String,
        certificate: SignatureCertificate,
        acceptanceInput: AcceptanceInput?,
        quoteInput: QuoteInput
    ): Any? {
        val sharedDates: SharedHelper.Companion = SharedHelper
        val thumbprint = certificate.thumbprint
        // The acceptance record is sent only when acceptance input is given; otherwise the
        // certificate carries null.
        val acceptance: AcceptanceRecord? = if (acceptanceInput != null) {
            AcceptanceRecord(acceptanceInput.name, acceptanceInput.role, acceptanceInput.location)
        } else null
        val emailParameters = SigningCertificate(thumbprint, acceptance)

        val quoteRequest: ConsigneeDeliverySigningRequest
        if (quoteInput is QuoteInputWithItems) {
            val decision = quoteInput.decision
            val positions = quoteInput.positions
            val type = decision.type
            // Maps the decision type by ordinal; an ordinal outside 0 to 2 goes through
            // noWhenBranch and yields null.
            val kind = when (type.ordinal) {
                0 -> SignatureKind.Full
                1 -> SignatureKind.Partial
                2 -> SignatureKind.Rejection
                else -> {
                    WarningIconCache.noWhenBranch()
                    return null
                }
            }
            val rawComment = decision.comment
            // the comment is only sent with a non-blank rejection
            val comment = if (type != CargoAcceptanceMode.Reject || StringChecks.isBlank(rawComment)) null else rawComment
            var quote: CargoAcceptance? = null
            // A rejection sends no cargo details at all, so the date and weight requirements below
            // apply only to full and partial acceptance.
            if (type != CargoAcceptanceMode.Reject) {
                val summary = decision.summary
                val partial = type == CargoAcceptanceMode.Partial
                val selected = positions.filter { it.isSelected }
                val dates = decision.dates
                // All three dates are required; a missing one ends the call with null before
                // anything is sent.
                val scheduled = dates.scheduled ?: run {
                    WarningIconCache.requireFailed("Required value was null.")
                    return null
                }
                val arrival = dates.arrival ?: run {
                    WarningIconCache.requireFailed("Required value was null.")
                    return null
                }
                val delivery = dates.delivery ?: run {
                    WarningIconCache.requireFailed("Required value was null.")
                    return null
                }
                // Whitespace is stripped before parsing, so "1 200" becomes 1200; unparseable text
                // is treated like a missing value.
                val totalWeight = StartsWithHelper.parseIntOrNull(summary.totalWeightText.filter { !CompositionHelpers.isSpaceOrWhitespace(it) }) ?: run {
                    WarningIconCache.requireFailed("Required value was null.")
                    return null
                }
                // Decimal commas become points after whitespace is removed, e.g. "1 234,5" is read
                // as 1234.5; unlike volume and density, the weight wrapper is built even when
                // parsing fails.
                val weightText = summary.cargoWeightText.filter { !CompositionHelpers.isSpaceOrWhitespace(it) }.replace(',', '.')
                val cargoWeight = ApiWeight(StartsWithHelper.parseDoubleOrNull(weightText))
                val reference = decision.reference
                val cargoNumber = SharedHelper.parseWeight(summary.cargoNumberText)
                val cargoVolume = StartsWithHelper.parseDoubleOrNull(summary.cargoVolumeText.filter { !CompositionHelpers.isSpaceOrWhitespace(it) }.replace(',', '.'))?.let { ApiVolume(it, null) }
                val weightMode = decision.weightMode
                val weightBasis: WeightMetric? = if (weightMode != null) {
                    val basis = when (weightMode.ordinal) {
                        0 -> WeightMetric.TotalWeight
                        1 -> WeightMetric.WeightingIsBasedOn
                        2 -> WeightMetric.EstimatedWeight
                        else -> {
                            WarningIconCache.noWhenBranch()
                            return null
                        }
                    }
                    // The weight basis is mapped for any decision with a weight mode, but only a
                    // partial acceptance keeps it; an unknown ordinal still yields null even for a
                    // full acceptance.
                    if (partial) basis else null
                } else null
                val parsedDate = SharedHelper.parseWeight(summary.cargoDateText)
                // Likewise the cargo date is sent only for a partial acceptance.
                val cargoDate = if (parsedDate != null && partial) parsedDate else null
                val cargoDensity = StartsWithHelper.parseDoubleOrNull(summary.cargoDensityText.filter { !CompositionHelpers.isSpaceOrWhitespace(it) }.replace(',', '.'))?.let { ApiDensity(it) }
                // Only positions marked selected are mapped; numeric details are wrapped as Double
                // values and empty extras are sent as null.
                val mapped = selected.map { pos ->
                    val details = pos.details
                    val itemData = details.description
                    val gross = details.grossWeight?.let { ApiWeight(it.toDouble()) }
                    val net = details.netWeight?.let { ApiWeight(it.toDouble()) }
                    val volume = details.volume?.let { ApiVolume(it.toDouble(), null) }
                    val density = details.density?.let { ApiDensity(it.toDouble()) }
                    val itemFlag = details.extras
                    CargoPosition(pos.title, pos.quantity, itemData, gross, net, volume, density, if (!itemFlag.isEmpty()) itemFlag else null)
                }
                // Positions are sent only for a partial acceptance; a full acceptance sends null.
                val positionsList = if (partial) ArrayList(mapped) else null
                quote = CargoAcceptance(scheduled, arrival, delivery, totalWeight, cargoWeight, reference, cargoNumber, cargoVolume, weightBasis, cargoDate, cargoDensity, positionsList)
            }
            quoteRequest = ConsigneeDeliverySigningRequest(emailParameters, draftId, ZoneDraft(kind, comment, quote), null)
        } else {
            // Any input type other than the two handled ones yields null via noWhenBranch.
            if (quoteInput !is QuoteInputWithNote) {
                WarningIconCache.noWhenBranch()
                return null
            }
            quoteRequest = ConsigneeDeliverySigningRequest(emailParameters, draftId, null, quoteInput.note)
        }

        // The request goes out only after every input check has passed; the response must then
        // carry an offer with both an id and a url.
        val response = apiClient.prepareForSigning(organizationId, quoteRequest)
        val offer = response.offer ?: run {
            WarningIconCache.requireFailed("Required value was null.")
            return null
        }
        val quoteId = offer.id ?: run {
            WarningIconCache.requireFailed("Required value was null.")
            return null
        }
        val url = offer.url ?: run {
            WarningIconCache.requireFailed("Required value was null.")
            return null
        }
        return DeliveryQuote(quoteId, url)
    }
}
