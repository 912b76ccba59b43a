package unnamed;

/** A filter screen's model as CommandInvoker's handler reads it: the dispatcher of its intents. */
public final class FilterModel {
    public final IntentDispatcher dispatcher;

    public FilterModel(IntentDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
