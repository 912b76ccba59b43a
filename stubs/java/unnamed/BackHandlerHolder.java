// Stand-in for com.arkivanov.decompose.backhandler.ChildBackHandler, under the name the files use.
package unnamed;

import java.util.LinkedHashSet;

/**
 * A child component's back handler. Callbacks registered with it reach the parent back handler
 * only while the child is started (the active child of its host); stopping it takes them off the
 * parent again.
 */
public final class BackHandlerHolder implements Lifecycle {
    public final EssentyBackHandler parent;
    private final LinkedHashSet<RegisteredCallback> callbacks = new LinkedHashSet<>();
    private boolean started;

    public BackHandlerHolder(EssentyBackHandler parent) {
        this.parent = parent;
    }

    public boolean isStarted() {
        return started;
    }

    /** Puts the registered callbacks on the parent. */
    public void start() {
        if (started) {
            return;
        }
        started = true;
        for (RegisteredCallback callback : callbacks) {
            parent.register(callback);
        }
    }

    /** Takes the registered callbacks off the parent. */
    public void stop() {
        if (!started) {
            return;
        }
        started = false;
        for (RegisteredCallback callback : callbacks) {
            parent.unregister(callback);
        }
    }

    @Override
    public boolean isRegistered(RegisteredCallback callback) {
        return callbacks.contains(callback);
    }

    @Override
    public void register(RegisteredCallback callback) {
        if (!callbacks.add(callback)) {
            throw new IllegalStateException("Callback is already registered");
        }
        if (started) {
            parent.register(callback);
        }
    }

    @Override
    public void unregister(RegisteredCallback callback) {
        if (!callbacks.remove(callback)) {
            throw new IllegalStateException("Callback is not registered");
        }
        if (started) {
            parent.unregister(callback);
        }
    }
}
