/*
 * Builds one of three networking objects on demand from the Lazy values and params held in one
 * SharedStateHolder. The kind fixed at construction picks which one. Kind 0 builds a Ktor
 * HttpClient over the engine in holder.fourth, set up by a WaybillFlowInitializer over a fresh
 * ComponentParams. Kind 1 builds an OkHttp engine. Any other kind returns the CryptoApiClient held
 * lazily in holder.third. Each invoke builds anew, and only the Lazy values are computed once and
 * reused.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class AuthDependencyProducer implements Function0 {

    public final int kind;
    public final SharedStateHolder container;

    public AuthDependencyProducer(SharedStateHolder container, int kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final Object invoke() {
        int identifier = this.kind;
        SharedStateHolder holder = this.container;
        switch (identifier) {
            case 0: {
                // Reading holder.fourth and holder.second forces their Lazy values on the first
                // call; later calls reuse the same engine and context.
                io.ktor.client.engine.HttpClientEngine functionA = (io.ktor.client.engine.HttpClientEngine) ((Lazy) holder.fourth).getValue();
                ApiContext functionB = (ApiContext) ((Lazy) holder.second).getValue();
                ComponentParams accumulator = (ComponentParams) holder.first;
                ThemeSource valueA = (ThemeSource) accumulator.context;
                ApiKey valueB = (ApiKey) accumulator.theme;
                OffsetHolder valueC = (OffsetHolder) accumulator.apiKey;
                ScreenListener valueD = (ScreenListener) accumulator.offsets;
                ScreenRouter valueE = (ScreenRouter) accumulator.navigator;
                functionA.getClass();
                functionB.getClass();
                // Fields shift by one slot: the ApiContext becomes context, the old context moves
                // to theme, theme to apiKey, apiKey to offsets, offsets to listener, and navigator
                // stays navigator.
                ComponentParams results = new ComponentParams();
                results.context = functionB;
                results.theme = valueA;
                results.apiKey = valueB;
                results.offsets = valueC;
                results.listener = valueD;
                results.navigator = valueE;
                return io.ktor.client.HttpClientKt.HttpClient(functionA, (kotlin.jvm.functions.Function1) new WaybillFlowInitializer(results, 0));
            }

            case 1: {
                AnalyticsLogger2 analyticsLogger = new AnalyticsLogger2();
                ThemeSource theme = (ThemeSource) ((ComponentParams) holder.first).context;
                Object adapter = io.ktor.client.engine.okhttp.OkHttp.INSTANCE;
                ViewBuilderState create = new ViewBuilderState();
                // The engine config comes from this builder state through toConfig, so count and
                // the added dispatcher must be set before that call.
                create.template = new ViewTemplate(23);
                create.count = 10;
                create.add(new ContinuationDispatcher(21, theme, analyticsLogger));
                io.ktor.client.engine.okhttp.OkHttpEngine recyclerAdapter = new io.ktor.client.engine.okhttp.OkHttpEngine(create.toConfig());

                return recyclerAdapter;
            }

            // Every kind other than 0 or 1, negatives included, lands here.
            default:
                return (CryptoApiClient) ((Lazy) holder.third).getValue();
        }
    }
}
