/*
 * Encodes and decodes ApiOperationStatusResponse as a two-element structure: an id string, and a
 * status that is delegated to ApiOperationStatusSerializer. The descriptor built in the static
 * block marks both elements as not optional. It also fixes their indices at 0 for id and 1 for
 * status, which serialize, childSerializers and deserialize all rely on. Decoding takes elements
 * in whatever order the decoder yields them and passes a bitmask of the ones seen to the
 * constructor.
 */
package unnamed;

public final class ApiOperationStatusResponseSerializer implements GeneratedSerializer {
    public static final ApiOperationStatusResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ApiOperationStatusResponseSerializer();
        PluginGeneratedSerialDescriptor serialDesc =
            new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.signaturegateway.internal.data.network.model.operation.ApiOperationStatusResponse", INSTANCE, 2);
        serialDesc.addElement("id", false);
        serialDesc.addElement("status", false);
        descriptor = serialDesc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiOperationStatusResponse self = (ApiOperationStatusResponse) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        String operationId = self.operationId;
        ApiOperationStatus status = self.status;
        output.encodeStringElement(serialDesc, 0, operationId);
        // The status goes through its own serializer rather than as a plain string, so its encoded
        // form is whatever ApiOperationStatusSerializer produces.
        output.encodeSerializableElement(serialDesc, 1, ApiOperationStatusSerializer.INSTANCE, status);
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            ApiOperationStatusSerializer.INSTANCE
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean reading = true;
        // Bit 1 marks id and bit 2 marks status, so a response that carries both yields 3.
        int seenMask = 0;
        String operationId = null;
        ApiOperationStatus status = null;

        while (reading) {
            // An index of -1 ends the loop, and any index other than 0 or 1 raises an error in the
            // default branch.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    operationId = input.decodeStringElement(serialDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    status = (ApiOperationStatus) input.decodeSerializableElement(serialDesc, 1, ApiOperationStatusSerializer.INSTANCE, status);
                    seenMask |= 2;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        input.endStructure(serialDesc);
        // If an element was missing, its variable is still null here, and only the mask shows
        // which one is absent.
        return new ApiOperationStatusResponse(seenMask, operationId, status);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
