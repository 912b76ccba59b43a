package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class PredictiveBackDispatcher extends BackDispatcherBase {

    /**
     * Passes the platform dispatcher and the priority unchanged to the base class.
     */
    public PredictiveBackDispatcher(OnBackInvokedDispatcher owner, int priority) {
        super(owner, priority);
    }
}
