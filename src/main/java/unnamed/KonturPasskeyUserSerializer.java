/*
 * Writes a passkey user made of three strings (id, name and display name) to a structured format
 * and reads it back, through the kotlinx.serialization encoder and decoder API. The static block
 * creates the single shared instance and a descriptor whose element order (id 0, name 1,
 * displayName 2) both directions rely on. Deserialize accepts elements in any order, records each
 * index it sees in a bit mask and passes the mask and the values to the model constructor.
 */
package unnamed;

public final class KonturPasskeyUserSerializer implements GeneratedSerializer {
    public static final KonturPasskeyUserSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        KonturPasskeyUserSerializer konturPasskeyUserSerializer = new KonturPasskeyUserSerializer();
        INSTANCE = konturPasskeyUserSerializer;
        PluginGeneratedSerialDescriptor generatedSerializerDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.passkeys.api.data.model.KonturPasskeyUser", konturPasskeyUserSerializer, 3);
        // All three elements are added with the optional flag set to false, so the descriptor
        // marks each one as required.
        generatedSerializerDescriptor.addElement("id", false);
        generatedSerializerDescriptor.addElement("name", false);
        generatedSerializerDescriptor.addElement("displayName", false);
        descriptor = generatedSerializerDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        KonturPasskeyUser konturPasskeyUser = (KonturPasskeyUser) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Each string is written unconditionally, in descriptor order, with no null check.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, konturPasskeyUser.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, konturPasskeyUser.name);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, konturPasskeyUser.displayName);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer serves all three elements, because each field is a plain string.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String stringElement = null;
        String stringElement2 = null;
        String stringElement3 = null;
        // Bits 1, 2 and 4 mark id, name and displayName; a payload with all three gives 7, and one
        // without name gives 5.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and a repeated index overwrites the earlier string.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                stringElement = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                stringElement2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                // Any other index is reported through throwUnknownField, and the null return runs
                // only if that call returns.
                if (index != 2) {
                    DecodingErrors.throwUnknownField(index);
                    return null;
                }
                stringElement3 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Fields that were never read stay null, and the mask tells the constructor which ones
        // arrived.
        return new KonturPasskeyUser(seenMask, stringElement, stringElement2, stringElement3);
    }
}
