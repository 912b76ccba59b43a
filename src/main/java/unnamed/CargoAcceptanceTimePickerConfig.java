package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The time picker slot of the cargo acceptance screen
 * (ru.brirolor.logistics.feature.cargoAcceptance.logic.cargoAcceptance.internal
 * .DefaultCargoAcceptanceComponent.SlotConfig.TimePicker): it carries which time field the picker
 * changes, required. Written and read by {@link TimePickerSerializer}.
 */
@Serializable
public final class CargoAcceptanceTimePickerConfig implements CargoAcceptanceSlotConfig {
    /**
     * Slot 0 is the changedFieldType serializer, built on first use: the ChangedFieldType enum, each
     * value written as its name. No file shows the enum's serial name, so the class name stands in.
     */
    public static final Lazy[] lazySerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer(ChangedFieldType.class.getName(), ChangedFieldType.values()))};

    public final ChangedFieldType changedFieldType;

    /** The form the serializer uses: bit 0 of seen marks changedFieldType as read; it is required. */
    public CargoAcceptanceTimePickerConfig(int seen, ChangedFieldType changedFieldType) {
        if (1 != (seen & 1)) {
            MessagingUtils.throwMissingFields(seen, 1, TimePickerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.changedFieldType = changedFieldType;
    }

    public CargoAcceptanceTimePickerConfig(ChangedFieldType changedFieldType) {
        changedFieldType.getClass();
        this.changedFieldType = changedFieldType;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CargoAcceptanceTimePickerConfig that && this.changedFieldType == that.changedFieldType);
    }

    @Override
    public int hashCode() {
        return this.changedFieldType.hashCode();
    }

    @Override
    public String toString() {
        return "TimePicker(changedFieldType=" + this.changedFieldType + ")";
    }
}
