package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Lambdas of the child navigation setups merged into one class: kind picks the body (kind 6 is
 * ComposeHelpers6.defaultChildPages', capturing a configuration lambda). No kind's body is in the
 * first commit, so calling one fails loudly.
 */
public final class ChildFactory implements Function1<Object, Object> {
    /** Which of the merged lambdas this instance is. */
    public final int kind;
    public final Object captured;

    public ChildFactory(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("ChildFactory kind " + this.kind + ": body not in the first commit");
    }
}
