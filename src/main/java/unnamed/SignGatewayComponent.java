package unnamed;

/**
 * The sign gateway's dependency component as SignGatewayViewModel reads it: the stored scenario,
 * the analytics tracker and the operation states.
 */
public interface SignGatewayComponent {
    SignScenarioRepository scenarioRepository();

    AnalyticsTracker analytics();

    /** The logger of the gateway's analytics events (EventHandler2). */
    AnalyticsLogger2 logger();

    SignOperationRepository operationRepository();

    /** What the gateway's analytics events are logged through (AnalyticsLogger2.logEvent). */
    Object getConfig();
}
