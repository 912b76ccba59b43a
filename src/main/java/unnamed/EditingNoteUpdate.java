package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The note editor screen for writing a new note.
 */
public final class EditingNoteUpdate extends EditingNoteFeature {
    /** The mode's serializer (the EditingNoteMode sealed one, ResourceFactory kind 22), built on first use. */
    public static final Lazy[] childSerializers = {UiHelpers2.lazy(LazyThreadSafetyMode.PUBLICATION, new EditingNoteSerializers(22))};

    public EditingNoteUpdate(EditingNoteMode mode) {
        super(mode);
    }

    /** For deserialization: bit 0 of seen marks mode, which is required. */
    public EditingNoteUpdate(int seen, EditingNoteMode mode) {
        super(requireMode(seen, mode));
    }

    private static EditingNoteMode requireMode(int seen, EditingNoteMode mode) {
        if (1 != (seen & 1)) {
            MessagingUtils.throwMissingFields(seen, 1, EditingNoteUpdateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        return mode;
    }
}
