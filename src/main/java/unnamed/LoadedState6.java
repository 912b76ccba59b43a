/*
 * Holds a loaded note-editing screen state: the feature screen, the initial note, the note being
 * entered and a waybill value. The class is serializable. Slot 0 of childSerializers lazily
 * supplies the serializer for featureScreen, and the other slots are null. One constructor serves
 * decoding and requires all four fields to have been seen; the other builds the state directly.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

@Serializable
public final class LoadedState6 extends FeatureScreenState {
    public static final LoadedState6Companion Companion = new LoadedState6Companion();
    public static final Lazy<KSerializer<Object>>[] childSerializers;
    public final EditingNoteFeature featureScreen;
    public final String initialNote;
    public final TextInputValue enteredNote;
    public final String waybillValue;

    static {
        // PUBLICATION lets concurrent callers each run the initializer, but only the first value
        // produced is kept and shared with all readers.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NoteStateSerializers(20)), null, null, null};
    }

    /**
     * Parameters come in the order featureScreen, enteredNote, initialNote, waybillValue, which
     * differs from the field order, so callers must not swap the two notes.
     */
    public LoadedState6(int seen, EditingNoteFeature featureScreen, TextInputValue enteredNote, String initialNote, String waybillValue) {
        super();
        // All four fields are required when deserializing
        if (15 != (seen & 15)) {
            MessagingUtils.throwMissingFields(seen, 15, LoadedState6Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.featureScreen = featureScreen;
        this.initialNote = initialNote;
        this.enteredNote = enteredNote;
        this.waybillValue = waybillValue;
    }

    @Override
    public EditingNoteFeature getFeatureScreen() {
        return this.featureScreen;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState6)) {
            return false;
        }
        LoadedState6 loadedState6 = (LoadedState6) obj;
        if (!ObjectEquality.equal(this.featureScreen, loadedState6.featureScreen) || !ObjectEquality.equal(this.initialNote, loadedState6.initialNote) || !ObjectEquality.equal(this.enteredNote, loadedState6.enteredNote) || !ObjectEquality.equal(this.waybillValue, loadedState6.waybillValue)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Only waybillValue is null-checked, and it counts as 0 when null. The other fields
        // contribute their hashes in declaration order.
        int hashCode = (this.enteredNote.hashCode() + ProvideStyle.mixString(this.initialNote, this.featureScreen.hashCode() * 31, 31)) * 31;
        String str = this.waybillValue;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        EditingNoteFeature editingNoteFeature = this.featureScreen;
        String str = this.initialNote;
        TextInputValue textInputValue = this.enteredNote;
        String str2 = this.waybillValue;
        return "Loaded(featureScreen=" + editingNoteFeature + ", initialNote=" + str + ", enteredNote=" + textInputValue + ", waybillValue=" + str2 + ")";
    }

    /**
     * Builds the state with no field check, using the same note parameter order as the decoding
     * constructor.
     */
    public LoadedState6(EditingNoteFeature featureScreen, TextInputValue enteredNote, String initialNote, String waybillValue) {
        super();
        this.featureScreen = featureScreen;
        this.initialNote = initialNote;
        this.enteredNote = enteredNote;
        this.waybillValue = waybillValue;
    }
}
