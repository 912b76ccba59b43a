/*
 * Thunk that builds one of two HTTP client objects from a shared holder, chosen by variant.
 * Variant 0 takes the lazily resolved Ktor engine and context from holder slots third and fourth
 * and the feedback config from slot first. It wraps them in a FeedbackApiCall and returns a built
 * config. Any other variant returns an OkHttp engine created from a configured builder.
 */
package unnamed;

import kotlin.Lazy;

public final class LazyValueFactory2 implements Thunk {
    /**
     * 0 selects the client-config branch; every other value selects the engine branch.
     */
    public final int variant;
    public final SharedStateHolder holder;

    public LazyValueFactory2(
            SharedStateHolder diProvider,
            int i
    ) {
        this.variant = i;
        this.holder = diProvider;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        SharedStateHolder diProvider = this.holder;
        switch (i) {
            case 0: {
                Object obj = ApiCall.Companion;
                // Reading these Lazy values may initialize them on the first call.
                io.ktor.client.engine.HttpClientEngine analyticsEventBehavior = (io.ktor.client.engine.HttpClientEngine) ((Lazy) diProvider.third).getValue();
                ApiContext coroutinesProvider = (ApiContext) ((Lazy) diProvider.fourth).getValue();
                FeedbackConfigAdapter feedbackConfigAdapter = ((FeedbackComponents) diProvider.first).feedbackConfig;
                ApiCall apiCallImpl = new FeedbackApiCall(
                        analyticsEventBehavior,
                        coroutinesProvider,
                        feedbackConfigAdapter
                );

                return ComposeUiKt2.buildConfig(
                        analyticsEventBehavior,
                        new ClientConfigurator(
                                apiCallImpl,
                                1
                        )
                );
            }
            default: {
                Analytics analyticsTrackerBehavior =
                        new AnalyticsBehavior(29);

                FeedbackConfigAdapter feedbackConfigAdapter =
                        ((FeedbackComponents) diProvider.first).feedbackConfig;

                Object obj = io.ktor.client.engine.okhttp.OkHttp.INSTANCE;

                ViewBuilderState viewResultBuilder =
                        new ViewBuilderState();

                viewResultBuilder.template = new ViewTemplate(23);

                // Before toConfig turns the builder into the engine configuration, it receives a
                // template, a count of 10 and one dispatcher wrapping the feedback config and an
                // analytics behavior.
                viewResultBuilder.count = 10;
                viewResultBuilder.add(
                        new ContinuationDispatcher(
                                19,
                                feedbackConfigAdapter,
                                analyticsTrackerBehavior
                        )
                );

                return new io.ktor.client.engine.okhttp.OkHttpEngine(viewResultBuilder.toConfig());
            }
        }
    }
}
