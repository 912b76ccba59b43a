/*
 * Fans each tracking call out to every listener in the holder, in iteration order, passing the
 * same arguments to each.
 */
package unnamed;

import java.util.Map;

public final class CompositeEventListener implements TrackingListener {

    public final MultiTypeHolder listeners;

    public CompositeEventListener() {
        this.listeners = new MultiTypeHolder(15);
    }

    @Override
    public final void logEvent(String name, String label, Map params) {
        // name and params must be non-null, because getClass() throws NullPointerException
        // otherwise. label may be null and is passed on as it is.
        name.getClass();
        params.getClass();

        // The holder is cast to ListenerList on every call, so it must hold one. Listeners run one
        // after another on the calling thread, and an exception from one stops the rest.
        ListenerList list = (ListenerList) this.listeners.holder;
        for (TrackingListener listener : (Iterable<TrackingListener>) list) {
            listener.logEvent(name, label, params);
        }
    }

    @Override
    public final void logScreen(String name, Map params) {
        // Only name is checked here; params may be null and is handed on unchanged.
        name.getClass();

        ListenerList list = (ListenerList) this.listeners.holder;
        TrackingListener listener;
        for (TrackingListener trackingListener : (Iterable<TrackingListener>) list) {
            listener = trackingListener;
            listener.logScreen(name, params);
        }
    }
}
