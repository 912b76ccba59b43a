/*
 * Immutable serializable state of nine fields, with two constructors. The first takes a presence
 * bitmask and reports missing fields against the OtherNoteStoreStateLoadedSerializer descriptor;
 * the second null-checks three of the reference arguments. copy$default builds a new instance
 * where a flags mask decides, for five fields, whether the original's value or the passed value is
 * used, while the other four always come from the original. equals, hashCode and toString cover
 * all nine fields in declaration order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

@Serializable
public final class LoadedState9 extends ValueSerializerBase {
    public static final SerializerProvider35 Companion = new SerializerProvider35();
    /**
     * One slot per field in declaration order; only index 5 (presets) and index 8 (featureScreen)
     * hold lazily created serializers, and the rest are null.
     */
    public static final Lazy[] childSerializers;

    static {
        NoteStateSerializers lazyFactory = new NoteStateSerializers(19);
        // In PUBLICATION mode, each serializer may be built more than once under concurrent first
        // access, but only the first result is kept.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{
                null, null, null, null, null, LazyKt.lazy(mode, lazyFactory),
                null, null, LazyKt.lazy(mode, new NoteStateSerializers(20))
        };
    }
    
    public final String initialNote;
    public final SerializableDateTime initialDateTime;
    public final TextInputValue enteredNote;
    public final OtherNotePreset selectedPreset;
    public final boolean isOtherSelected;
    public final List presets;
    public final SerializableLocalDate selectedDate;
    public final LocalTime2 selectedTime;
    public final FeatureScreen featureScreen;

    
    /**
     * The order of the parameters after seenFlags is also the order of the bits in the mask, from
     * bit 0 for initialNote to bit 8 for featureScreen.
     */
    public LoadedState9(int seenFlags,
                               String initialNote,
                               SerializableDateTime initialDateTime,
                               TextInputValue enteredNote,
                               OtherNotePreset selectedPreset,
                               boolean isOtherSelected,
                               List presets,
                               SerializableLocalDate selectedDate,
                               LocalTime2 selectedTime,
                               FeatureScreen featureScreen) {
        super();
        // all nine fields are required
        if (511 != (seenFlags & 0x1FF)) {
            MessagingUtils.throwMissingFields(seenFlags, 511,
                    OtherNoteStoreStateLoadedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.initialNote = initialNote;
        this.initialDateTime = initialDateTime;
        this.enteredNote = enteredNote;
        this.selectedPreset = selectedPreset;
        this.isOtherSelected = isOtherSelected;
        this.presets = presets;
        this.selectedDate = selectedDate;
        this.selectedTime = selectedTime;
        this.featureScreen = featureScreen;
    }

    public LoadedState9(String initialNote, SerializableDateTime initialDateTime,
                               TextInputValue enteredNote, OtherNotePreset selectedPreset,
                               boolean isOtherSelected, List presets,
                               SerializableLocalDate selectedDate, LocalTime2 selectedTime,
                               FeatureScreen featureScreen) {
        super();
        // Only enteredNote, presets and featureScreen are null-checked; the other arguments are
        // stored as given.
        enteredNote.getClass();
        presets.getClass();
        featureScreen.getClass();
        this.initialNote = initialNote;
        this.initialDateTime = initialDateTime;
        this.enteredNote = enteredNote;
        this.selectedPreset = selectedPreset;
        this.isOtherSelected = isOtherSelected;
        this.presets = presets;
        this.selectedDate = selectedDate;
        this.selectedTime = selectedTime;
        this.featureScreen = featureScreen;
    }

    // a set bit in flags keeps the original's value for that field
    public static LoadedState9 copy$default(LoadedState9 original,
                                           TextInputValue newEnteredNote,
                                           OtherNotePreset newSelectedPreset,
                                           boolean flag,
                                           SerializableLocalDate newSelectedDate,
                                           LocalTime2 newSelectedTime,
                                           int flags) {
        // initialNote, initialDateTime, presets and featureScreen are always taken from the
        // original, whatever the flags.
        String initialNote = original.initialNote;
        SerializableDateTime initialDateTime = original.initialDateTime;
        // Bits 4, 8, 16, 64 and 128 match fields 2, 3, 4, 6 and 7 by position. For example, flags
        // = 4 | 16 = 20 keeps the original enteredNote and isOtherSelected, and takes the passed
        // preset, date and time.
        TextInputValue enteredNote = (flags & 4) != 0 ? original.enteredNote : newEnteredNote;
        OtherNotePreset selectedPreset = (flags & 8) != 0 ? original.selectedPreset : newSelectedPreset;
        boolean isOtherSelected = (flags & 16) != 0 ? original.isOtherSelected : flag;
        List presets = original.presets;
        SerializableLocalDate selectedDate = (flags & 64) != 0 ? original.selectedDate : newSelectedDate;
        LocalTime2 selectedTime = (flags & 128) != 0 ? original.selectedTime : newSelectedTime;
        FeatureScreen featureScreen = original.featureScreen;

        // These checks run on the values chosen above, so a null newEnteredNote with bit 4 clear
        // fails at the enteredNote check.
        original.getClass();
        initialNote.getClass();
        enteredNote.getClass();
        presets.getClass();
        featureScreen.getClass();
        
        return new LoadedState9(initialNote, initialDateTime, enteredNote, selectedPreset,
                isOtherSelected, presets, selectedDate, selectedTime, featureScreen);
    }

    @Override
    public final FeatureScreen getFeatureScreen() {
        return this.featureScreen;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadedState9)) {
            return false;
        }
        LoadedState9 other = (LoadedState9) o;
        if (!ObjectUtils.areEqual(this.initialNote, other.initialNote)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.initialDateTime, other.initialDateTime)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.enteredNote, other.enteredNote)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.selectedPreset, other.selectedPreset)) {
            return false;
        }
        if (this.isOtherSelected != other.isOtherSelected) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.presets, other.presets)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.selectedDate, other.selectedDate)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.selectedTime, other.selectedTime)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.featureScreen, other.featureScreen)) {
            return false;
        }
        
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash. Nullable
        // fields add 0 when null, and the date-time, date and time fields add the hash of their
        // inner value.
        int i = this.initialNote.hashCode() * 31;
        SerializableDateTime dateTime = this.initialDateTime;
        int i1 = (i + (dateTime == null ? 0 : dateTime.dateTime.hashCode())) * 31;
        int i2 = (this.enteredNote.hashCode() + i1) * 31;
        OtherNotePreset preset = this.selectedPreset;
        // hashBoolean and hashObject fold isOtherSelected and presets into the same 31-based chain
        // at their places in field order.
        int withFlag = ComposerErrors.hashBoolean((i2 + (preset == null ? 0 : preset.hashCode())) * 31, 31, this.isOtherSelected);
        int withPresets = ComposerErrors.hashObject(withFlag, 31, this.presets);
        SerializableLocalDate date = this.selectedDate;
        int i3 = (withPresets + (date == null ? 0 : date.date.hashCode())) * 31;
        LocalTime2 time = this.selectedTime;
        int i5 = (i3 + (time != null ? time.time.hashCode() : 0)) * 31;
        return this.featureScreen.hashCode() + i5;
    }

    @Override
    public final String toString() {
        // The printed name is Loaded, not the class name.
        return "Loaded(initialNote=" + this.initialNote + ", initialDateTime=" + this.initialDateTime + ", enteredNote=" + this.enteredNote + ", selectedPreset=" + this.selectedPreset + ", isOtherSelected=" + this.isOtherSelected + ", presets=" + this.presets + ", selectedDate=" + this.selectedDate + ", selectedTime=" + this.selectedTime + ", featureScreen=" + this.featureScreen + ")";
    }
}
