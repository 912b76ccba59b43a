// Stand-in for com.arkivanov.essenty.backhandler.BackCallback, under the name the files use.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A back callback registered with a back handler. Only enabled callbacks receive back presses;
 * listeners learn when the enabled flag changes so the handler can update the system callback.
 */
public abstract class RegisteredCallback {
    private boolean enabled;
    public final int priority;
    private final CopyOnWriteArrayList<Runnable> enabledListeners = new CopyOnWriteArrayList<>();

    public RegisteredCallback(boolean isEnabled, int priority) {
        this.enabled = isEnabled;
        this.priority = priority;
    }

    public RegisteredCallback() {
        this(true, 0);
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean isEnabled) {
        if (enabled == isEnabled) {
            return;
        }
        enabled = isEnabled;
        for (Runnable listener : enabledListeners) {
            listener.run();
        }
    }

    public final void addEnabledChangedListener(Runnable listener) {
        enabledListeners.add(listener);
    }

    public final void removeEnabledChangedListener(Runnable listener) {
        enabledListeners.remove(listener);
    }

    /** Called when the back gesture or button is completed. */
    public abstract void onBack();

    /** Called when a predictive back gesture starts; progress is 0. */
    public void onBackStarted(float progress) {
    }

    /** Called as a predictive back gesture moves, with progress from 0 to 1. */
    public void onBackProgressed(float progress) {
    }

    /** onBackStarted(BackEvent) under the name DispatchingFunction4 uses: the gesture starts at the event's progress. */
    public void update(BackEvent3 event) {
        onBackStarted(event.progress);
    }

    /** Called when a predictive back gesture is cancelled. */
    public void onBackCancelled() {
    }
}
