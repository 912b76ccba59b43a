package unnamed;

/**
 * The kind of fuel of a stored trip ticket refuel (TripTicketFuel), in the order of
 * {@link FuelType}.
 */
public enum FuelKind {
    Gasoline,
    Diesel,
    NatureGas,
    OilGas,
    Electricity,
    BioDiesel,
    Other
}
