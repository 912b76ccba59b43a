package unnamed

/**
 * The case table of Adapters.buildTransportState's order-status `when`, indexed by
 * [TransportationStatus] ordinal: 1 waits for the driver at reception, 2 to 4 are the consignor's
 * three sub-states, 5 and 6 the carrier's at reception, 7 on the way, 8 waits for the driver at
 * delivery, 9 to 11 the consignee's three sub-states, 12 and 13 the carrier's at delivery and 14
 * the partial delivery awaiting the carrier's readdress (the same grouping WaybillRepository3
 * maps these statuses by). The table is filled by name, so it follows the enum's declaration
 * order whatever it is.
 */
object TransportStateMappings {
    @JvmField
    val orderState: IntArray = IntArray(TransportationStatus.values().size).also { table ->
        table[TransportationStatus.ReceptionWaitDriverApprove.ordinal] = 1
        table[TransportationStatus.ReceptionWaitConsignorSignature.ordinal] = 2
        table[TransportationStatus.ReceptionWaitConsignorApprove.ordinal] = 3
        table[TransportationStatus.ReceptionWaitConsignorDraft.ordinal] = 4
        table[TransportationStatus.ReceptionWaitCarrierSignature.ordinal] = 5
        table[TransportationStatus.ReceptionWaitCarrierSignatureDelivery.ordinal] = 6
        table[TransportationStatus.OnTheWay.ordinal] = 7
        table[TransportationStatus.DeliveryWaitDriverApprove.ordinal] = 8
        table[TransportationStatus.DeliveryWaitConsigneeSignature.ordinal] = 9
        table[TransportationStatus.DeliveryWaitConsigneeApprove.ordinal] = 10
        table[TransportationStatus.DeliveryWaitConsigneeDraft.ordinal] = 11
        table[TransportationStatus.DeliveryWaitCarrierSignature.ordinal] = 12
        table[TransportationStatus.DeliveryWaitCarrierSignatureDelivery.ordinal] = 13
        table[TransportationStatus.PartialDeliveryWaitCarrierReaddressSign.ordinal] = 14
    }
}

/**
 * The case table of Adapters.buildTransportState's title-kind `when`, indexed by
 * [WaybillTitleType] ordinal: each named kind maps to its own case (1 consignor reception, 2
 * carrier reception, 3 consignee delivery, 4 carrier delivery, 5 carrier readdress, 6 carrier
 * relay). Only the title kinds are tabled here; no file shows the enums behind the operation
 * result and process state tables.
 */
object TitleMappings {
    @JvmField
    val titleKind: IntArray = IntArray(WaybillTitleType.values().size).also { table ->
        table[WaybillTitleType.ConsignorReceptionTitle.ordinal] = 1
        table[WaybillTitleType.CarrierReceptionTitle.ordinal] = 2
        table[WaybillTitleType.ConsigneeDeliveryTitle.ordinal] = 3
        table[WaybillTitleType.CarrierDeliveryTitle.ordinal] = 4
        table[WaybillTitleType.CarrierReaddressTitle.ordinal] = 5
        table[WaybillTitleType.CarrierRelayTitle.ordinal] = 6
    }

    /** The title operation result table; no file shows the enum it is indexed by. */
    val operationResult: IntArray
        get() = throw IllegalStateException("TitleMappings.operationResult: not in the first commit")

    /** The title operation process state table; no file shows the enum it is indexed by. */
    val processState: IntArray
        get() = throw IllegalStateException("TitleMappings.processState: not in the first commit")
}

/**
 * The case table of Adapters.buildTransportState's point-outcome `when`, indexed by the outcome's
 * ordinal; no file shows the enum it is indexed by.
 */
object CargoAcceptanceMappings {
    val outcome: IntArray
        get() = throw IllegalStateException("CargoAcceptanceMappings.outcome: not in the first commit")
}

/**
 * The case table of Adapters.buildTransportState's downtime-kind `when`, indexed by
 * [DowntimeKind] ordinal: each kind maps to the case of the [DowntimeType] of the same name
 * (1 vehicle, 2 specialised vehicle, 3 container, 4 other), the reverse of WaybillRepository2's
 * DowntimeType-to-DowntimeKind mapping.
 */
object DowntimeMappings {
    @JvmField
    val downtimeKind: IntArray = IntArray(DowntimeKind.values().size).also { table ->
        table[DowntimeKind.VehicleDowntime.ordinal] = 1
        table[DowntimeKind.SpecializedVehicleDowntime.ordinal] = 2
        table[DowntimeKind.ContainerDowntime.ordinal] = 3
        table[DowntimeKind.Other.ordinal] = 4
    }
}
