/*
 * Writes and reads the cabinet's passkey creation options as a structure of eight named elements,
 * indexed 0 to 7 in the order the static block adds them to the shared descriptor. The write
 * method emits every element in index order. The read method loops over whatever indexes the
 * decoder reports and records each one in a bit mask; the ApiPasskeysOptions constructor checks
 * that mask, so a missing element fails there. The write, read and child-serializer methods all
 * take the two list serializers from ApiPasskeysOptions' lazy array.
 */
package unnamed;

import java.util.List;

public final class ApiPasskeysOptionsSerializer implements GeneratedSerializer {
    public static final ApiPasskeysOptionsSerializer INSTANCE;
    /**
     * Set once in the static block and returned by every method that needs the structure's layout.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final void a(Encoder encoder, Object value) {
        ApiPasskeysOptions self = (ApiPasskeysOptions) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.writeMessage(serialDesc);
        output.C(serialDesc, 0, ApiPasskeysRpSerializer.INSTANCE, self.rp);
        output.C(serialDesc, 1, ApiPasskeysUserSerializer.INSTANCE, self.user);
        output.w(serialDesc, 2, self.challenge);
        // List serializers for elements 3 and 5 come from ApiPasskeysOptions' lazily created array,
        // looked up at the same index as the element.
        output.C(serialDesc, 3, (KSerializer) ApiPasskeysOptions.lazyChildSerializers[3].getValue(), self.pubKeyCredParams);
        output.i(serialDesc, 4, self.timeout);
        output.C(serialDesc, 5, (KSerializer) ApiPasskeysOptions.lazyChildSerializers[5].getValue(), self.excludeCredentials);
        output.C(serialDesc, 6, AuthenticatorSelectionSerializer.INSTANCE, self.authenticatorSelection);
        output.w(serialDesc, 7, self.attestation);
        // Closes the composite opened above, after the last element, attestation, has been
        // written.
        output.a(serialDesc);
    }

    @Override
    public final KSerializer[] c() {
        // One serializer per element in descriptor order: the long serializer at 4, and the lazily
        // built list serializers at 3 and 5, which this call builds if they do not exist yet.
        return new KSerializer[]{ApiPasskeysRpSerializer.INSTANCE, ApiPasskeysUserSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) ApiPasskeysOptions.lazyChildSerializers[3].getValue(), LongSerializer.a, (KSerializer) ApiPasskeysOptions.lazyChildSerializers[5].getValue(), AuthenticatorSelectionSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object d(Decoder decoder) {
        int i;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder inOrBuilder = decoder.c(serialDesc);
        boolean shouldContinue = true;
        ApiPasskeysRp rp = null;
        ApiPasskeysUser user = null;
        String challenge = null;
        List pubKeyCredParams = null;
        List excludeCredentials = null;
        AuthenticatorSelection authSelection = null;
        String attestation = null;
        // Bit n is set once element n has been read. For example, a reply without timeout (element
        // 4) ends with 255 minus 16, that is 239, and the constructor reports the field as
        // missing.
        int bitMask = 0;
        // The zero only stands until element 4 is read, because the constructor rejects a mask
        // without bit 16.
        long timeout = 0;
        while (shouldContinue) {
            int index = inOrBuilder.i(serialDesc);
            switch (index) {
                // The decoder returns -1 when the structure has no more elements, which ends the
                // loop.
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    i = bitMask | 0;
                    rp = (ApiPasskeysRp) inOrBuilder.r(serialDesc, 0, ApiPasskeysRpSerializer.INSTANCE, rp);
                    bitMask = i | 1;
                    break;
                case 1:
                    i = bitMask;
                    user = (ApiPasskeysUser) inOrBuilder.r(serialDesc, 1, ApiPasskeysUserSerializer.INSTANCE, user);
                    bitMask = i | 2;
                    break;
                case 2:
                    i = bitMask;
                    challenge = inOrBuilder.n(serialDesc, 2);
                    bitMask = i | 4;
                    break;
                case 3:
                    i = bitMask;
                    pubKeyCredParams = (List) inOrBuilder.r(serialDesc, 3, (KSerializer) ApiPasskeysOptions.lazyChildSerializers[3].getValue(), pubKeyCredParams);
                    bitMask = i | 8;
                    break;
                case 4:
                    i = bitMask;
                    timeout = inOrBuilder.D(serialDesc, 4);
                    bitMask = i | 16;
                    break;
                case 5:
                    i = bitMask;
                    excludeCredentials = (List) inOrBuilder.r(serialDesc, 5, (KSerializer) ApiPasskeysOptions.lazyChildSerializers[5].getValue(), excludeCredentials);
                    bitMask = i | 32;
                    break;
                case 6:
                    i = bitMask;
                    authSelection = (AuthenticatorSelection) inOrBuilder.r(serialDesc, 6, AuthenticatorSelectionSerializer.INSTANCE, authSelection);
                    bitMask = i | 64;
                    break;
                case 7:
                    i = bitMask;
                    attestation = inOrBuilder.n(serialDesc, 7);
                    bitMask = i | 128;
                    break;
                // Any index outside 0 to 7 is handed to DecodingErrors.unknownField.
                default:
                    DecodingErrors.unknownField(index);
                    return null;
            }
        }
        // Ends the structure before the object is built, so a read that stops early never reaches
        // the constructor.
        inOrBuilder.a(serialDesc);
        return new ApiPasskeysOptions(bitMask, rp, user, challenge, pubKeyCredParams, timeout, excludeCredentials, authSelection, attestation);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor is given
        // this serializer.
        ApiPasskeysOptionsSerializer passkeysOptionsSerializer = new ApiPasskeysOptionsSerializer();
        INSTANCE = passkeysOptionsSerializer;
        PluginGeneratedSerialDescriptor generatedSerializerDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.cabinet.internal.data.network.model.passkeys.ApiPasskeysOptions", passkeysOptionsSerializer, 8);
        // Each element is added with the optional flag false, which matches the constructor's
        // demand for all eight bits.
        generatedSerializerDescriptor.addElement("rp", false);
        generatedSerializerDescriptor.addElement("user", false);
        generatedSerializerDescriptor.addElement("challenge", false);
        generatedSerializerDescriptor.addElement("pubKeyCredParams", false);
        generatedSerializerDescriptor.addElement("timeout", false);
        generatedSerializerDescriptor.addElement("excludeCredentials", false);
        generatedSerializerDescriptor.addElement("authenticatorSelection", false);
        generatedSerializerDescriptor.addElement("attestation", false);
        descriptor = generatedSerializerDescriptor;
    }
}
