package unnamed;

/**
 * The other-note screen's date picker slot (serial name
 * ru.brirolor.logistics.feature.notes.logic.otherNote.internal.DefaultOtherNoteComponent.SlotConfig.DatePicker):
 * it carries the picker's properties, a required element. Written and read by
 * DatePickerSlotConfigSerializer2.
 */
@SerializeWith
public final class NoteSlotBase extends NoteSlotConfig {

    public static final NoteSlotBaseCompanion Companion = new NoteSlotBaseCompanion();

    public final DatePickerProperties properties;

    public NoteSlotBase(DatePickerProperties properties) {
        properties.getClass();
        this.properties = properties;
    }

    /** Deserialization constructor: bit 0 of seenFields marks properties, which is required. */
    public NoteSlotBase(int seenFields, DatePickerProperties properties) {
        if (1 != (seenFields & 1)) {
            MessagingUtils.throwMissingFields(seenFields, 1, DatePickerSlotConfigSerializer2.INSTANCE.getDescriptor());
            throw null;
        }
        this.properties = properties;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof NoteSlotBase && ObjectEquality.areEqual(this.properties, ((NoteSlotBase) other).properties);
    }

    @Override
    public final int hashCode() {
        return this.properties.hashCode();
    }

    @Override
    public final String toString() {
        return "DatePicker(properties=" + this.properties + ")";
    }
}
