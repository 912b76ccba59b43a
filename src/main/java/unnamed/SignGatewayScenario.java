package unnamed;

/**
 * A scenario the signature gateway runs (signing, registration and the like). Each names its flow
 * type and scenario, which the gateway reports to analytics as flow_type and scenario.
 */
public interface SignGatewayScenario {
    String getFlowType();

    String getScenarioName();
}
