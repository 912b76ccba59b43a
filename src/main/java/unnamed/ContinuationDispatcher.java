package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas: the HTTP engine configuration blocks of the DI modules (kinds 17, 19,
 * 21 and 22, each capturing two values) and the row mapper of an EntityQuery2. Their bodies are not in
 * the first commit, so invoking one fails loudly instead of configuring or mapping nothing.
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
        throw new IllegalStateException("ContinuationDispatcher.invoke (kind " + kind + "): not in the first commit");
    }
}
