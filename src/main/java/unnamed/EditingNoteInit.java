package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The note editor screen for editing a note that is already written (the top bar offers to close).
 */
public final class EditingNoteInit extends EditingNoteFeature {
    /** The mode's serializer (the EditingNoteMode sealed one, ResourceFactory kind 21), built on first use. */
    public static final Lazy[] childSerializers = {UiHelpers2.lazy(LazyThreadSafetyMode.PUBLICATION, new EditingNoteSerializers(21))};

    public EditingNoteInit(EditingNoteMode mode) {
        super(mode);
    }

    /** For deserialization: bit 0 of seen marks mode, which is required. */
    public EditingNoteInit(int seen, EditingNoteMode mode) {
        super(requireMode(seen, mode));
    }

    private static EditingNoteMode requireMode(int seen, EditingNoteMode mode) {
        if (1 != (seen & 1)) {
            MessagingUtils.throwMissingFields(seen, 1, EditingNoteInitSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        return mode;
    }
}
