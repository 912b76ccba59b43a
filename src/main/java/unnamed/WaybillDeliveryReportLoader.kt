/*
 * Builds a DeliveryModel for one waybill. The revision statuses first choose the document title.
 * Six repository loads for that title then run concurrently in the caller's scope. Their results
 * are awaited and mapped into timestamps, reception and delivery remark models, confirmation
 * comments and vehicle entries. Cargo items feed both remark sets, split by action kind, while
 * each confirmation contributes only its comment.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import ru.brirolor.logistics.common.core.exceptions.LogisticsException

class WaybillDeliveryReportLoader(
    private val repository: WaybillDeliveryReportSource,
    private val waybillId: String
) {
    suspend fun load(scope: CoroutineScope): DeliveryModel {
        // Fetched before anything else, because every later load needs the title derived from
        // these statuses.
        val statuses = repository.revisionStatusSource.getRevisionStatuses(waybillId)

        // Statuses with ordinals 0, 2 and 4 select the consignor reception title
        val isReceiving = statuses.any {
            when (it.ordinal) {
                0, 2, 4 -> true
                else -> false
            }
        }
        // Statuses with ordinals 1, 3 and 5 select the consignee delivery title
        val isDelivering = statuses.any {
            when (it.ordinal) {
                1, 3, 5 -> true
                else -> false
            }
        }

        // Reception takes priority when both groups are present: ordinals [3, 4] give
        // ConsignorReceptionTitle, because 4 matches first. An empty list, or no ordinal from 0 to
        // 5, throws before any load starts.
        val documentTitle: WaybillTitleType = when {
            isReceiving -> WaybillTitleType.ConsignorReceptionTitle
            isDelivering -> WaybillTitleType.ConsigneeDeliveryTitle
            else -> throw LogisticsException.WrongWaybillStatus()
        }

        // The loads start together as children of the given scope, and each is awaited further
        // down, so a failure surfaces at its await.
        val cargoItems = scope.async { repository.loadCargoItems(waybillId, documentTitle) }
        val acceptanceSeals = scope.async { repository.loadAcceptanceSeals(waybillId, documentTitle) }
        val damage = scope.async { repository.loadDamage(waybillId, documentTitle) }
        val remarksConfirmation = scope.async { repository.loadRemarksConfirmation(waybillId, documentTitle) }
        val statusesConfirmation = scope.async { repository.loadStatusesConfirmation(waybillId, documentTitle) }
        val summaryDeferred = scope.async { repository.loadSummary(waybillId, documentTitle) }

        // A null summary leaves all three timestamps below null.
        val summary = summaryDeferred.await()
        val cargoItemsModel = cargoItems.await()

        val receptionStartedAt = summary?.arrivedAtNote
        val receptionCompletedAt = summary?.actionStartedAt
        val deliveryCompletedAt = summary?.actionFinishedAt

        // Reception remarks come only from Place items and keep positive findings plus the two
        // quantity and weight mismatch reasons; every other reason is skipped.
        val receptionNotes = cargoItemsModel.filter { it.kind == RequiredActionsType.Place }
        // Only the first Other item's comment is used; comments on any later Other items are
        // dropped.
        val receptionOtherRemark = receptionNotes.firstOrNull { it.reason == ReasonCode.Other }?.comment
        val receptionRemarks = mutableListOf<ReceptionRemark>().apply {
            for (note in receptionNotes) {
                if (note.reason == ReasonCode.Other) continue
                // A continue branch skips the add for that note, so reasons [CargoDamaged,
                // CargoNotDamaged, SealNotBroken] yield [CargoNotDamaged, SealNotBroken].
                val remark = when (note.reason) {
                    ReasonCode.CargoDamaged -> continue
                    ReasonCode.CargoDirty -> continue
                    ReasonCode.CargoHasOdor -> continue
                    ReasonCode.PackagingDoesNotMeetTransportationConditions -> continue
                    ReasonCode.PackagingDamaged -> continue
                    ReasonCode.PackagingAbsent -> continue
                    ReasonCode.ShipperDidNotEnsureVehicleWeighingForAxleLoadCompliance -> continue
                    ReasonCode.CargoPlacesQuantityDoesNotMatchDeclared -> {
                        ReceptionRemark.CargoPlacesQuantityDoesNotMatchDeclared
                    }
                    ReasonCode.CargoLoadingSchemeViolatedByShipper -> continue
                    ReasonCode.CargoWeightDoesNotMatchDeclared -> continue
                    ReasonCode.SealBroken -> continue
                    ReasonCode.RequiredMarkingAbsent -> continue
                    ReasonCode.CargoNotDamaged -> ReceptionRemark.CargoNotDamaged
                    ReasonCode.CargoNotDirty -> ReceptionRemark.CargoNotDirty
                    ReasonCode.CargoWithoutOdor -> ReceptionRemark.CargoWithoutOdor
                    ReasonCode.PackagingMeetsTransportationConditions -> {
                        ReceptionRemark.PackagingMeetsTransportationConditions
                    }
                    ReasonCode.PackagingNotDamaged -> ReceptionRemark.PackagingNotDamaged
                    ReasonCode.PackagingPresent -> ReceptionRemark.PackagingPresent
                    ReasonCode.WeightDoesNotMatchConsigneeDeclared -> {
                        ReceptionRemark.WeightDoesNotMatchConsigneeDeclared
                    }
                    ReasonCode.SealNotBroken -> ReceptionRemark.SealNotBroken
                    ReasonCode.RequiredMarkingPresent -> ReceptionRemark.RequiredMarkingPresent
                    ReasonCode.Other -> continue
                }
                add(remark)
            }
        }.takeIf { receptionOtherRemark != null || it.any() }?.let {
            // The model is null when there is neither an Other comment nor a mapped remark. With
            // only a comment, the list argument is null rather than empty: one Other item with
            // text "x" gives ("x", null).
            ReceptionRemarksModel(
                receptionOtherRemark,
                it.takeIf { it.any() }
            )
        }

        // Delivery remarks come from Damage items and use the opposite selection: negative
        // findings are kept and the positive "not damaged"/"present" style reasons are skipped.
        val deliveryNotes = cargoItemsModel.filter { it.kind == RequiredActionsType.Damage }
        // As on the reception side, only the first Other item supplies the free-text comment.
        val deliveryOtherRemark = deliveryNotes.firstOrNull { it.reason == ReasonCode.Other }?.comment
        val deliveryRemarks = mutableListOf<DeliveryRemark>().apply {
            for (note in deliveryNotes) {
                if (note.reason == ReasonCode.Other) continue
                // For example, [SealBroken, SealNotBroken, Other "x"] gives other remark "x" and
                // the list [SealBroken].
                val remark = when (note.reason) {
                    ReasonCode.CargoDamaged -> DeliveryRemark.CargoDamaged
                    ReasonCode.CargoDirty -> DeliveryRemark.CargoDirty
                    ReasonCode.CargoHasOdor -> DeliveryRemark.CargoHasOdor
                    ReasonCode.PackagingDoesNotMeetTransportationConditions -> {
                        DeliveryRemark.PackagingDoesNotMeetTransportationConditions
                    }
                    ReasonCode.PackagingDamaged -> DeliveryRemark.PackagingDamaged
                    ReasonCode.PackagingAbsent -> DeliveryRemark.PackagingAbsent
                    ReasonCode.ShipperDidNotEnsureVehicleWeighingForAxleLoadCompliance -> {
                        DeliveryRemark.ShipperDidNotEnsureVehicleWeighingForAxleLoadCompliance
                    }
                    ReasonCode.CargoPlacesQuantityDoesNotMatchDeclared -> {
                        DeliveryRemark.CargoPlacesQuantityDoesNotMatchDeclared
                    }
                    ReasonCode.CargoLoadingSchemeViolatedByShipper -> {
                        DeliveryRemark.CargoLoadingSchemeViolatedByShipper
                    }
                    ReasonCode.CargoWeightDoesNotMatchDeclared -> {
                        DeliveryRemark.CargoWeightDoesNotMatchDeclared
                    }
                    ReasonCode.SealBroken -> DeliveryRemark.SealBroken
                    ReasonCode.RequiredMarkingAbsent -> DeliveryRemark.RequiredMarkingAbsent
                    ReasonCode.CargoNotDamaged -> continue
                    ReasonCode.CargoNotDirty -> continue
                    ReasonCode.CargoWithoutOdor -> continue
                    ReasonCode.PackagingMeetsTransportationConditions -> continue
                    ReasonCode.PackagingNotDamaged -> continue
                    ReasonCode.PackagingPresent -> continue
                    ReasonCode.WeightDoesNotMatchConsigneeDeclared -> continue
                    ReasonCode.SealNotBroken -> continue
                    ReasonCode.RequiredMarkingPresent -> continue
                    ReasonCode.Other -> continue
                }
                add(remark)
            }
        }.takeIf { deliveryOtherRemark != null || it.any() }?.let {
            // Same null rules as the reception model: null with no comment and no remarks, and a
            // null list when only the comment exists.
            DeliveryRemarksModel(
                deliveryOtherRemark,
                it.takeIf { it.any() }
            )
        }

        // The remaining loads are awaited one after another; a null result yields a null comment
        // for that field.
        val remarksConfirmationRemarks = remarksConfirmation.await()?.comment

        val packagingDamagesConfirmationContent = damage.await()?.comment

        val sealsConfirmationContent = acceptanceSeals.await()?.comment

        // Each status confirmation becomes one vehicle entry, keeping its time and number in
        // source order.
        val vehicles = statusesConfirmation.await()
            .map {
                ContainerVehicleInput(
                    it.time,
                    it.number,
                    when (it.idleType) {
                        // A missing idle type is reported the same way as an explicit Other.
                        null -> VehicleActionType.Other
                        IdleType.VehicleIdle -> VehicleActionType.VehicleIdle
                        IdleType.SpecializedVehicleIdle -> VehicleActionType.SpecializedVehicleIdle
                        IdleType.ContainerIdle -> VehicleActionType.ContainerIdle
                        IdleType.Other -> VehicleActionType.Other
                    }
                )
            }
        // The second constructor argument is passed as null here. Delivery remarks precede
        // reception remarks in this argument order.
        return DeliveryModel(
            documentTitle,
            null,
            receptionStartedAt,
            receptionCompletedAt,
            deliveryCompletedAt,
            deliveryRemarks,
            receptionRemarks,
            remarksConfirmationRemarks,
            packagingDamagesConfirmationContent,
            sealsConfirmationContent,
            vehicles
        )
    }
}
