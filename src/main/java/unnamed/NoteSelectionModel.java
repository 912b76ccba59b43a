package unnamed;

/** The note selection screen's model as CommandInvoker's handler reads it: its tracker, the waybill and the callback given the chosen note. */
public final class NoteSelectionModel {
    public final ModelTracker tracker;
    public final String waybillId;
    public final kotlin.jvm.functions.Function1 onNoteSelected;

    public NoteSelectionModel(ModelTracker tracker, String waybillId, kotlin.jvm.functions.Function1 onNoteSelected) {
        this.tracker = tracker;
        this.waybillId = waybillId;
        this.onNoteSelected = onNoteSelected;
    }
}
