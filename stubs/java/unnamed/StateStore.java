// Stand-in for com.arkivanov.mvikotlin.core.store.Store, under the name the files use.
package unnamed;

/**
 * A state store in the MVI style: it holds the current state and takes intents, which its
 * executor and reducer turn into new states.
 */
public interface StateStore {
    /** The store's state as it is now. */
    Object getState();

    /** Sends an intent to the store. */
    void accept(Object intent);
}
