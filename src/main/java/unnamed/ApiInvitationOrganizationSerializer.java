/*
 * Converts ApiInvitationOrganization to and from a two-element structure of strings, id at index 0
 * and name at index 1. Both go through nullable string paths, so either one may be null in the
 * model and in the data. deserialize passes the values and a mask of what it read to the model's
 * mask constructor.
 */
package unnamed;

/**
 * Serializer for ApiInvitationOrganization: elements id, name, at indexes 0 to 1, under the
 * serial name ApiInvitationOrganization.
 */
public final class ApiInvitationOrganizationSerializer implements GeneratedSerializer {
    public static final ApiInvitationOrganizationSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiInvitationOrganizationSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiInvitationOrganization model = (ApiInvitationOrganization) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null id or name is written as an explicit null through the nullable element call.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.id);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.name);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each entry is nullable(String) to agree with the nullable encode and decode calls, and
        // the entries sit at element indexes 0 and 1.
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
        String idValue = null;
        String nameValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // An explicit null in the input still counts as read: idValue becomes null and
                    // bit 1 is set.
                    idValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, idValue);
                    seen |= 1;
                    break;
                case 1:
                    nameValue = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, nameValue);
                    seen |= 2;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ApiInvitationOrganization(seen, idValue, nameValue);
    }

    static {
        INSTANCE = new ApiInvitationOrganizationSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiInvitationOrganization", INSTANCE, 2);
        // Both names are added as not optional, so the descriptor treats id and name as present in
        // every input, even though their values may be null.
        generated.addElement("id", false);
        generated.addElement("name", false);
        descriptor = generated;
    }
}
