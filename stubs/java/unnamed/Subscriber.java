// Stand-in for com.arkivanov.mvikotlin.core.store.Executor.Callbacks, under the name the files use.
package unnamed;

/**
 * What an executor calls back into its store: read the current state, send a message to the
 * reducer (which publishes the new state), forward an action, or publish a label.
 */
public interface Subscriber {

    /** The store's current state. */
    Object currentValue();

    /** Reduces {@code message} into a new state and publishes it. */
    void onValue(Object message);

    /** Hands {@code action} back to the executor's action handler. */
    void onError(Object action);

    /** Publishes {@code label}, a one-off event, to the store's label observers. */
    void onComplete(Object label);
}
