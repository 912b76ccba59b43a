/*
 * Writes and reads the print-form generation request with kotlinx.serialization. The static block
 * builds one descriptor with participantType at index 0 and printFormId at index 1. serialize,
 * deserialize and childSerializers all use these indices in that order. deserialize accepts the
 * elements in any order, records each one in a seen mask, and passes the mask with the values to
 * the request constructor.
 */
package unnamed;

public final class ApiTransportOrderRequestsGeneratePrintFormRequestSerializer implements GeneratedSerializer {
    public static final ApiTransportOrderRequestsGeneratePrintFormRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        ApiTransportOrderRequestsGeneratePrintFormRequestSerializer instance = new ApiTransportOrderRequestsGeneratePrintFormRequestSerializer();
        INSTANCE = instance;
        // The element count of 2 must match the two addElement calls. The true flag marks
        // printFormId as optional, so input may leave it out.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderRequestsGeneratePrintFormRequest", instance, 2);
        pluginDescriptor.addElement("participantType", false);
        pluginDescriptor.addElement("printFormId", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiTransportOrderRequestsGeneratePrintFormRequest request = (ApiTransportOrderRequestsGeneratePrintFormRequest) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        ParticipantTypeSerializer participantTypeSerializer = ParticipantTypeSerializer.INSTANCE;
        ParticipantType participantType = request.participantType;
        String printFormId = request.printFormId;

        output.encodeSerializableElement(serialDescriptor, 0, participantTypeSerializer, participantType);
        // A null printFormId is written only when the encoder check on the descriptor returns
        // true. A non-null id is always written.
        if (output.f(serialDescriptor) || printFormId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, printFormId);
        }

        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must follow the element indices: participantType first, then a nullable
        // String for printFormId.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer participantTypeSerializer = ParticipantTypeSerializer.INSTANCE;

        return new KSerializer[]{participantTypeSerializer, nullableString};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;

        int seen = 0;
        String printFormId = null;
        ParticipantType participantType = null;

        while (reading) {
            // An index of -1 means no elements remain and ends the loop. Index 0 sets bit 1 and
            // index 1 sets bit 2 of seen, so input holding only participantType leaves seen = 1
            // and printFormId null.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 stops decoding with an unknown-field error,
                        // and no request is built.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }

                    // The current printFormId is passed as the previous value, so a repeated
                    // element is decoded with the earlier value available.
                    printFormId = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, printFormId);
                    seen |= 2;
                } else {
                    participantType = (ParticipantType) input.decodeSerializableElement(serialDescriptor, 0, ParticipantTypeSerializer.INSTANCE, participantType);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(serialDescriptor);
        return new ApiTransportOrderRequestsGeneratePrintFormRequest(seen, participantType, printFormId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
