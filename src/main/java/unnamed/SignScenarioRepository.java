package unnamed;

/**
 * Where the sign gateway keeps the scenario in progress, so that SignGatewayViewModel can resume it.
 */
public interface SignScenarioRepository {
    /** The stored scenario, or null when none is stored. */
    SignGatewayScenario restoreScenario();
}
