package unnamed;

/** A note editor's model as CommandInvoker's handler reads it: its tracker and the store taking its intents. */
public final class NoteEditorModel {
    public final ModelTracker tracker;
    public final StateStore intents;

    public NoteEditorModel(ModelTracker tracker, StateStore intents) {
        this.tracker = tracker;
        this.intents = intents;
    }
}
