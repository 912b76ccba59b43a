package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The date-time note screen's date picker slot (serial name
 * ru.brirolor.logistics.feature.notes.logic.dateTimeNote.internal.DefaultDateTimeNoteComponent.SlotConfig.DatePicker):
 * which date-time field is being changed, and the picker's properties. Both are required.
 */
@SerializeWith
public final class DatePickerSlotConfig {

    /**
     * Slot 0 is the serializer of changedFieldType, the notes' DateTimeFieldType enum written by
     * name; properties needs none.
     */
    public static final Lazy[] serializers = new Lazy[]{
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("ru.brirolor.logistics.feature.notes.logic.editingNote.api.state.DateTimeFieldType", PlanStage.values())),
        null
    };

    public final PlanStage changedFieldType;
    public final DatePickerProperties properties;

    /** Deserialization constructor: bits 0 and 1 of seen mark changedFieldType and properties. */
    public DatePickerSlotConfig(int seen, PlanStage changedFieldType, DatePickerProperties properties) {
        if (3 != (seen & 3)) {
            MessagingUtils.throwMissingFields(seen, 3, DatePickerSlotConfigSerializer.instance.getDescriptor());
            throw null;
        }
        this.changedFieldType = changedFieldType;
        this.properties = properties;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DatePickerSlotConfig)) {
            return false;
        }
        DatePickerSlotConfig that = (DatePickerSlotConfig) other;
        return this.changedFieldType == that.changedFieldType && ObjectEquality.areEqual(this.properties, that.properties);
    }

    @Override
    public final int hashCode() {
        return this.changedFieldType.hashCode() * 31 + this.properties.hashCode();
    }

    @Override
    public final String toString() {
        return "DatePicker(changedFieldType=" + this.changedFieldType + ", properties=" + this.properties + ")";
    }
}
