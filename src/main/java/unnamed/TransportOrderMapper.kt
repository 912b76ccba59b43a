/*
 * Builds a declaration report for a transport order from the acceptance form and the order's
 * loaded items, then sends it through the order source's API. submitDeclaration first reads the
 * current account's full name from the first emitted account state and loads the order items. It
 * then maps the report stage and acceptance mode to a status and a signature kind. Cargo details
 * are assembled only for full or partial acceptance, and per-item data, tare and weighing basis
 * are kept only for partial acceptance.
 */
package unnamed

import kotlinx.coroutines.flow.first

/**
 * Собирает отчёт по декларации транспорт-ордера из данных формы и позиций
 * заказа и отправляет его на сервер.
 */
class TransportOrderMapper(
    val orderSource: OrderSource,
    val apiClient: DeclarationItemsSource,
    val tokenProvider: AccountStateSource,
) : OrderDataSource {
    override suspend fun submitDeclaration(orderId: String, declaration: CargoAcceptanceFormEntity, stage: ReportStage) {
        val userName = tokenProvider.state().first().account?.fullName

        val items = apiClient.loadItems(orderId)

        val api = (orderSource as OrderSourceImpl).api

        // The mapping relies on the declaration order of ReportStage, and an ordinal above 2
        // throws.
        val status = when (stage.ordinal) {
            0 -> TransportOrderStatus.SavedDraft
            1 -> TransportOrderStatus.ApprovedForSignature
            2 -> TransportOrderStatus.PassedForDriverApproval
            else -> throw NoWhenBranchMatchedException()
        }

        val type = declaration.mode
        // Depends on the declaration order of CargoAcceptanceMode in the same way.
        val signatureKind = when (type.ordinal) {
            0 -> SignatureKind.Full
            1 -> SignatureKind.Partial
            2 -> SignatureKind.Rejection
            else -> throw NoWhenBranchMatchedException()
        }

        // Причина передаётся только при отказе и только непустая.
        val reason = if (type != CargoAcceptanceMode.Reject || declaration.rejectReason.isBlank()) null else declaration.rejectReason

        // A rejection carries no cargo report at all, only the signature kind and the reason.
        val cargoReport = if (type != CargoAcceptanceMode.Reject) {
            val cargo = declaration
            val isPartial = type == CargoAcceptanceMode.Partial
            val selectedItems = items.filter { it.isSelected }

            val times = declaration
            // Each missing date throws IllegalArgumentException with its message, so nothing is
            // sent.
            val declaredArrival = requireNotNull(times.plannedArrivalDate) {
                "Заявленные дата и время прибытия не заполнены"
            }
            val actualArrival = requireNotNull(times.actualArrivalDate) {
                "Фактические дата и время прибытия не заполнены"
            }
            val actualDeparture = requireNotNull(times.actualDepartureDate) {
                "Фактические дата и время убытия не заполнены"
            }

            // Spaces are stripped first, so "1 200" gives 1200, and a non-numeric count throws.
            val packageCount = requireNotNull(cargo.actualNumberCargoSpaces.filterNot { it.isWhitespace() }.toIntOrNull())
            // Comma decimals are accepted, so "12,5" becomes 12.5, while unparsable text wraps
            // null instead of failing.
            val grossMass = DecimalValue(
                cargo.actualGrossWeight.filterNot { it.isWhitespace() }.replace(',', '.').toDoubleOrNull()
            )
            val netMass = AppUtils.parseDecimalValue(cargo.actualNetWeight)
            val volume = cargo.actualVolume.filterNot { it.isWhitespace() }.replace(',', '.')
                .toDoubleOrNull()?.let { VolumeDto(it) }

            val weighingMethod = declaration.weighingMethod
            // For full acceptance the basis is dropped even when a weighing method was chosen.
            val weighingBasis = if (weighingMethod != null) {
                val basis = when (weighingMethod.ordinal) {
                    0 -> WeightBasis.TotalWeight
                    1 -> WeightBasis.WeightingIsBasedOn
                    2 -> WeightBasis.EstimatedWeight
                    else -> throw NoWhenBranchMatchedException()
                }
                if (isPartial) basis else null
            } else null

            // Tare is parsed for every non-reject form but kept only for partial acceptance.
            val tareMass = AppUtils.parseDecimalValue(cargo.actualTareWeight)?.takeIf { isPartial }
            val density = cargo.actualDensity.filterNot { it.isWhitespace() }.replace(',', '.')
                .toDoubleOrNull()?.let { TransportationDensity(it) }

            // Unselected items are skipped, and an empty marks list is sent as null.
            val itemReports = selectedItems.map { item ->
                val details = item.details
                ItemReport(
                    item.code,
                    details.name,
                    item.quantity,
                    details.grossMass?.let { DecimalValue(it) },
                    details.netMass?.let { DecimalValue(it) },
                    details.volume?.let { VolumeDto(it) },
                    details.density?.let { TransportationDensity(it) },
                    details.marks.takeIf { it.isNotEmpty() },
                )
            }

            CargoReport(
                declaredArrival,
                actualArrival,
                actualDeparture,
                packageCount,
                grossMass,
                declaration.cargoCondition,
                netMass,
                volume,
                weighingBasis,
                tareMass,
                density,
                if (isPartial) itemReports else null,
            )
        } else null

        // The user name is null when the first account state has no account.
        api.sendReport(orderId, status, userName, DeclarationReport(signatureKind, reason, cargoReport))
    }
}
