package unnamed;

/**
 * A screen that takes a selected name: its store receives a NameSelectedEvent (FunctionDispatcher
 * case 12). The files show no class that builds one, so it only carries the store.
 */
public interface NameSelectionHost {

    /** The store the selection event is sent to. */
    IntentDispatcher getDispatcher();
}
