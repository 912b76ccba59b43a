// Stand-in for MVIKotlin's Executor.Callbacks, under the name the files use.
package unnamed;

/**
 * What a store hands its executor: the current state, and the ways back into the store for a
 * message (reduced into the next state), an action (run by the executor again) and a label
 * (published to the store's label subscribers).
 */
public interface MessageCallback {
    /** The store's current state. */
    Object get();

    /** Sends a message to the reducer. */
    void onMessage(Object message);

    /** Sends an action back to the executor. */
    void onDelegateMessage(Object action);

    /** Publishes a label. */
    void onLabel(Object label);
}
