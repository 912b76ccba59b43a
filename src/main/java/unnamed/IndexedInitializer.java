package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initializers merged into one class: kind picks the body (kind 23 is ComposeHelpers6's back
 * handler's). No kind's body is in the first commit, so running one fails loudly.
 */
public final class IndexedInitializer implements Function0<Object> {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    public IndexedInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("IndexedInitializer kind " + this.kind + ": body not in the first commit");
    }
}
