package unnamed;

/**
 * The grade of fuel of a stored trip ticket refuel (TripTicketFuel), for gas, diesel and
 * gasoline; in the order of {@link SelectionType}.
 */
public enum FuelGrade {
    Propane,
    Methane,
    GasolineAI80,
    GasolineAI92,
    GasolineAI95,
    GasolineAI98,
    DieselOffSeason,
    DieselWinter,
    DieselArctic,
    Other
}
