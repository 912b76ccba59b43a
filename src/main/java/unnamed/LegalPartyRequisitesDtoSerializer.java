/*
 * Converts LegalPartyRequisitesDto to and from two string elements: type at index 0 and value at
 * index 1. serialize always writes value, and writes type only when it differs from "Legal" or
 * defaults are requested. deserialize reads indexes until -1, sets one bit per element read, and
 * hands the mask with both strings to the constructor.
 */
package unnamed;

/**
 * Serializer for LegalPartyRequisitesDto: type (index 0, optional, "Legal" when absent) and value
 * (index 1, required).
 */
public final class LegalPartyRequisitesDtoSerializer implements GeneratedSerializer {
    /**
     * Initialized in its declaration, which runs before the static block, so the descriptor
     * receives a non-null INSTANCE.
     */
    public static final LegalPartyRequisitesDtoSerializer INSTANCE = new LegalPartyRequisitesDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsLegalPartyRequisitesDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.k("type", true);
        pluginGeneratedSerialDescriptor.k("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LegalPartyRequisitesDto value = (LegalPartyRequisitesDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.c(serialDescriptor);
        // "Legal" is the default type and is only written when defaults are encoded.
        if (output.f(serialDescriptor) || !ObjectEquality.areEqual(value.type, "Legal")) {
            output.w(serialDescriptor, 0, value.type);
        }
        // value has no condition, so it is passed on every call.
        output.w(serialDescriptor, 1, value.value);
        output.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both elements use the plain string serializer rather than a nullable one, matching
        // decodeStringElement in deserialize.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Bit i is set when element i is read.
        int mask = 0;
        boolean reading = true;
        String type = null;
        String value = null;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = input.decodeStringElement(serialDescriptor, 0);
                    // Input holding only value leaves type null and mask at 2, and the constructor
                    // receives both.
                    mask |= 1;
                    break;
                case 1:
                    value = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 goes to the error helper; the return ends
                    // the method only if that helper returns.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(serialDescriptor);
        return new LegalPartyRequisitesDto(mask, type, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
