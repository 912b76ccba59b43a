/*
 * Writes and reads the two participants of a transport order through ApiParticipantSerializer.
 * serialize skips a null participant unless output.f(desc) returns true. deserialize records each
 * element read in seen and passes the mask with both values to the DTO's mask constructor.
 * INSTANCE is set in its declaration, which runs before the static block, so the descriptor is
 * built around a non-null serializer.
 */
package unnamed;

/**
 * Serializer for ApiTransportOrderParticipantsDto (serial name
 * ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsTransportationOrderParticipantsDto,
 * as its toString names it). Two optional elements in field order: customer 0, carrier 1, each an
 * ApiParticipant; a null one is left out unless the format encodes defaults.
 */
public final class ApiTransportOrderParticipantsDtoSerializer implements GeneratedSerializer {
    public static final ApiTransportOrderParticipantsDtoSerializer INSTANCE = new ApiTransportOrderParticipantsDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsTransportationOrderParticipantsDto", INSTANCE, 2);
        // true marks customer and carrier as optional in the descriptor.
        generated.addElement("customer", true);
        generated.addElement("carrier", true);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiTransportOrderParticipantsDto self = (ApiTransportOrderParticipantsDto) value;
        // getClass on a null value throws NullPointerException before any structure is begun.
        self.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A non-null customer is always written; a null one is written only when output.f(desc)
        // returns true.
        if (output.f(desc) || self.customer != null) {
            output.encodeNullableSerializableElement(desc, 0, ApiParticipantSerializer.INSTANCE, self.customer);
        }
        // The same rule applies to carrier at index 1.
        if (output.f(desc) || self.carrier != null) {
            output.encodeNullableSerializableElement(desc, 1, ApiParticipantSerializer.INSTANCE, self.carrier);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 serves customer and index 1 serves carrier, each accepting null.
        return new KSerializer[]{
                BuiltinSerializers.nullable(ApiParticipantSerializer.INSTANCE),
                BuiltinSerializers.nullable(ApiParticipantSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder reader) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder = reader.beginStructure(desc);
        // Bit i of seen records that element i was read.
        int seen = 0;
        ApiParticipant customer = null;
        ApiParticipant carrier = null;
        // The loop runs until the decoder returns -1, meaning no elements are left.
        boolean reading = true;
        while (reading) {
            int index = decoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Example: input with only carrier gives seen 2 and leaves customer null.
                    customer = (ApiParticipant) decoder.decodeNullableSerializableElement(desc, 0, ApiParticipantSerializer.INSTANCE, customer);
                    seen |= 1;
                    break;
                case 1:
                    carrier = (ApiParticipant) decoder.decodeNullableSerializableElement(desc, 1, ApiParticipantSerializer.INSTANCE, carrier);
                    seen |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 goes to
                    // SerializationErrors.throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        decoder.endStructure(desc);
        return new ApiTransportOrderParticipantsDto(seen, customer, carrier);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
