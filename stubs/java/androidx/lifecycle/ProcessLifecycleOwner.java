// Stand-in for androidx.lifecycle.ProcessLifecycleOwner.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import unnamed.LifecycleEvent;
import unnamed.LifecycleRegistry;

/**
 * The lifecycle of the whole app process: CREATED once attached, STARTED while any activity is
 * started, RESUMED while any is resumed. Pause and stop are held back by 700 ms so a
 * configuration change does not look like leaving the app. i is the single instance and f its
 * registry, as the obfuscated files name them.
 */
public final class ProcessLifecycleOwner implements LifecycleOwner {
    public static final long TIMEOUT_MS = 700L;

    public static final ProcessLifecycleOwner i = new ProcessLifecycleOwner();

    public final LifecycleRegistry f = new LifecycleRegistry(this, false);
    private int startedCounter;
    private int resumedCounter;
    private boolean pauseSent = true;
    private boolean stopSent = true;
    private Handler handler;
    private boolean attached;

    private final Runnable delayedPauseRunnable = () -> {
        dispatchPauseIfNeeded();
        dispatchStopIfNeeded();
    };

    private ProcessLifecycleOwner() {
    }

    public static LifecycleOwner get() {
        return i;
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return f;
    }

    /** Starts following the app's activities; later calls do nothing. */
    public synchronized void attach(Context context) {
        if (attached) {
            return;
        }
        attached = true;
        handler = new Handler(Looper.getMainLooper());
        f.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // This stub counts a start as soon as the application callback fires; the library
                // counts start and resume only after the activity's own onStart and onResume have
                // run.
                activityStarted();
            }

            @Override
            public void onActivityResumed(Activity activity) {
                activityResumed();
            }

            @Override
            public void onActivityPaused(Activity activity) {
                activityPaused();
            }

            @Override
            public void onActivityStopped(Activity activity) {
                activityStopped();
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    void activityStarted() {
        startedCounter++;
        if (startedCounter == 1 && stopSent) {
            f.handleLifecycleEvent(LifecycleEvent.ON_START);
            stopSent = false;
        }
    }

    void activityResumed() {
        resumedCounter++;
        if (resumedCounter == 1) {
            if (pauseSent) {
                f.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
                pauseSent = false;
            } else {
                handler.removeCallbacks(delayedPauseRunnable);
            }
        }
    }

    void activityPaused() {
        resumedCounter--;
        if (resumedCounter == 0) {
            handler.postDelayed(delayedPauseRunnable, TIMEOUT_MS);
        }
    }

    void activityStopped() {
        startedCounter--;
        dispatchStopIfNeeded();
    }

    private void dispatchPauseIfNeeded() {
        if (resumedCounter == 0) {
            pauseSent = true;
            f.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        }
    }

    private void dispatchStopIfNeeded() {
        if (startedCounter == 0 && pauseSent) {
            f.handleLifecycleEvent(LifecycleEvent.ON_STOP);
            stopSent = true;
        }
    }
}
