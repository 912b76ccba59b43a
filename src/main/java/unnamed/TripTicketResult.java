package unnamed;

/**
 * The outcome a trip ticket flow reports on its result events (LambdaSwitch): the odometer, fuel
 * or full-scenario step finished, or the odometer or fuel step failed. Only the constants the files
 * name are given, in the order of the flow's steps (odometer, fuel, full scenario).
 */
public enum TripTicketResult {
    OdometerAddedSuccess,
    FuelAddedSuccess,
    FullScenarioSuccess,
    OdometerAddedError,
    FuelAddedError
}
