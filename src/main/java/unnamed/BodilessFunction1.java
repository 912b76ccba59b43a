package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Base of one-argument lambdas (dialog bodies, draw blocks, gesture and list bodies) whose bodies
 * are not in the first commit: called with the argument their caller passes, they do nothing.
 * Subclasses keep only what their call sites captured.
 */
public abstract class BodilessFunction1 implements Function1<Object, Object> {

    @Override
    public final Object invoke(Object receiver) {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
