/*
 * A lifecycle callback whose kind, fixed at construction, decides what it does to its target.
 * Kinds 0 and 1 act on a HostActivity, and any other kind acts on an ActiveTracker. Events the
 * chosen branch does not match are ignored.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class LifecycleCallbackObserver implements ResultCallback {

    public final int kind;
    public final Object target;

    public LifecycleCallbackObserver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void dispatch(LifecycleOwner lifecycleOwner, LifecycleEvent event) {
        final int i = this.kind;
        final Object obj = this.target;

        switch (i) {
            case 0:
                // On stop, pending input events on the decor view are cancelled. This is skipped
                // when the window or the decor view is absent.
                Activity hostActivity = (HostActivity) obj;
                if (event == LifecycleEvent.ON_STOP) {
                    Window window = hostActivity.getWindow();
                    if (window != null) {
                        View view = window.peekDecorView();
                        if (view != null) {
                            view.cancelPendingInputEvents();
                        }
                    }
                }
                return;
            case 1:
                HostActivity appCompatActivity3 = (HostActivity) obj;
                if (event == LifecycleEvent.ON_DESTROY) {
                    appCompatActivity3.backRef.ref = null;
                    // The dispatcher is cleared only on a real destroy, not on one caused by a
                    // configuration change.
                    if (!appCompatActivity3.isChangingConfigurations()) {
                        appCompatActivity3.getDispatcher().clearAll();
                    }
                    WindowDrawListener windowDrawListener = appCompatActivity3.drawListener;
                    Activity activity = windowDrawListener.activity;
                    // Both the posted callback and the draw listener are removed from the decor
                    // view of the listener's own activity.
                    activity.getWindow().getDecorView().removeCallbacks(windowDrawListener);
                    activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(windowDrawListener);
                }
                return;
            default:
                ActiveTracker activeTracker = (ActiveTracker) obj;
                if (event == LifecycleEvent.ON_START) {
                    // isStarted stays true from ON_START until ON_STOP.
                    activeTracker.isStarted = true;
                } else if (event == LifecycleEvent.ON_STOP) {
                    activeTracker.isStarted = false;
                }
                return;
        }
    }
}
