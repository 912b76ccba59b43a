/*
 * Converts a two-field date picker slot configuration to and from a kotlinx.serialization
 * structure, using one shared instance and a descriptor built once in the static block. serialize
 * writes element 0 with the lazily resolved serializer held in the config class's serializers
 * array and element 1 with the properties serializer. deserialize accepts elements in whatever
 * order the decoder yields them, records each one in a bit mask, and passes that mask to the
 * config constructor so it can check which fields arrived.
 */
package unnamed;

import kotlin.Lazy;

public final class DatePickerSlotConfigSerializer implements GeneratedSerializer {
    public static final DatePickerSlotConfigSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        DatePickerSlotConfigSerializer datePickerSlotConfigSerializer = new DatePickerSlotConfigSerializer();
        instance = datePickerSlotConfigSerializer;
        // The descriptor is sized for two elements, and the addElement order fixes their indices:
        // "changedFieldType" is 0 and "properties" is 1, matching the indices used in serialize,
        // childSerializers and deserialize. Both are added as not optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.notes.logic.dateTimeNote.internal.DefaultDateTimeNoteComponent.SlotConfig.DatePicker", datePickerSlotConfigSerializer, 2);
        pluginDescriptor.addElement("changedFieldType", false);
        pluginDescriptor.addElement("properties", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DatePickerSlotConfig slotConfig = (DatePickerSlotConfig) value;
        // Throws NullPointerException on a null value before beginStructure is called, so no
        // partial structure is written.
        slotConfig.getClass();
        SerialDescriptor descriptor = DatePickerSlotConfigSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Element 0's serializer comes from the first Lazy in the config's serializers array, so
        // it is created on first use rather than when this class loads.
        composite.encodeSerializableElement(descriptor, 0, (SerializationStrategy) DatePickerSlotConfig.serializers[0].getValue(), slotConfig.changedFieldType);
        composite.encodeSerializableElement(descriptor, 1, DatePickerPropertiesSerializer.INSTANCE, slotConfig.properties);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ComposeHelpers.emptyHandlerArray;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) DatePickerSlotConfig.serializers[0].getValue(), DatePickerPropertiesSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DatePickerSlotConfigSerializer.descriptor;
        CompositeDecoder elements = decoder.beginStructure(descriptor);
        Lazy[] lazyArr = DatePickerSlotConfig.serializers;
        // Remains 1 until decodeElementIndex returns -1, which signals that the structure has no
        // more elements.
        int reading = 1;
        // Bit 1 marks element 0 and bit 2 marks element 1. For example, input carrying only
        // properties leaves seen at 2 and plan null, and the constructor receives exactly those
        // values.
        int seen = 0;
        PlanStage plan = null;
        DatePickerProperties secondary = null;
        while (reading != 0) {
            int index = elements.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The current value is passed as the previous value, so a repeated element
                        // reaches the element serializer together with what was read before.
                        secondary = (DatePickerProperties) elements.decodeSerializableElement(descriptor, 1, DatePickerPropertiesSerializer.INSTANCE, secondary);
                        seen |= 2;
                    } else {
                        // Any index other than 0, 1 or -1 is rejected through throwUnknownIndex.
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                    }
                } else {
                    plan = (PlanStage) elements.decodeSerializableElement(descriptor, 0, (KSerializer) lazyArr[0].getValue(), plan);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        elements.endStructure(descriptor);
        return new DatePickerSlotConfig(seen, plan, secondary);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
