// Stand-in for com.arkivanov.mvikotlin.extensions.coroutines.CoroutineExecutor, under the name and
// the short member names some executors use.
package unnamed;

/**
 * An executor as {@link SubscribableScope} is, with the short names: c handles an intent (what
 * onEvent runs), d dispatches a message to the reducer, h reads the current state.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class CoroutineExecutor extends SubscribableScope {

    /** The executor's coroutine scope, under the short name. */
    public final CoroutineScope2 b = scope;

    /** executeAction: does nothing unless a subclass handles actions. */
    public void b(Object action) {
    }

    @Override
    public final void onValue(Object action) {
        b(action);
    }

    /** forward: the action goes back through the store to this executor. */
    public final void f(Object action) {
        onAction(action);
    }

    /** publish: the label goes to the store's label listeners. */
    public final void g(Object label) {
        publish(label);
    }

    /** executeIntent: does nothing unless a subclass handles intents. */
    public void c(Object intent) {
    }

    @Override
    public final void onEvent(Object intent) {
        c(intent);
    }

    /** dispatch: the message goes to the reducer. */
    public final void d(Object message) {
        sendValue(message);
    }

    /** state: the store's current state. */
    public final Object h() {
        return currentValue();
    }
}
