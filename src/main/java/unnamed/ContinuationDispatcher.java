package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas: the HTTP engine configuration blocks of the DI modules (kinds 16, 17,
 * 19, 21 and 22, each capturing two values) and the row mapper of an EntityQuery2. Kinds 16 (the
 * sign-in clients' block), 19 (the feedback client's) and 22 (the push library's) apply what their
 * captures give; the other bodies are not in the first commit, so invoking one fails loudly instead
 * of configuring or mapping nothing.
 */
public final class ContinuationDispatcher implements Function1<Object, Object> {

    /** Selects the lambda body. */
    public final int kind;
    public final Object first;
    public final Object second;

    public ContinuationDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 16) {
            // The sign-in clients' engine block (IndexedSupplier case 4), run on the
            // OkHttpClient.Builder with what it captured: the clients' scope provider and CacheKey
            // kind 29. Neither holds a setting the files show (no file shows the scope provider's
            // slot of the auth config, and CacheKey keeps only its kind), so the builder keeps the
            // engine's defaults.
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 19) {
            // The feedback client's engine block (LazyValueFactory2 variant 1), run on the
            // OkHttpClient.Builder with the feedback client's configuration, of which no file reads
            // a member, and AnalyticsBehavior kind 29, which keeps only its kind: the builder keeps
            // the engine's defaults.
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 22) {
            // The push library's engine block (LazyValueFactory3 variant 1), with the feature's
            // environment and the platform services (a clock and typefaces): no engine setting
            // either gives is shown, so the builder keeps the engine's defaults, as kind 16 does.
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ContinuationDispatcher.invoke (kind " + kind + "): not in the first commit");
    }
}
