package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 14: ComposeHelpers7.defaultHolder, a factory lambda that captures nothing. No file calls it
 * and what it makes is not in the first commit, so calling it throws.
 */
public final class ModelHolderFactory implements Function0<Object> {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** A kind that captures nothing. */
    public ModelHolderFactory(int kind) {
        this.kind = kind;
    }

    /** Makes the holder; the body of kind 14 is not in the first commit. */
    @Override
    public Object invoke() {
        throw new IllegalStateException("kind " + kind + ": body not in the first commit");
    }
}
