/*
 * Converts ApiOrganizationRegistrationResponse to and from any kotlinx.serialization format as a
 * structure of two elements: a nullable Boolean isReadyForEpd at index 0 and a nullable String
 * diadocBoxId at index 1. serialize and deserialize both work from the one static descriptor, and
 * its element order fixes the indexes used in every encode and decode call. deserialize takes the
 * elements in whatever order the input gives them. It records which ones arrived in a bit mask and
 * passes the mask and the values to the model's mask constructor.
 */
package unnamed;

/**
 * Serializer for ApiOrganizationRegistrationResponse: elements isReadyForEpd, diadocBoxId, at
 * indexes 0 to 1, under the serial name ApiOrganizationRegistrationResponse.
 */
public final class ApiOrganizationRegistrationResponseSerializer implements GeneratedSerializer {
    public static final ApiOrganizationRegistrationResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiOrganizationRegistrationResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiOrganizationRegistrationResponse model = (ApiOrganizationRegistrationResponse) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Both elements are written every time, even when null, because nothing here consults
        // shouldEncodeElementDefault.
        output.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, model.isReadyForEpd);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.diadocBoxId);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor indexes. Both entries are wrapped as nullable to
        // agree with the nullable encode and decode calls.
        return new KSerializer[]{
            BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        Boolean boolValue = null;
        String diadocBoxIdValue = null;
        while (true) {
            // The decoder returns -1 when the structure has no more elements. Any index other than
            // 0 or 1 falls to the default branch.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    boolValue = (Boolean) input.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, boolValue);
                    seen |= 1;
                    break;
                case 1:
                    diadocBoxIdValue = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, diadocBoxIdValue);
                    // Example: input holding only diadocBoxId leaves boolValue null and seen at 2.
                    seen |= 2;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ApiOrganizationRegistrationResponse(seen, boolValue, diadocBoxIdValue);
    }

    static {
        // INSTANCE has to be set before the descriptor is built, because the descriptor takes the
        // serializer as an argument.
        INSTANCE = new ApiOrganizationRegistrationResponseSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiOrganizationRegistrationResponse", INSTANCE, 2);
        // false marks the element as not optional in the descriptor.
        generated.addElement("isReadyForEpd", false);
        generated.addElement("diadocBoxId", false);
        descriptor = generated;
    }
}
