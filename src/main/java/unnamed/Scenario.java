package unnamed;

/**
 * The fuel-reading scenario that a {@link ScenarioEnd} event reports as finished.
 */
public enum Scenario {
    // No file names this enum's constants, so none are written.
}
