package unnamed;

/**
 * The environment the sign gateway's API client talks to (ComponentParams.environment). The order
 * is fixed by the callers' ordinal switches: 0 is Staging and 1 Production, as FactoryLambda maps
 * the SDK configuration's environment and ApiClientSetup picks the base URL.
 */
public enum ApiEnvironment {
    Staging,
    Production
}
