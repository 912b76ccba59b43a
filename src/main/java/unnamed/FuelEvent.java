package unnamed;

/**
 * Event of the fuel-readings flow; {@link ScenarioEnd} is the one the files show.
 */
public interface FuelEvent {
}
