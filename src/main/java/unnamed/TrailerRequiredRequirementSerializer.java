/*
 * Turns the trailer-required transport requirement to and from its serial form, using one
 * descriptor of three elements that the static block builds when the class loads. serialize always
 * writes isRequired. It writes type and id only when a call on the encoder returns true or the
 * value is not its default ("TrailerRequired" for type, null for id). deserialize reads elements
 * in whatever order the decoder gives them and records each one it sees in a bit mask. It then
 * hands that mask to the model's constructor along with the values it read.
 */
package unnamed;

/**
 * Serializer for ApiTransportOrderDetailsModelsTrailerRequiredTransportationRequirementDto: type
 * (index 0, optional, "TrailerRequired" when absent), isRequired (index 1, required) and id
 * (index 2, optional, nullable).
 */
public final class TrailerRequiredRequirementSerializer implements GeneratedSerializer {
    public static final TrailerRequiredRequirementSerializer INSTANCE = new TrailerRequiredRequirementSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsTrailerRequiredTransportationRequirementDto", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.k("type", true);
        pluginGeneratedSerialDescriptor.k("isRequired", false);
        pluginGeneratedSerialDescriptor.k("id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiTransportOrderDetailsModelsTrailerRequiredTransportationRequirementDto value = (ApiTransportOrderDetailsModelsTrailerRequiredTransportationRequirementDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.c(serialDescriptor);
        // "TrailerRequired" is the default type and is only written when defaults are encoded.
        if (output.f(serialDescriptor) || !ObjectEquality.areEqual(value.type, "TrailerRequired")) {
            output.w(serialDescriptor, 0, value.type);
        }
        output.m(serialDescriptor, 1, value.isRequired);
        // A null id is skipped unless defaults are encoded.
        if (output.f(serialDescriptor) || value.id != null) {
            output.z(serialDescriptor, 2, StringSerializer.INSTANCE, value.id);
        }
        output.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in index order 0, 1, 2. The third entry is built from the
        // string serializer for the nullable id, to match the nullable decode at index 2.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializers.n(StringSerializer.INSTANCE)};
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
        while (reading) {
            // The decoder returns -1 once no elements are left, which ends the loop. Elements can
            // come in any order, so each case stores its own value.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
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
                    // The id read so far is passed in as the previous value, so an id element that
                    // appears twice is decoded against the first one.
                    id = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, id);
                    mask |= 4;
                    break;
                default:
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(serialDescriptor);
        // Arguments go in the order mask, type, id, isRequired, which is not element order. For
        // example, input holding only isRequired gives mask 2, with type and id still null.
        return new ApiTransportOrderDetailsModelsTrailerRequiredTransportationRequirementDto(mask, type, id, isRequired);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
