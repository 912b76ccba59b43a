// Stand-in for com.arkivanov.mvikotlin.core.store.Executor, under the name the files use.
package unnamed;

/**
 * A store's executor: it is given the store's callbacks once, then receives the store's intents
 * and bootstrapped actions, and is cancelled when the store is disposed. I is the intent type,
 * A the action type.
 */
public interface Subscribable<I, A> {

    /** Binds the executor to its store's callbacks; called once, before any intent or action. */
    void callback(Subscriber subscriber);

    /** Handles one intent the store accepted. */
    void onEvent(I intent);

    /** Handles one action (bootstrapped or forwarded by the executor itself). */
    void onValue(A action);

    /** Stops the executor and everything it started. */
    void cancel();
}
