package unnamed;

/** A list screen's model as CommandInvoker's handler reads it: the dispatcher of its intents. */
public final class ItemListModel {
    public final IntentDispatcher dispatcher;

    public ItemListModel(IntentDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
