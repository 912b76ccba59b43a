/*
 * Converts ApiPasskeysUser to and from a structure of three string elements, id, name and
 * displayName, through the kotlinx.serialization encoder and decoder. The static block builds the
 * descriptor once, and serialize, deserialize and childSerializers all address the elements by the
 * indexes it assigns. deserialize collects the strings in whatever order the decoder yields them.
 * It then hands a bitmask of those seen to the model's constructor, which rejects the value unless
 * all three bits are set.
 */
package unnamed;

/**
 * Serializer for ApiPasskeysUser: elements id, name, displayName, all required strings, at indexes
 * 0 to 2.
 */
public final class ApiPasskeysUserSerializer implements GeneratedSerializer {
    public static final ApiPasskeysUserSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiPasskeysUserSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiPasskeysUser model = (ApiPasskeysUser) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Every element is written unconditionally, because the descriptor marks none of them as
        // optional.
        output.encodeStringElement(desc, 0, model.id);
        output.encodeStringElement(desc, 1, model.name);
        output.encodeStringElement(desc, 2, model.displayName);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array order must match element indexes 0 to 2; all three are plain, non-nullable
        // strings.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        String idValue = null;
        String nameValue = null;
        String displayNameValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's signal that the structure has no more elements, so input with
            // fewer fields also ends here. The missing ones are caught afterwards by the
            // constructor's mask check: only id and name present gives seen 3, which fails against
            // 7.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    idValue = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    nameValue = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    displayNameValue = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0 to 2 is reported through throwUnknownField; the return is
                    // reached only if that call comes back.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The constructor raises a missing-fields error through MessagingUtils unless seen is
        // exactly 7.
        return new ApiPasskeysUser(seen, idValue, nameValue, displayNameValue);
    }

    static {
        INSTANCE = new ApiPasskeysUserSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.cabinet.internal.data.network.model.passkeys.ApiPasskeysUser", INSTANCE, 3);
        generated.addElement("id", false);
        generated.addElement("name", false);
        generated.addElement("displayName", false);
        descriptor = generated;
    }
}
