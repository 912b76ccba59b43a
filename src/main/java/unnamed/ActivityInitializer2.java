/*
 * Runs one activity setup step, chosen by the mode fixed at construction. Mode 0 reports the
 * activity fully drawn, 1 builds a TaskQueue on the activity's executor, 2 builds a back-press
 * callback tied to the back dispatcher's lifecycle, 3 builds a view-model factory, and any other
 * mode builds a BackCallbackRegistry.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;

public final class ActivityInitializer2 implements Supplier {
    public final int mode;
    public final ActivityHost activity;

    public ActivityInitializer2(ActivityHost activityHost, int mode) {
        this.mode = mode;
        this.activity = activityHost;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        ActivityHost activity = this.activity;
        switch (mode) {
            case 0:
                activity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 1:
                // The queue's callback is a mode 0 initializer for the same activity, so it
                // reports that activity fully drawn.
                return new TaskQueue(activity.executor, new ActivityInitializer2(activity, 0));
            case 2: {
                BackPressCallback backPressCallback = new BackPressCallback();
                activity.getBackDispatcher().attachToLifecycle(backPressCallback);
                return backPressCallback;
            }
            case 3:
                // With no intent, the factory receives null extras.
                return new ActivityViewModelFactory(activity.getApplication(), activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null);
            default: {
                BackCallbackRegistry registry = new BackCallbackRegistry(new ActivityCallbackLambda(activity, 1));
                // On API 33+ the registry is attached to the activity, always from the main thread.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (!ObjectEquality.equal(Looper.myLooper(), Looper.getMainLooper())) {
                        // Posted work runs after invoke has already returned the registry.
                        new Handler(Looper.getMainLooper()).post(new MainThreadTask(2, activity, registry));
                    } else {
                        activity.listenerRegistry.register((AvailabilityListener) (first, second) -> ActivityHost.attachDispatcher(registry, activity, first, second));
                    }
                }
                // Below API 33 the registry is returned with no attach step.
                return registry;
            }
        }
    }
}
