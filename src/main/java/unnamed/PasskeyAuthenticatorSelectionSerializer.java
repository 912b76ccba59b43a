/*
 * kotlinx.serialization serializer for a passkey authenticator selection held as four strings. The
 * static block builds one descriptor with four non-optional elements. serialize, deserialize and
 * childSerializers all rely on that element order, indices 0 to 3. deserialize reads elements in
 * any order and records each one seen in a bit mask. The mask goes to the model constructor, which
 * can then tell which fields were missing.
 */
package unnamed;

public final class PasskeyAuthenticatorSelectionSerializer implements GeneratedSerializer {
    public static final PasskeyAuthenticatorSelectionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PasskeyAuthenticatorSelection skAuthSelection = (PasskeyAuthenticatorSelection) value;
        // getClass() rejects a null value with NullPointerException before any output is written.
        skAuthSelection.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder structEncoder = encoder.beginStructure(serialDesc);
        // Indices 0 to 3 must match the addElement order in the static block; reordering either
        // side swaps fields in the encoded form.
        structEncoder.encodeStringElement(serialDesc, 0, skAuthSelection.authenticatorAttachment);
        structEncoder.encodeStringElement(serialDesc, 1, skAuthSelection.residentKey);
        structEncoder.encodeStringElement(serialDesc, 2, skAuthSelection.requireResidentKey);
        structEncoder.encodeStringElement(serialDesc, 3, skAuthSelection.userVerification);
        structEncoder.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer per element, in descriptor order.
        KSerializer[] serListType = {StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        return serListType;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // One bit per element read, 1, 2, 4 and 8 for indices 0 to 3; a payload with only
        // residentKey and userVerification gives 2 | 8 = 10.
        int mask = 0;
        String numI = null;
        String userVal = null;
        String tlerance = null;
        String charmap = null;

        PasskeyAuthenticatorSelection physicalSelection;
        SerialDescriptor cutDescriptor = descriptor;
        CompositeDecoder compDecoder = decoder.beginStructure(cutDescriptor);
        boolean flag = true;

        // Loops until decodeElementIndex returns -1, the end of the structure; a repeated index
        // overwrites the earlier value and sets the same bit again.
        while (flag) {
            int index = compDecoder.decodeElementIndex(cutDescriptor);
            if (index != -1) {
                switch (index) {
                    case 0:
                        numI = compDecoder.decodeStringElement(cutDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        userVal = compDecoder.decodeStringElement(cutDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        tlerance = compDecoder.decodeStringElement(cutDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        charmap = compDecoder.decodeStringElement(cutDescriptor, 3);
                        mask |= 8;
                        break;
                    default:
                        // An index outside 0 to 3 is passed to unknownField, and this path leaves
                        // without calling endStructure.
                        SerializationErrors.unknownField(index);
                        return null;
                }
            } else {
                flag = false;
            }
        }

        compDecoder.endStructure(cutDescriptor);
        // All four elements are declared non-optional, so this constructor receives the mask to
        // tell which ones were absent.
        physicalSelection = new PasskeyAuthenticatorSelection(mask, numI, userVal, tlerance, charmap);
        return physicalSelection;
    }

    static {
        PasskeyAuthenticatorSelectionSerializer instance = new PasskeyAuthenticatorSelectionSerializer();
        INSTANCE = instance;
        // The serial name identifies the type in the encoded form; 4 is the element count and must
        // match the addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.passkeys.api.data.model.KonturPasskeyAuthenticatorSelection", instance, 4);
        // false marks each element as not optional.
        serialDescriptor.addElement("authenticatorAttachment", false);
        serialDescriptor.addElement("residentKey", false);
        serialDescriptor.addElement("requireResidentKey", false);
        serialDescriptor.addElement("userVerification", false);
        descriptor = serialDescriptor;
    }
}
