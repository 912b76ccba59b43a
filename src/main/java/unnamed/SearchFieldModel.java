package unnamed;

/** A search field's model as CommandInvoker's handler reads it: the store taking its intents. */
public abstract class SearchFieldModel {
    public final StateStore intents;

    protected SearchFieldModel(StateStore intents) {
        this.intents = intents;
    }

    /** Reloads the screen's results; not in the first commit. */
    public abstract void refresh();
}
