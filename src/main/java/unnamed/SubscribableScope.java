package unnamed;

import java.util.concurrent.atomic.AtomicReference;

// Type parameters: intent, action, state, message, label.
@SuppressWarnings("unchecked")
public abstract class SubscribableScope<I, A, S, M, L> implements Subscribable<I, A> {
    public final AtomicReference listeners;
    public final CoroutineScope2 scope;

    public SubscribableScope() {
        this.listeners = new AtomicReference(null);
        // Coroutines started in scope run on the main (UI) dispatcher, under one job.
        this.scope = new CoroutineScopeOfAllNames(kotlinx.coroutines.JobKt.Job(null).plus(ComposeEffects.uiDispatcher()));
    }

    @Override
    public final void callback(Subscriber subscriber) {
        this.listeners.set(subscriber);
    }

    /**
     * onEvent and onValue do nothing here; subclasses may override them.
     */
    @Override
    public void onEvent(I value) {
    }

    @Override
    public void onValue(A value) {
    }

    /**
     * sendValue, sendError, sendComplete and currentValue all forward to the Subscriber held in
     * listeners.
     */
    public final void sendValue(M value) {
        ((Subscriber) this.listeners.get()).onValue(value);
    }

    @Override
    public final void cancel() {
        // Acts only on scope; listeners stay registered.
        kotlinx.coroutines.CoroutineScopeKt.cancel(this.scope, null);
    }

    public final void sendError(A value) {
        ((Subscriber) this.listeners.get()).onError(value);
    }

    public final void sendComplete(L value) {
        ((Subscriber) this.listeners.get()).onComplete(value);
    }

    public final S currentValue() {
        return (S) ((Subscriber) this.listeners.get()).currentValue();
    }

    public final S getCurrentValue() {
        return currentValue();
    }

    public final S getState() {
        return currentValue();
    }

    public final S getCurrentState() {
        return currentValue();
    }

    public final S currentState() {
        return currentValue();
    }

    public final void dispatch(M value) {
        sendValue(value);
    }

    // Forwards an action to onValue, like sendError.
    public final void onEventAction(A value) {
        sendError(value);
    }

    // Forwards an action (the name some executors' callers use), like sendError.
    public final void onAction(A value) {
        sendError(value);
    }

    // Publishes a label, like sendComplete.
    public final void sendLabel(L value) {
        sendComplete(value);
    }

    // Publishes a label (the name OrderActionsHandler uses), like sendComplete.
    public final void emit(L value) {
        sendComplete(value);
    }

    // Publishes a label (the name the Kotlin executors use), like sendComplete.
    public final void publish(L value) {
        sendComplete(value);
    }
}
