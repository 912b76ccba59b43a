package unnamed;

public abstract class SubscribableScope implements Subscribable {
    public final ListenerRegistry listeners;
    public final jt2 scope;

    public SubscribableScope() {
        w46 dispatcher = b27.a;
        mc8 mainDispatcher = j1a.a;
        this.listeners = new ListenerRegistry(null);
        // Coroutines started in scope run on mainDispatcher.
        this.scope = hu4.c(mainDispatcher);
    }

    @Override
    public final void callback(Subscriber subscriber) {
        ku8.x(this.listeners, subscriber);
    }

    /**
     * onEvent and onValue do nothing here; subclasses may override them.
     */
    @Override
    public void onEvent(Object value) {
    }

    @Override
    public void onValue(Object value) {
    }

    /**
     * sendValue, sendError, sendComplete and currentValue all forward to the Subscriber that ku8.P
     * returns from listeners.
     */
    public final void sendValue(Object value) {
        ((Subscriber) ku8.P(this.listeners)).onValue(value);
    }

    @Override
    public final void cancel() {
        // Acts only on scope; listeners stay registered.
        hu4.L(this.scope, null);
    }

    public final void sendError(Object value) {
        ((Subscriber) ku8.P(this.listeners)).onError(value);
    }

    public final void sendComplete(Object value) {
        ((Subscriber) ku8.P(this.listeners)).onComplete(value);
    }

    public final Object currentValue() {
        return ((Subscriber) ku8.P(this.listeners)).currentValue();
    }
}
