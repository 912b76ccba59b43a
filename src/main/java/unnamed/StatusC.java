package unnamed;

/**
 * Built by its users with fullScenario and read back field by field; no file reads fullScenario, so each is named after the argument its creator passes.
 */
public final class StatusC {
    public final FullScenario fullScenario;

    public StatusC(FullScenario fullScenario) {
        this.fullScenario = fullScenario;
    }
}
