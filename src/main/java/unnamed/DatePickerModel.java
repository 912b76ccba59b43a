package unnamed;

/** A date picker's model as CommandInvoker's handler reads it: the store taking its intents and its tracker. */
public final class DatePickerModel {
    public final StateStore intents;
    public final ModelTracker tracker;

    public DatePickerModel(StateStore intents, ModelTracker tracker) {
        this.intents = intents;
        this.tracker = tracker;
    }
}
