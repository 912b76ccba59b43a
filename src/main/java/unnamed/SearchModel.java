package unnamed;

/** A search screen's model as CommandInvoker's handler reads it: the store taking its intents. */
public final class SearchModel {
    public final StateStore intents;

    public SearchModel(StateStore intents) {
        this.intents = intents;
    }
}
