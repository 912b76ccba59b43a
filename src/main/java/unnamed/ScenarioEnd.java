/*
 * Fuel event recording the end of a scenario and whether the readings fill succeeded.
 */
package unnamed;

public final class ScenarioEnd implements FuelEvent {
    public final Scenario scenario;
    public final boolean isReadingsFillSuccess;

    public ScenarioEnd(Scenario scenario, boolean isReadingsFillSuccess) {
        this.scenario = scenario;
        this.isReadingsFillSuccess = isReadingsFillSuccess;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            // scenario is compared with ==, so two events are equal only if they hold the same
            // scenario reference and the same success flag.
            return (other instanceof ScenarioEnd) && this.scenario == ((ScenarioEnd) other).scenario && this.isReadingsFillSuccess == ((ScenarioEnd) other).isReadingsFillSuccess;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes the same two fields as equals: scenario hash * 31 plus Boolean.hashCode of the
        // flag.
        return Boolean.hashCode(this.isReadingsFillSuccess) + (this.scenario.hashCode() * 31);
    }

    public final String toString() {
        return "ScenarioEnd(scenario=" + this.scenario + ", isReadingsFillSuccess=" + this.isReadingsFillSuccess + ")";
    }
}
