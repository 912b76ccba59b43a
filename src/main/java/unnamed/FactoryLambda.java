/*
 * Builds a sign-gateway object on demand, chosen by the kind fixed at construction, from the
 * owner's service graph or its SignGatewayManagerConfig. Each invoke call creates a new object;
 * only the graph's Lazy specs are reused across calls. Kind 3 and the default branch map the
 * config's environment enum to staging or production by ordinal, so reordering that enum would
 * swap the two.
 */
package unnamed;

import kotlin.Lazy;

public final class FactoryLambda implements ValueFactory {

    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 each build one product, and any other value
     * builds a SignGatewayManager.
     */
    public final int kind;
    public final ComponentOwner owner;

    public FactoryLambda(ComponentOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Object value = null;
        ComponentOwner instance = owner;
        switch (kind) {
            case 0: {
                SignGatewayServiceGraph graph = instance.graph;
                // getValue creates each graph spec on first access and returns the same instance
                // afterwards.
                AuthClient transition = (AuthClient) graph.primarySpec.getValue();
                Effect mutator = (Effect) graph.tertiarySpec.getValue();
                // Calling getClass on config throws NullPointerException when it is null, so a
                // missing config fails here rather than later.
                instance.config.getClass();
                return new TransitionHolder(transition, mutator);
            }
            case 1: {
                SignGatewayServiceGraph graph = instance.graph;
                AuthClient transition = (AuthClient) graph.primarySpec.getValue();
                SourceHolder3 mutator = (SourceHolder3) graph.secondarySpec.getValue();
                return new CertIssueGate(transition, mutator);
            }
            case 2: {
                SignGatewayManagerConfig config = instance.config;
                UrlConfig storeType = config.storeType;
                UrlProvider onboardingConfig = config.signGatewayOnboardingConfig;
                AnalyticsLogger2 analytics = config.analytics;
                return new SignGatewayLauncher(storeType, onboardingConfig, analytics);
            }
            case 3: {
                SignGatewayManagerConfig config = instance.config;
                config.getClass();
                String apiKey = config.appIdentifier.apiKey;
                ApiKeyValue contextKey = new ApiKeyValue(apiKey, 4);
                ApiCall apiCall = new SignGatewayApiCall(new RequestInvoker(config, null, 3), false, (CoroutineBodyRunner) config.sessionDetails.runner, 10);
                // Ordinal 0 maps to Staging and 1 to Production; any other ordinal goes to
                // noWhenBranchMatched, and if that returns, invoke returns null.
                int ordinal = config.environment.ordinal();
                ApiEnvironment environment;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Unreachable.noWhenBranchMatched();
                        return value;
                    }
                    environment = ApiEnvironment.Production;
                } else {
                    environment = ApiEnvironment.Staging;
                }
                ConfigBridge bridge = new ConfigBridge(config);
                io.ktor.client.plugins.api.ClientPlugin interceptor = config.signGatewayInterceptor;
                TaskAdapter taskAdapter = new TaskAdapter(config);
                ComponentParams params = new ComponentParams(contextKey, apiCall, environment, interceptor, bridge, taskAdapter);
                value = new CommonErrorMapper(params);
                return value;
            }
            default: {
                SignGatewayManagerConfig config = instance.config;
                config.getClass();
                String apiKey = config.appIdentifier.apiKey;
                int ordinal = config.environment.ordinal();
                Environment environment;
                // The same ordinal mapping as kind 3, but onto the Environment type the manager
                // expects.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Unreachable.noWhenBranchMatched();
                        return value;
                    }
                    environment = Environment.Production;
                } else {
                    environment = Environment.Staging;
                }
                ApiKey key = new ApiKey(apiKey);
                ConfigLambda firstLambda = new ConfigLambda(config, 1);
                CoroutineBodyRunner runner = (CoroutineBodyRunner) config.sessionDetails.runner;
                ConfigLambda secondLambda = new ConfigLambda(config, 2);
                // Both ConfigLambda instances, kinds 1 and 2, wrap config and are combined with
                // the session runner into the offsets passed to the manager.
                OffsetHolder offsets = new OffsetHolder(firstLambda, runner, secondLambda, 9);
                FcmRegistrationStore registrationStore = new FcmRegistrationStore(config);
                io.ktor.client.plugins.api.ClientPlugin interceptor = config.signGatewayInterceptor;
                ConfigBridge bridge = new ConfigBridge(config);
                // Unlike kind 3, these parameters are set field by field on an empty
                // ComponentParams before the manager is created.
                ComponentParams params = new ComponentParams();
                params.environment = environment;
                params.apiKey = key;
                params.offsets = offsets;
                params.interceptor = interceptor;
                params.registrationStore = registrationStore;
                params.configBridge = bridge;
                value = new SignGatewayManager(params);
                return value;
            }
        }
    }
}
