// Stand-in for kotlinx.coroutines.StandaloneCoroutine (the coroutine that launch starts), under the
// name the files use.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * A launched coroutine: a real kotlinx.coroutines coroutine and Job, child of the Job in its
 * parent context. {@code m0} runs when it starts (a lazy one starts its block there); a failure
 * nobody else handles goes to the context's exception handler.
 */
public class StandaloneCoroutine extends AbstractCoroutine<Unit> {

    public StandaloneCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** Runs when the coroutine starts; nothing by default. */
    public void m0() {
    }

    @Override
    protected void onStart() {
        m0();
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
