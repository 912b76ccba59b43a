package unnamed;

/**
 * Serializer for TransportSafetyRequirementDto. Element indices 0 to 7 must stay in the same order
 * in the descriptor, serialize, deserialize and childSerializers.
 */
public final class TransportSafetyRequirementDtoSerializer implements GeneratedSerializer {
    public static final TransportSafetyRequirementDtoSerializer INSTANCE = new TransportSafetyRequirementDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // true marks an element as optional: type, id and other may be absent, the five flags may
        // not (the DTO's constructor checks the same bits).
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsTransportSafetyTransportationRequirementDto", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.k("type", true);
        pluginGeneratedSerialDescriptor.k("isRequired", false);
        pluginGeneratedSerialDescriptor.k("id", true);
        pluginGeneratedSerialDescriptor.k("mountingTools", false);
        pluginGeneratedSerialDescriptor.k("crossbarRequired", false);
        pluginGeneratedSerialDescriptor.k("beltsRequired", false);
        pluginGeneratedSerialDescriptor.k("fasteningDevicesRequired", false);
        pluginGeneratedSerialDescriptor.k("other", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TransportSafetyRequirementDto value = (TransportSafetyRequirementDto) obj;
        String type = value.type;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.c(serialDescriptor);
        // "TransportSafety" is the default type and is only written when defaults are encoded.
        if (output.f(serialDescriptor) || !ObjectEquality.areEqual(type, "TransportSafety")) {
            output.w(serialDescriptor, 0, type);
        }
        output.m(serialDescriptor, 1, value.isRequired);
        // A null id or other is skipped unless defaults are encoded.
        if (output.f(serialDescriptor) || value.id != null) {
            output.z(serialDescriptor, 2, StringSerializer.INSTANCE, value.id);
        }
        output.m(serialDescriptor, 3, value.mountingTools);
        output.m(serialDescriptor, 4, value.crossbarRequired);
        output.m(serialDescriptor, 5, value.beltsRequired);
        output.m(serialDescriptor, 6, value.fasteningDevicesRequired);
        if (output.f(serialDescriptor) || value.other != null) {
            output.z(serialDescriptor, 7, StringSerializer.INSTANCE, value.other);
        }
        output.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This order must match the descriptor; id and other are nullable.
        KSerializer id = BuiltinSerializers.n(StringSerializer.INSTANCE);
        KSerializer other = BuiltinSerializers.n(StringSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, id, BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, other};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Bit i is set when element i is read.
        int mask = 0;
        boolean reading = true;
        String type = null;
        boolean isRequired = false;
        String id = null;
        boolean mountingTools = false;
        boolean crossbarRequired = false;
        boolean beltsRequired = false;
        boolean fasteningDevicesRequired = false;
        String other = null;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 means no more elements remain in the structure.
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    isRequired = input.decodeBooleanElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    id = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, id);
                    mask |= 4;
                    break;
                case 3:
                    mountingTools = input.decodeBooleanElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    crossbarRequired = input.decodeBooleanElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    beltsRequired = input.decodeBooleanElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    fasteningDevicesRequired = input.decodeBooleanElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    other = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, other);
                    mask |= 128;
                    break;
                default:
                    // An index outside 0 to 7 is handed to unknownIndex, and no DTO is built.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(serialDescriptor);
        // The mask lets the constructor tell absent fields from explicit values.
        return new TransportSafetyRequirementDto(mask, type, isRequired, id, mountingTools, crossbarRequired, beltsRequired, fasteningDevicesRequired, other);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
