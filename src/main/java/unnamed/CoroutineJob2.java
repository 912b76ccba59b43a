/*
 * Declares a job contract on top of ContextElement. It covers starting, cancelling, querying
 * active and cancelled state, attaching children, suspending until done through joinAwait, and
 * registering completion handlers that return a DisposableHandle.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;

public interface CoroutineJob2 extends ContextElement {
    ChildHandle attachChild(ChildJobRef child);

    Object joinAwait(ContinuationImpl continuation);

    CancellationException getCancellationException();

    boolean isCancelled();

    boolean isActive();

    void cancel(CancellationException cause);

    boolean start();

    DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler);

    DisposableHandle invokeOnCompletion(Function1 handler);
}
