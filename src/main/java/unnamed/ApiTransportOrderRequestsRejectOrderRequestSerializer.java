/*
 * Writes and reads ApiTransportOrderRequestsRejectOrderRequest as a structure with a single
 * nullable string, reason. serialize writes it on every call, null included. deserialize reads it
 * if present, sets bit 0 of seen and passes the mask with the value to the request's mask
 * constructor.
 */
package unnamed;

/**
 * Serializer for ApiTransportOrderRequestsRejectOrderRequest: elements reason, at indexes 0 to 0,
 * under the serial name ApiTransportOrderRequestsRejectOrderRequest.
 */
public final class ApiTransportOrderRequestsRejectOrderRequestSerializer implements GeneratedSerializer {
    /**
     * Created first in the static block, because the descriptor takes it as its serializer.
     */
    public static final ApiTransportOrderRequestsRejectOrderRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiTransportOrderRequestsRejectOrderRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiTransportOrderRequestsRejectOrderRequest model = (ApiTransportOrderRequestsRejectOrderRequest) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null reason is still written at index 0.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.reason);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // A single entry: StringSerializer wrapped to accept null.
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        // Stays null when reason never arrives, and seen then stays 0 as well.
        String reasonValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // If the decoder reports reason more than once, each later read gets the
                    // earlier value as its previous value.
                    reasonValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, reasonValue);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 goes to SerializerErrors.throwUnknownField.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ApiTransportOrderRequestsRejectOrderRequest(seen, reasonValue);
    }

    static {
        INSTANCE = new ApiTransportOrderRequestsRejectOrderRequestSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiTransportOrderRequestsRejectOrderRequest", INSTANCE, 1);
        // false marks reason as not optional in the descriptor.
        generated.addElement("reason", false);
        descriptor = generated;
    }
}
