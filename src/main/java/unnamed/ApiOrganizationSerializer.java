/*
 * Reads and writes ApiOrganization as two nullable string elements: orgId at index 0 and
 * resourceType at index 1. The static descriptor fixes these indexes for serialize, deserialize
 * and childSerializers alike. On decoding, each element found sets a bit in a mask. The finished
 * mask goes with the values to the ApiOrganization mask constructor.
 */
package unnamed;

/**
 * Serializer for ApiOrganization: elements orgId, resourceType, at indexes 0 to 1, under the
 * serial name ApiOrganization.
 */
public final class ApiOrganizationSerializer implements GeneratedSerializer {
    public static final ApiOrganizationSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiOrganizationSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiOrganization model = (ApiOrganization) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null orgId or resourceType is written as null, not skipped.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.orgId);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.resourceType);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow the descriptor indexes and are nullable to match the element calls.
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        String orgIdValue = null;
        String resourceTypeValue = null;
        while (true) {
            // -1 ends the loop, so keys may arrive in either order.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    orgIdValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, orgIdValue);
                    // Example: with both keys present, seen ends as 1 | 2 = 3. With orgId alone it
                    // ends as 1.
                    seen |= 1;
                    break;
                case 1:
                    resourceTypeValue = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, resourceTypeValue);
                    seen |= 2;
                    break;
                default:
                    // The null return matters only if the helper returns normally.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ApiOrganization(seen, orgIdValue, resourceTypeValue);
    }

    static {
        // INSTANCE is assigned first because the descriptor below needs it.
        INSTANCE = new ApiOrganizationSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiOrganization", INSTANCE, 2);
        generated.addElement("orgId", false);
        generated.addElement("resourceType", false);
        descriptor = generated;
    }
}
