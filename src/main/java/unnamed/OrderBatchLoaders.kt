/*
 * Each loader turns positional, untyped arguments into a result and emits it once into the given
 * collector. The product and order loaders cast each argument by its index, join the related lists
 * to each main item by matching ids, and map every transfer enum onto its domain enum. They then
 * attach the optional parsed cache time. No state is kept between calls, so the only ordering the
 * code needs is the argument order that each loader casts by.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits all given lists merged into a single list.
 */

suspend fun loadMergedLists(collector: FlowCollector<Any?>, args: Array<List<Any?>>): Any? = run {
    // flatten keeps the lists in array order and each list's items in their own order, so [[a, b],
    // [c]] emits [a, b, c]. An empty array emits an empty list.
    collector.emit(args.asList().flatten())
}

/**
 * Builds one record per product from the channels, events and flags that belong to it
 * and emits them together with the parsed cache time.
 */

suspend fun loadChannelRecords(collector: FlowCollector<Any?>, args: Array<Any?>): Any? = run {
    // Argument positions are fixed: 0 channels, 1 events, 2 products, 3 flags, 4 an optional
    // cache-time string. A value of the wrong type at any position fails the cast here, before
    // anything is emitted.
    val channels = (args[0] as List<*>)
    val events = (args[1] as List<*>)
    val products = (args[2] as List<*>)
    val availableFuels = (args[3] as List<*>)
    val cacheTimeText = (args[4] as String?)
    // For every product, the channel, event and flag lists are scanned in full, so the work grows
    // with products times list sizes. A product with no matching channels or events still gets a
    // record, with empty lists.
    val records = products.map { it as ProductRecord }.map { product ->
        val productChannels = channels.filter { it ->
            val channel = it as ChannelDto
            channel.tripTicketId == (product).id
        }
        val productEvents = events.filter { it ->
            val event = it as EventDto
            event.tripTicketId == (product).id
        }
        // Only whether a matching flag exists is used later. firstOrNull stops at the first match,
        // so duplicate flags for one product change nothing.
        val notes = availableFuels.firstOrNull { it ->
            val flag = it as FlagDto
            flag.requestId == (product).id
        } as FlagDto?
        TripTicketShort(
            (product).id,
            (product).number,
            TripTicketPeriod((product).validityPeriodFrom, (product).validityPeriodTo),
            productChannels.map { channel ->
                val status = when ((channel as ChannelDto).type) {
                    ChannelStatusDto.Test -> ChannelStatus.Test
                    ChannelStatusDto.Opened -> ChannelStatus.Opened
                    ChannelStatusDto.Closed -> ChannelStatus.Closed
                    ChannelStatusDto.Unknown -> ChannelStatus.Unknown
                }
                ChannelInfo(status, channel.text)
            },
            productEvents.map { event ->
                val type = when ((event as EventDto).type) {
                    EventTypeDto.MedicalCheckoutBefore -> InspectionLocation.MedicalCheckoutBefore
                    EventTypeDto.TechInspection -> InspectionLocation.TechInspection
                    EventTypeDto.OdometerBefore -> InspectionLocation.OdometerBefore
                    EventTypeDto.OdometerAfter -> InspectionLocation.OdometerAfter
                    EventTypeDto.MedicalCheckoutAfter -> InspectionLocation.MedicalCheckoutAfter
                    EventTypeDto.Unknown -> InspectionLocation.Unknown
                }
                val result = when (event.state) {
                    EventResultDto.Waiting -> EventResult.Waiting
                    EventResultDto.Completed -> EventResult.Completed
                    EventResultDto.Failed -> EventResult.Failed
                    EventResultDto.Unknown -> EventResult.Unknown
                }
                EventItem(type, result, event.text)
            },
            notes != null
        )
    }
    // A null string gives a null cache time without calling the parser, so records are still
    // emitted when no cache time was sent.
    val cacheTime = if (cacheTimeText != null) InstantParser.parse(Instant2.Companion, cacheTimeText) else null
    collector.emit(RecordList(records, cacheTime))
}

/**
 * Builds one record per order from its events, permissions and flag
 * and emits them together with the parsed cache time.
 */

suspend fun loadOrderRecords(collector: FlowCollector<Any?>, args: Array<Any?>): Any? = run {
    // Argument positions are fixed: 0 orders, 1 events, 2 order ids carrying permissions, 3 items,
    // 4 flags, 5 an optional cache-time string.
    val orderDtos = (args[0] as List<*>)
    val events = (args[1] as List<*>)
    val orderPermissions = (args[2] as List<*>)
    val items = (args[3] as List<*>)
    val flags = (args[4] as List<*>)
    val cacheTimeText = (args[5] as String?)
    val orders = orderDtos.map { it as OrderDto }.map { order ->
        val orderEvents = events.filter { it ->
            val event = it as OrderEventDto
            // Events are joined on the event's own id field compared with the order id.
            event.id == (order).id
        }
        // The permissions list is checked by membership of the order id, so an order listed there
        // once or several times gives true.
        val permissions = orderPermissions.contains((order).id)
        // Items are joined on waybillId, and only their actionType values are kept, in the items'
        // original order.
        val orderItems = items.filter { it ->
            val itemOrderId = ((it as OrderItemDto)).waybillId
            itemOrderId == ((order).id)
        }.map { (it as OrderItemDto).actionType }
        val flag = flags.firstOrNull { it ->
            val orderFlag = it as OrderFlagDto
            orderFlag.waybillId == (order).id
        } as OrderFlagDto?
        OrderRecord(WaybillIdentifier((order).id, (order).number),
            (order).date,
            (order).customer,
            (order).loading,
            (order).unloading,
            (order).products,
            (order).vehicle,
            orderEvents.map { it ->
                val event = it as OrderEventDto
                val type = when (event.type) {
                    OrderEventTypeDto.Test -> AcceptanceOutcome.Test
                    OrderEventTypeDto.Revision -> AcceptanceOutcome.Revision
                    OrderEventTypeDto.NewAddress -> AcceptanceOutcome.NewAddress
                    OrderEventTypeDto.CargoNotAccepted -> AcceptanceOutcome.CargoNotAccepted
                    OrderEventTypeDto.CargoPartiallyAccepted -> AcceptanceOutcome.CargoPartiallyAccepted
                    OrderEventTypeDto.Unknown -> AcceptanceOutcome.Unknown
                }
                OrderEventEntry(event.text, type)
            },
            run {
                val statusDto = (order).status
                val status = when (statusDto) {
                    OrderStatusDto.ReceptionWaitDriverApprove -> OrderStatus.ReceptionWaitDriverApprove
                    OrderStatusDto.ReceptionWaitConsignorSignature -> OrderStatus.ReceptionWaitConsignorSignature
                    OrderStatusDto.ReceptionWaitCarrierSignature -> OrderStatus.ReceptionWaitCarrierSignature
                    OrderStatusDto.OnTheWay -> OrderStatus.OnTheWay
                    OrderStatusDto.DeliveryWaitDriverApprove -> OrderStatus.DeliveryWaitDriverApprove
                    OrderStatusDto.DeliveryWaitCarrierSignature -> OrderStatus.DeliveryWaitCarrierSignature
                    OrderStatusDto.DeliveryWaitConsigneeSignature -> OrderStatus.DeliveryWaitConsigneeSignature
                    OrderStatusDto.Unknown -> OrderStatus.Unknown
                    OrderStatusDto.WaitQrCode -> OrderStatus.WaitQrCode
                    OrderStatusDto.PartialDeliveryWaitCarrierReaddressSign -> OrderStatus.PartialDeliveryWaitCarrierReaddressSign
                    OrderStatusDto.ReceptionWaitCarrierSignatureDelivery -> OrderStatus.ReceptionWaitCarrierSignatureDelivery
                    OrderStatusDto.DeliveryWaitCarrierSignatureDelivery -> OrderStatus.DeliveryWaitCarrierSignatureDelivery
                }
                status
            },
            run {
                val phaseDto = (order).phase
                val phase = when (phaseDto) {
                    OrderPhaseDto.Loading -> OrderPhase.Loading
                    OrderPhaseDto.OnTheWay -> OrderPhase.OnTheWay
                    OrderPhaseDto.Unloading -> OrderPhase.Unloading
                    OrderPhaseDto.Unknown -> OrderPhase.Unknown
                }
                phase
            },
            permissions,
            orderItems.mapNotNull { it: ApiPermission ->
                // Unknown permissions are skipped
                val action = when (it) {
                    ApiPermission.DriverCanApproveReception -> OrderPermission.DriverCanApproveReception
                    ApiPermission.DriverCanApproveDelivery -> OrderPermission.DriverCanApproveDelivery
                    ApiPermission.DriverCanSignReception -> OrderPermission.DriverCanSignReception
                    ApiPermission.DriverCanSignDelivery -> OrderPermission.DriverCanSignDelivery
                    ApiPermission.CarrierCanResignReception -> OrderPermission.CarrierCanResignReception
                    ApiPermission.CarrierCanResignDelivery -> OrderPermission.CarrierCanResignDelivery
                    ApiPermission.ConsigneeCanSignDelivery -> OrderPermission.ConsigneeCanSignDelivery
                    ApiPermission.ConsigneeCanApproveDeliveryToSign -> OrderPermission.ConsigneeCanApproveDeliveryToSign
                    ApiPermission.ConsigneeCanApproveDeliveryToDriver -> OrderPermission.ConsigneeCanApproveDeliveryToDriver
                    ApiPermission.ConsigneeCanRejectDelivery -> OrderPermission.ConsigneeCanRejectDelivery
                    ApiPermission.ConsigneeCanEditDeliveryDraft -> OrderPermission.ConsigneeCanEditDeliveryDraft
                    ApiPermission.ConsigneeCanSaveDeliveryDraft -> OrderPermission.ConsigneeCanSaveDeliveryDraft
                    // Returning null drops the entry in mapNotNull: [DriverCanSignReception,
                    // Unknown] becomes [DriverCanSignReception].
                    ApiPermission.Unknown -> null
                }
                action
            },
            run {
                val orderFlag = (flag)
                // An order with no matching flag still gets a note, built from an empty carrier id
                // and a null consignee id. When several flags match, only the first is used.
                if (orderFlag != null) {
                    OrderNote(orderFlag.carrierOrganizationId, orderFlag.consigneeOrganizationId)
                } else {
                    OrderNote("", null)
                }
            }
        )
    }
    // As with products, the parser runs only when a cache-time string is present. Otherwise the
    // list is emitted with a null time.
    val cacheTime = if (cacheTimeText != null) InstantParser.parse(Instant2.Companion, cacheTimeText) else null
    collector.emit(OrderList(orders, cacheTime))
}

/**
 * Emits the first entry that differs from the default entry, or the default entry if there is none.
 */

suspend fun loadEntries(collector: FlowCollector<Any?>, args: Array<Entry?>): Any? = run {
    // The loop keeps only the first argument that is not equal to the default and stops there. For
    // example, [DEFAULT, X, Y] emits X, while [DEFAULT] or an empty array emits the default entry.
    var entry: Entry? = null
    val defaultEntry: Entry = DefaultEntry.DEFAULT
    for (value in args) {
        // This is an equals comparison, so an entry that compares equal to the default counts as
        // the default even when it is a different instance.
        if (value != (defaultEntry)) {
            entry = value
            break
        }
    }
    val found = entry
    collector.emit(if (found != null) found else defaultEntry)
}
