// Stand-in for androidx.activity's OnBackInvokedDispatcher input base, under the name the files use.
package unnamed;

import android.window.OnBackInvokedDispatcher;

/**
 * The base of a back input fed by the platform's {@link OnBackInvokedDispatcher}: it keeps the
 * platform dispatcher and the priority its callbacks are registered with.
 */
public abstract class BackDispatcherBase {
    public final OnBackInvokedDispatcher invoker;
    public final int priority;

    protected BackDispatcherBase(OnBackInvokedDispatcher invoker, int priority) {
        this.invoker = invoker;
        this.priority = priority;
    }
}
