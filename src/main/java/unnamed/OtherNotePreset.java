/*
 * Serializable note preset pairing an OtherNotePresetOption with text. One constructor serves
 * deserialization and checks that both fields arrived; the other builds presets directly.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class OtherNotePreset {

    public static final ConfigSerializers Companion = new ConfigSerializers();
    /**
     * Slot 0 holds a lazy value built through createInputHandler with PUBLICATION mode. Slot 1,
     * for text, is null.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
                    UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION,
                    new NoteEnumSerializers(16)), null};
    public final OtherNotePresetOption option;
    public final String text;

    public OtherNotePreset(int seen1, OtherNotePresetOption option, String text) {
        super();
        // seen1 bits 0 and 1 stand for option and text, and both must be set.
        if(3 != (seen1 & 3)) {
            MessagingUtils.throwMissingFields(seen1, 3, OtherNotePresetSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.option = option;
        this.text = text;
    }

    public OtherNotePreset(OtherNotePresetOption option, String text) {
        super();
        this.option = option;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof OtherNotePreset)) {
            return false;
        }
        OtherNotePreset preset = (OtherNotePreset)other;
        if(option != preset.option) {
            return false;
        }
        if(!EqualityUtils.areEqual(text, preset.text)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null here, since hashCode is called on each.
        int result = option.hashCode();
        result = (result * 31 + text.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OtherNotePreset(option=" + option + ", text=" + text + ")";
    }
}
