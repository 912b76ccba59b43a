package unnamed;

/**
 * The fuel mark stored with a trip ticket's fuel rows (FuelMarkEntity in the database layer: the
 * nullable fuelMark column of TripTicketPreTripFuelEntity and TripTicketPostTripFuelEntity). Read
 * back by its code: the readers (RowMapper) scan the entries for the first code equal to the
 * column and fall back to Unknown. The marks are the domain's fuel marks (SelectionType) under
 * their own names, the form the sibling TripTicketRefuelEntity's fuelMark column holds.
 */
public enum FuelMarkEntity {
    Propane, Methane, GasolineAI80, GasolineAI92, GasolineAI95, GasolineAI98, DieselOffSeason,
    DieselWinter, DieselArctic, Other, Unknown;

    /** The constants in declaration order, for look-ups by code. */
    public static final ContentTypeIndex entries = new LazyItemProvider(values().length, index -> values()[(Integer) index]);

    /** The code written to and read from the column. */
    public final String code;

    FuelMarkEntity() {
        // No file shows another stored form, so the code is the constant's name.
        this.code = name();
    }
}
