package unnamed;

import kotlin.Unit;

/**
 * Base of composable content lambdas whose bodies are not in the first commit: called with or
 * without a scope, they emit nothing. Subclasses keep only what their call sites captured.
 */
public abstract class BodilessSlotLambda extends SlotContentLambda {

    @Override
    protected final Object content(Object scope, Object composer, Object changed) {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
