package unnamed;

/** A details screen's model as CommandInvoker's handler reads it: the store taking its intents. */
public final class DetailsModel {
    public final StateStore intents;

    public DetailsModel(StateStore intents) {
        this.intents = intents;
    }
}
