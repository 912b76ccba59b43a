package unnamed;

import kotlin.Lazy;

/**
 * variant selects what invoke builds: 0 the HttpClient over the engine, the app's JSON format
 * and the approval feature, 1 the OkHttp engine, and any other value the stored HttpClient.
 */
public final class LazyValueFactory3 implements ValueProducer {

    public final int variant;

    public final CabinetApprovalDependencies settings;

    public LazyValueFactory3(CabinetApprovalDependencies authSettings, int i) {
        this.variant = i;
        this.settings = authSettings;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        CabinetApprovalDependencies authSettings = this.settings;
        switch (i) {
            case 0: {
                // Reading each lazy forces it, so the engine and the JSON format are created on the
                // first call if they do not exist yet.
                Lazy lazy = (Lazy) authSettings.screenState;
                io.ktor.client.engine.HttpClientEngine state = (io.ktor.client.engine.HttpClientEngine) lazy.getValue();
                Lazy lazy2 = (Lazy) authSettings.client;
                ApiContext httpClient = (ApiContext) lazy2.getValue();
                ApprovalFeature reactiveWorkflow = (ApprovalFeature) authSettings.feature;
                ReactiveWorkflow reactiveWorkflow2 = new ReactiveWorkflow(state, httpClient, reactiveWorkflow);
                return ComposeUiKt2.buildConfig(state, new WorkflowAdapter(reactiveWorkflow2, 0));
            }
            case 1: {
                PlatformServices activityItemType = new PlatformServices();
                Environment screenTitle = ((ApprovalFeature) authSettings.feature).environment;
                Object placeholder = io.ktor.client.engine.okhttp.OkHttp.INSTANCE;
                ViewBuilderState templateFn = new ViewBuilderState();
                templateFn.template = new ViewTemplate(23);
                templateFn.capacity = 10;
                templateFn.install(new ContinuationDispatcher(22, screenTitle, activityItemType));
                return new io.ktor.client.engine.okhttp.OkHttpEngine(templateFn.toConfig());
            }
            default:
                Lazy operation = (Lazy) authSettings.screenResult;
                return (io.ktor.client.HttpClient) operation.getValue();
        }
    }
}
