/*
 * Reads and writes a CargoAcceptanceTimePickerConfig as a one-element structure, taking the
 * element serializer from the config class's lazy array. deserialize loops over element indices
 * until the decoder signals the end. It then builds the config with a mask telling whether
 * changedFieldType arrived.
 */
package unnamed;

import kotlin.Lazy;

/**
 * Serializer for CargoAcceptanceTimePickerConfig with one element, changedFieldType, at index 0.
 */
public final class TimePickerSerializer implements GeneratedSerializer {

    public static final TimePickerSerializer INSTANCE = new TimePickerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.cargoAcceptance.logic.cargoAcceptance.internal.DefaultCargoAcceptanceComponent.SlotConfig.TimePicker", INSTANCE, 1);
        generated.addElement("changedFieldType", false);
        descriptor = generated;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The element serializer is slot 0 of CargoAcceptanceTimePickerConfig's lazy array. serialize and
        // deserialize use that same slot, so all three must change together.
        return new KSerializer[]{(KSerializer) CargoAcceptanceTimePickerConfig.lazySerializers[0].getValue()};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared ComposeHelpers.emptyHandlerArray is
        // returned.
        return ComposeHelpers.emptyHandlerArray;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CargoAcceptanceTimePickerConfig config = (CargoAcceptanceTimePickerConfig)obj;
        SerialDescriptor descriptor = TimePickerSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, (SerializationStrategy) CargoAcceptanceTimePickerConfig.lazySerializers[0].getValue(), config.changedFieldType);
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TimePickerSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] serializers = CargoAcceptanceTimePickerConfig.lazySerializers;
        boolean reading = true;
        int seenFields = 0;
        ChangedFieldType changedFieldType = null;
        while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            if(index != -1) {
                if(index == 0) {
                    changedFieldType = (ChangedFieldType) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), changedFieldType);
                    // Setting the mask to 1 instead of ORing is enough with one element. An empty
                    // structure leaves it at 0, and the constructor receives that value.
                    seenFields = 1;
                    continue;
                }
                // Any index other than 0 or -1 is reported through
                // SerializationErrors.unknownField, and null is returned with the structure left
                // open.
                SerializationErrors.unknownField(index);
                return null;
            }
            reading = false;
        }

        composite.endStructure(descriptor);
        // seenFields is 1 when the element was read and 0 otherwise, in which case
        // changedFieldType is still null.
        return new CargoAcceptanceTimePickerConfig(seenFields, changedFieldType);
    }
}
