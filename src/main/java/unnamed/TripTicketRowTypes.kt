package unnamed

/*
 * The names under which loadChannelRecords and loadOrderRecords (OrderBatchLoaders.kt) cast the rows
 * that the trip ticket and waybill table flows emit (TripTicketRepository.observeChanges and
 * WaybillRepository2.buildQueries feed those flows to them through CombinedFlow and FlowSteps).
 * Each name is the stored row (or stored value type) it receives at that position.
 */

/** A trip ticket's short row (TripTicketShortEntity): the loader builds one record per row. */
typealias ProductRecord = TripTicketShortEntity

/** A trip ticket's status nameplate row (TripTicketNameplateEntity). */
typealias ChannelDto = TripTicketNameplateEntity

/** The stored type of a status nameplate. */
typealias ChannelStatusDto = NameplateEntityType

/** A trip ticket's detail nameplate row (TripTicketDetailNameplateEntity): one event of the trip. */
typealias EventDto = TripTicketDetailNameplateEntity

/** The stored kind of a detail nameplate. */
typealias EventTypeDto = EventKind

/** The stored state of a detail nameplate. */
typealias EventResultDto = EventStatus

/** A waybill's organizations row (WaybillOrganizationEntity): the note kept with each order. */
typealias OrderFlagDto = WaybillOrganizationEntity

/**
 * The stored type of a waybill nameplate, as loadOrderRecords reads it from the nameplate rows
 * ([OrderEventDto.type]); maps one to one onto AcceptanceOutcome.
 */
typealias OrderEventTypeDto = NameplateTypeEntity

/** A waybill's stored status (ApiStatus), as loadOrderRecords reads [OrderDto.status]. */
typealias OrderStatusDto = ApiStatus

/** A waybill's stored stage (OrderPhaseKind), as loadOrderRecords and TripEntity name it. */
typealias OrderPhaseDto = OrderPhaseKind
