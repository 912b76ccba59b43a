// Stand-in for androidx.activity.ComponentActivity's lazily built parts (the report-fully-drawn
// executor, the back-pressed dispatcher and its attachment), under the name the files use.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * A ComponentActivity whose back dispatcher (a BackCallbackRegistry, made on first use by
 * ActivityInitializer2) falls back to the activity's own back press. Lifecycle listeners are
 * registered on the activity itself (listenerRegistry).
 */
public class ActivityHost extends ComponentActivity {
    /** Runs tasks on the main thread. */
    public final Executor executor = command -> new Handler(Looper.getMainLooper()).post(command);
    public final ActivityHost listenerRegistry = this;
    private BackCallbackRegistry backDispatcher;

    /** The back dispatcher, made on the first call. */
    public BackCallbackRegistry getBackDispatcher() {
        if (backDispatcher == null) {
            backDispatcher = (BackCallbackRegistry) new ActivityInitializer2(this, 4).invoke();
        }
        return backDispatcher;
    }

    /** The activity's back press without the dispatcher: what runs when no callback takes it. */
    public void onBackPressedFallback() {
        super.onBackPressed();
    }

    /** Tells listener each lifecycle event with the owner it happened to. */
    public final void register(AvailabilityListener listener) {
        getLifecycle().addObserver((LifecycleEventObserver) listener::onStateChanged);
    }

    /** On the activity's ON_CREATE, the registry starts taking the platform's back callbacks. */
    public static void attachDispatcher(BackCallbackRegistry registry, ActivityHost activity, Object source, Object event) {
        if (event == LifecycleEvent.ON_CREATE) {
            registry.registerOnBackInvokedCallbacks(activity.getOnBackInvokedDispatcher());
        }
    }
}
