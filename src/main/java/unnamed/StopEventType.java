package unnamed;

/**
 * Which stop event of a waybill a date and time belong to, which is also the date and time pair
 * of its TripDates that a date-time change edits, by ordinal: the planned arrival (0), the actual
 * arrival (1) or the actual departure (2). The waybill store replaces exactly that pair and keeps
 * the other two.
 */
public enum StopEventType {
    PlannedArrival,
    ActualArrival,
    ActualDeparture
}
