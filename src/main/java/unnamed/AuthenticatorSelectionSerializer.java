/*
 * Writes and reads AuthenticatorSelection as a structure of four strings through
 * kotlinx.serialization. serialize emits elements 0 to 3 in order. deserialize collects whatever
 * indexes the decoder reports, then leaves the required-field check to the model's constructor.
 * The static block builds INSTANCE first and then the descriptor that refers to it, so both exist
 * before any call.
 */
package unnamed;

/**
 * Serializer for AuthenticatorSelection: elements authenticatorAttachment, residentKey,
 * requireResidentKey, userVerification, all required strings, at indexes 0 to 3.
 */
public final class AuthenticatorSelectionSerializer implements GeneratedSerializer {
    public static final AuthenticatorSelectionSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private AuthenticatorSelectionSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AuthenticatorSelection model = (AuthenticatorSelection) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, model.authenticatorAttachment);
        output.encodeStringElement(desc, 1, model.residentKey);
        output.encodeStringElement(desc, 2, model.requireResidentKey);
        output.encodeStringElement(desc, 3, model.userVerification);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        String[] values = new String[4];
        while (true) {
            // Decoders may report elements in any order, so each element is placed by the index
            // returned here. CompositeDecoder.DECODE_DONE, which is -1, ends the structure.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            // An index outside 0 to 3 has no slot in values, so it goes to throwUnknownField
            // before the array is touched.
            if (index < 0 || index > 3) {
                SerializerErrors.throwUnknownField(index);
                return null;
            }
            values[index] = input.decodeStringElement(desc, index);
            // Example: if only residentKey (1) and userVerification (3) arrive, seen is 2 | 8 =
            // 10. The constructor finds that short of 15 and reports the missing fields.
            seen |= 1 << index;
        }
        input.endStructure(desc);
        return new AuthenticatorSelection(seen, values[0], values[1], values[2], values[3]);
    }

    static {
        INSTANCE = new AuthenticatorSelectionSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.core.cabinet.internal.data.network.model.passkeys.ApiPasskeysAuthenticatorSelection", INSTANCE, 4);
        // The order of addElement calls fixes the indexes that serialize and deserialize use. The
        // false argument marks each element as not optional.
        generated.addElement("authenticatorAttachment", false);
        generated.addElement("residentKey", false);
        generated.addElement("requireResidentKey", false);
        generated.addElement("userVerification", false);
        descriptor = generated;
    }
}
