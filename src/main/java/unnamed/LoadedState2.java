/*
 * Serializable loaded state for a note-editing screen. It holds the feature screen, the initial
 * and current sets of selected types, the other-text input, and its initial text. The five-slot
 * serializers array lazily supplies serializers for the first three fields; the last two slots are
 * null. One constructor takes a seen bit mask and rejects incomplete input, the other stores
 * values directly and is used by copy. equals, hashCode and toString all cover the same five
 * fields.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class LoadedState2 extends FeatureScreenState {
    public static final LoadedStateCompanion Companion = new LoadedStateCompanion();
    public static final Lazy[] serializers;
    public final EditingNoteFeature featureScreen;
    public final Set initialSelectedTypes;
    public final Set selectedTypes;
    public final TextInputValue otherText;
    public final String initialOtherText;

    static {
        NoteStateSerializers factory = new NoteStateSerializers(13);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots line up with field order, so slots 0 to 2 serve featureScreen,
        // initialSelectedTypes and selectedTypes, and slots 3 and 4 are left null.
        serializers = new Lazy[]{UiHelpers2.createInputHandler(mode, factory), UiHelpers2.createInputHandler(mode, new NoteStateSerializers(14)), UiHelpers2.createInputHandler(mode, new NoteStateSerializers(15)), null, null};
    }

    public LoadedState2(int seen, EditingNoteFeature featureScreen, Set initialSelectedTypes, Set selectedTypes, TextInputValue otherText, String initialOtherText) {
        super();
        // All five fields are required, so seen must have its low five bits set (31). For example,
        // seen 15 lacks the bit for initialOtherText and goes to throwMissingFields.
        if (31 != (seen & 0x1f)) {
            MessagingUtils.throwMissingFields(seen, 31, LoadedStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.featureScreen = featureScreen;
        this.initialSelectedTypes = initialSelectedTypes;
        this.selectedTypes = selectedTypes;
        this.otherText = otherText;
        this.initialOtherText = initialOtherText;
    }

    /**
     * The mask works as a keep flag: value 4 keeps the original selectedTypes and value 8 keeps
     * the original otherText, while a clear bit takes the passed argument. For example, mask 8
     * with a new set replaces selectedTypes but keeps otherText. featureScreen and both initial
     * fields are always copied from original.
     */
    public static LoadedState2 copy(LoadedState2 original, LinkedHashSet newSelectedTypes, TextInputValue newOtherText, int mask) {
        EditingNoteFeature featureScreen = original.featureScreen;
        Set initialSelectedTypes = original.initialSelectedTypes;
        Set selectedTypes = (mask & 4) != 0 ? original.selectedTypes : newSelectedTypes;
        TextInputValue otherText = (mask & 8) != 0 ? original.otherText : newOtherText;
        String initialOtherText = original.initialOtherText;
        // Every field is null-checked before construction, so a clear mask bit combined with a
        // null argument throws NullPointerException here.
        original.getClass();
        featureScreen.getClass();
        initialSelectedTypes.getClass();
        selectedTypes.getClass();
        otherText.getClass();
        initialOtherText.getClass();
        return new LoadedState2(featureScreen, initialSelectedTypes, selectedTypes, otherText, initialOtherText);
    }

    @Override
    public final EditingNoteFeature getFeatureScreen() {
        return this.featureScreen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState2)) {
            return false;
        }
        LoadedState2 other = (LoadedState2) obj;
        if (!ObjectEquality.areEqual(this.featureScreen, other.featureScreen)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.initialSelectedTypes, other.initialSelectedTypes)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.selectedTypes, other.selectedTypes)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.otherText, other.otherText)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.initialOtherText, other.initialOtherText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences every field, so it relies on all five being non-null, as copy
        // guarantees.
        int hash = this.featureScreen.hashCode() * 31;
        int hash1 = (this.initialSelectedTypes.hashCode() + hash) * 31;
        int hash2 = (this.selectedTypes.hashCode() + hash1) * 31;
        int hash3 = (this.otherText.hashCode() + hash2) * 31;
        return this.initialOtherText.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("Loaded(featureScreen=").append(this.featureScreen).append(", initialSelectedTypes=").append(this.initialSelectedTypes).append(", selectedTypes=").append(this.selectedTypes).append(", otherText=").append(this.otherText).append(", initialOtherText=");
        return PathFactory.appendAndBuild(append, this.initialOtherText, ")");
    }

    /**
     * This constructor null-checks only featureScreen; the other four fields are stored as given.
     */
    public LoadedState2(EditingNoteFeature featureScreen, Set initialSelectedTypes, Set selectedTypes, TextInputValue otherText, String initialOtherText) {
        super();
        featureScreen.getClass();
        this.featureScreen = featureScreen;
        this.initialSelectedTypes = initialSelectedTypes;
        this.selectedTypes = selectedTypes;
        this.otherText = otherText;
        this.initialOtherText = initialOtherText;
    }
}
