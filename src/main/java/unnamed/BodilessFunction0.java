package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Base of no-argument callbacks (click and action handlers) whose bodies are not in the first
 * commit: called, they do nothing. Subclasses keep only what their call sites captured.
 */
public abstract class BodilessFunction0 implements Function0<Object> {

    @Override
    public final Object invoke() {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
