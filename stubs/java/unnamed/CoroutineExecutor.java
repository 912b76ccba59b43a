// Stand-in for com.arkivanov.mvikotlin.extensions.coroutines.CoroutineExecutor, under the name and
// the short member names some executors use.
package unnamed;

/**
 * An executor as {@link SubscribableScope} is, with the short names: c handles an intent (what
 * onEvent runs), d dispatches a message to the reducer, h reads the current state.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class CoroutineExecutor extends SubscribableScope {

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
