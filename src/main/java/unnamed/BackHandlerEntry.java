// Stand-in for androidx.activity's navigation event handler around an OnBackPressedCallback, under
// the name the files use.
package unnamed;

/**
 * A BackCallback registered with a back-gesture dispatcher: the gesture's start, completion and
 * cancellation go to the callback. While disabled (paused) no gesture reaches it.
 */
public final class BackHandlerEntry extends SubscriptionHandle {
    public final BackCallback callback;
    public final BackHandlerAction action;

    public BackHandlerEntry(BackCallback callback, BackHandlerAction action) {
        this.callback = callback;
        this.action = action;
    }

    public final void setEnabled(boolean enabled) {
        setPaused(!enabled);
    }

    @Override
    public void onStarted(GestureEvent delegatedEvent) {
        callback.onBackStarted(0f);
    }

    @Override
    public void onProgressed(GestureEvent delegatedEvent) {
        // GestureEvent carries no progress in the files, so there is nothing to pass on.
    }

    @Override
    public void onInvoked() {
        callback.handleOnBackPressed();
    }

    @Override
    public void onCancelled() {
        callback.onBackCancelled();
    }
}
