/*
 * Turns PasskeyNameEdit, a passkey id and its name, into two string elements and back. The
 * descriptor is built once in the static block, and serialize writes both elements in index order.
 * Deserialize reads elements in whatever order the input gives, records each in a seen mask and
 * hands that mask to PasskeyNameEdit's mask constructor.
 */
package unnamed;

/**
 * Serializer for PasskeyNameEdit: elements passkeyId, passkeyName, at indexes 0 to 1, under the
 * serial name EditName.
 */
public final class PasskeyNameEditSerializer implements GeneratedSerializer {
    public static final PasskeyNameEditSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private PasskeyNameEditSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PasskeyNameEdit model = (PasskeyNameEdit) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Both elements are written every time, null included, because neither is marked optional
        // and so there is no default to skip.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.passkeyId);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.passkeyName);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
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
        String passkeyIdValue = null;
        String passkeyNameValue = null;
        while (true) {
            // The loop ends on -1, meaning no elements remain. Indices come in input order, not
            // index order.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The earlier value is passed back in, so a repeated key is decoded against
                    // what was already read.
                    passkeyIdValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, passkeyIdValue);
                    seen |= 1;
                    break;
                case 1:
                    passkeyNameValue = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, passkeyNameValue);
                    seen |= 2;
                    break;
                default:
                    // An index other than 0 or 1 is reported as an unknown field.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new PasskeyNameEdit(seen, passkeyIdValue, passkeyNameValue);
    }

    static {
        // INSTANCE is set first because the descriptor is handed INSTANCE as its serializer; built
        // the other way round, it would get null.
        INSTANCE = new PasskeyNameEditSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("EditName", INSTANCE, 2);
        // Passing false marks each element as not optional, so neither has a default value.
        generated.addElement("passkeyId", false);
        generated.addElement("passkeyName", false);
        descriptor = generated;
    }
}
