/*
 * Holds one loaded screen state made of an initial note text, the note being entered, an optional
 * waybill value and the feature screen. equals, hashCode and toString all work over these four
 * fields. The first constructor is for direct use and null-checks only the initial note and the
 * screen. The second takes a mask of seen elements and requires all four bits to be set.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

@Serializable
public final class LoadedState5 extends FeatureScreenState {

    public static final ApiProviderSerializers Companion = new ApiProviderSerializers();
    public static final kotlin.Lazy[] childSerializers;

    static {

        // Only index 3 holds a serializer, built lazily in PUBLICATION mode; the other three
        // indices hold null.
        childSerializers = new kotlin.Lazy[]{
                null, null, null, UiHelpers2.lazy(LazyThreadSafetyMode.PUBLICATION, new NoteStateSerializers(13))
        };
    }

    public final String initialNote;
    public final TextInputValue enteredNote;
    public final String waybillValue;
    public final FeatureScreen featureScreen;

    public LoadedState5(FeatureScreen featureScreen, TextInputValue textFieldValue, String str, String str2) {
        // getClass() throws NullPointerException when str or featureScreen is null; textFieldValue
        // and str2 are stored without a check.
        str.getClass();
        featureScreen.getClass();
        this.initialNote = str;
        this.enteredNote = textFieldValue;
        this.waybillValue = str2;
        this.featureScreen = featureScreen;
    }

    public LoadedState5(int seen, FeatureScreen featureScreen, TextInputValue textFieldValue, String str, String str2) {
        // 15 has one bit for each of the four fields. For example, seen = 7 gives 7 & 15 = 7,
        // which is not 15, so the missing-fields error is raised using the descriptor of
        // NumberCargoPiecesNoteLoadedSerializer.
        if (15 != (seen & 15)) {
            MessagingUtils.throwMissingFields(seen, 15, NumberCargoPiecesNoteLoadedSerializer.INSTANCE.getDescriptor());
            // throw null is reached only if throwMissingFields returns, and Java then throws
            // NullPointerException.
            throw null;
        }
        this.initialNote = str;
        this.enteredNote = textFieldValue;
        this.waybillValue = str2;
        this.featureScreen = featureScreen;
    }

    @Override
    public FeatureScreen getFeatureScreen() {
        return this.featureScreen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState5)) {
            return false;
        }
        LoadedState5 loadedState5 = (LoadedState5) obj;
        if (!ObjectUtils.isEqual(this.initialNote, loadedState5.initialNote) ||
            !ObjectUtils.isEqual(this.enteredNote, loadedState5.enteredNote) ||
            !ObjectUtils.isEqual(this.waybillValue, loadedState5.waybillValue) ||
            !ObjectUtils.isEqual(this.featureScreen, loadedState5.featureScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes with multiplier 31 in the order initialNote, enteredNote,
        // waybillValue, featureScreen, using 0 for a null waybillValue, so it agrees with equals
        // over the same fields.
        int hashCode = (this.enteredNote.hashCode() + (this.initialNote.hashCode() * 31)) * 31;
        String str = this.waybillValue;
        return this.featureScreen.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Loaded(initialNote=" + this.initialNote + ", enteredNote=" + this.enteredNote + ", waybillValue=" + this.waybillValue + ", featureScreen=" + this.featureScreen + ")";
    }
}
