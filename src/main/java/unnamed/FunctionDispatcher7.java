package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas: kind picks the body. The only kind the files build (15, the result
 * function of a Chain) has no body in the first commit, so calling it fails.
 */
public final class FunctionDispatcher7 implements Function1<Object, Object> {
    public final int kind;

    public FunctionDispatcher7(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        throw new IllegalStateException("body not in the first commit");
    }
}
