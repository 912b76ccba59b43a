// Stand-in for com.arkivanov.essenty.backhandler.DefaultBackDispatcher, under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The root back handler. The activity's back callback forwards presses here with back(); the
 * enabled callback with the highest priority runs, and among equal priorities the one registered
 * last. Listeners learn when the handler turns from having no enabled callback to having one.
 */
public final class CallbackHolder implements Lifecycle {
    private final LinkedHashSet<RegisteredCallback> callbacks = new LinkedHashSet<>();
    private final List<Runnable> enabledListeners = new ArrayList<>();
    private final Runnable onCallbackEnabledChanged = this::notifyEnabledChanged;
    private boolean lastEnabled;

    @Override
    public boolean isRegistered(RegisteredCallback callback) {
        return callbacks.contains(callback);
    }

    @Override
    public void register(RegisteredCallback callback) {
        if (!callbacks.add(callback)) {
            throw new IllegalStateException("Callback is already registered");
        }
        callback.addEnabledChangedListener(onCallbackEnabledChanged);
        notifyEnabledChanged();
    }

    @Override
    public void unregister(RegisteredCallback callback) {
        if (!callbacks.remove(callback)) {
            throw new IllegalStateException("Callback is not registered");
        }
        callback.removeEnabledChangedListener(onCallbackEnabledChanged);
        notifyEnabledChanged();
    }

    /** Same as register, under the name the activity's callers use (addCallback). */
    public void attachToLifecycle(RegisteredCallback callback) {
        register(callback);
    }

    /** True when at least one registered callback is enabled. */
    public boolean isEnabled() {
        for (RegisteredCallback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    /** Listens for changes of isEnabled(). */
    public void addEnabledChangedListener(Runnable listener) {
        enabledListeners.add(listener);
    }

    /** Delivers a back press; returns false when no enabled callback took it. */
    public boolean back() {
        RegisteredCallback target = topEnabled();
        if (target == null) {
            return false;
        }
        target.onBack();
        return true;
    }

    private RegisteredCallback topEnabled() {
        RegisteredCallback best = null;
        for (RegisteredCallback callback : callbacks) {
            // >= keeps the last registered among equal priorities.
            if (callback.isEnabled() && (best == null || callback.priority >= best.priority)) {
                best = callback;
            }
        }
        return best;
    }

    private void notifyEnabledChanged() {
        boolean enabled = isEnabled();
        if (enabled != lastEnabled) {
            lastEnabled = enabled;
            for (Runnable listener : new ArrayList<>(enabledListeners)) {
                listener.run();
            }
        }
    }
}
