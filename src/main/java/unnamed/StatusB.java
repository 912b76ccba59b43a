package unnamed;

/**
 * Built by its users with scenarioB and read back field by field; no file reads scenarioB, so each is named after the argument its creator passes.
 */
public final class StatusB {
    public final ScenarioB scenarioB;

    public StatusB(ScenarioB scenarioB) {
        this.scenarioB = scenarioB;
    }
}
