package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Base of launched effects whose bodies are not in the first commit. Run as the suspend lambda
 * LaunchedEffect starts (scope is the effect's coroutine scope and continuation the caller waiting
 * for it), the effect finishes at once without suspending and returns Unit. Subclasses keep only
 * what their call sites captured.
 */
public abstract class BodilessEffectLambda implements Function2<Object, Object, Object> {

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
