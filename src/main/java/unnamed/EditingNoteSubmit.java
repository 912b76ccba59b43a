package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The note editor screen for writing a note as part of submitting the waybill.
 */
public final class EditingNoteSubmit extends EditingNoteFeature {
    /** The mode's serializer (the EditingNoteMode sealed one, ResourceFactory kind 23), built on first use. */
    public static final Lazy[] childSerializers = {UiHelpers2.lazy(LazyThreadSafetyMode.PUBLICATION, new EditingNoteSerializers(23))};

    public EditingNoteSubmit(EditingNoteMode mode) {
        super(mode);
    }

    /** For deserialization: bit 0 of seen marks mode, which is required. */
    public EditingNoteSubmit(int seen, EditingNoteMode mode) {
        super(requireMode(seen, mode));
    }

    private static EditingNoteMode requireMode(int seen, EditingNoteMode mode) {
        if (1 != (seen & 1)) {
            MessagingUtils.throwMissingFields(seen, 1, EditingNoteSubmitSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        return mode;
    }
}
