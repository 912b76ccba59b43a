package unnamed;

/**
 * The main screen's bottom tabs, in the order the tab handlers switch on them.
 */
public enum ActivityContext {
    Waybills,
    Profile,
    TransportOrder,
    TripTickets
}
