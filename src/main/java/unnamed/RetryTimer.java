package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Child factories of the components' child slots, merged into one class: kind picks the body. Kind
 * 0 is ComponentHolder4's; no kind's body is in the first commit, so making a child fails loudly.
 */
public final class RetryTimer implements Function2<Object, Object, Object> {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    public RetryTimer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object configuration, Object componentContext) {
        throw new IllegalStateException("RetryTimer kind " + this.kind + ": body not in the first commit");
    }
}
