/*
 * Stages of fuel recording: before the trip, refuel, and after the trip.
 */
package unnamed;

public enum FuelStage {
    PreTripFuel,
    Refuel,
    PostTripFuel
}
