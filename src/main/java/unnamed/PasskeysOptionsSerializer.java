/*
 * Kotlin serialization for PasskeysOptions with eight elements in fixed index order. The
 * descriptor built in the static block lists the element names. serialize, childSerializers and
 * deserialize all address elements by those same indices 0 to 7, so reordering names there would
 * shift every index. The list elements at 3 and 5 take their serializers from
 * PasskeysOptions.lazySerializers. Deserializing collects which indices were read into a bitmask
 * that goes to the PasskeysOptions constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class PasskeysOptionsSerializer implements GeneratedSerializer {

    public static final PasskeysOptionsSerializer INSTANCE = new PasskeysOptionsSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The last argument 8 matches the eight element names added below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.core.passkeys.api.data.model.KonturPasskeysOptions",
                INSTANCE,
                8
        );
        serialDescriptor.k("rp", false);
        serialDescriptor.k("user", false);
        serialDescriptor.k("challenge", false);
        serialDescriptor.k("pubKeyCredParams", false);
        serialDescriptor.k("timeout", false);
        serialDescriptor.k("excludeCredentials", false);
        serialDescriptor.k("authenticatorSelection", false);
        serialDescriptor.k("attestation", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PasskeysOptions options = (PasskeysOptions) value;
        // Rejects a null value with a NullPointerException before anything is written.
        options.getClass();

        SerialDescriptor descriptor = PasskeysOptionsSerializer.descriptor;
        CompositeEncoder output = encoder.c(descriptor);
        // The list fields at indices 3 and 5 take their serializers from
        // PasskeysOptions.lazySerializers; the others use fixed instances.
        Lazy[] childSerializers = PasskeysOptions.lazySerializers;

        // Writes all eight elements unconditionally, in index order. challenge and attestation go
        // through the string writer w and timeout through the long writer i. The call
        // a(descriptor) at the end finishes the composite encoder opened by c.
        output.C(descriptor, 0, PasskeyRpSerializer.INSTANCE, options.rp);
        output.C(descriptor, 1, KonturPasskeyUserSerializer.INSTANCE, options.user);
        output.w(descriptor, 2, options.challenge);
        output.C(descriptor, 3, (SerializationStrategy) childSerializers[3].getValue(), options.pubKeyCredParams);
        output.i(descriptor, 4, options.timeout);
        output.C(descriptor, 5, (SerializationStrategy) childSerializers[5].getValue(), options.excludeCredentials);
        output.C(descriptor, 6, PasskeyAuthenticatorSelectionSerializer.INSTANCE, options.authenticatorSelection);
        output.w(descriptor, 7, options.attestation);
        output.a(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = PasskeysOptions.lazySerializers;
        Object[] serializers = new KSerializer[8];
        serializers[0] = PasskeyRpSerializer.INSTANCE;
        serializers[1] = KonturPasskeyUserSerializer.INSTANCE;
        
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[2] = stringSerializer;
        
        serializers[3] = lazySerializers[3].getValue();
        
        serializers[4] = LongSerializer.a;
        
        serializers[5] = lazySerializers[5].getValue();
        
        serializers[6] = PasskeyAuthenticatorSelectionSerializer.INSTANCE;
        serializers[7] = stringSerializer;
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PasskeysOptionsSerializer.descriptor;
        CompositeDecoder input = decoder.c(descriptor);
        Lazy[] lazySerializers = PasskeysOptions.lazySerializers;

        PasskeyAuthenticatorSelection authenticatorSelection = null;
        PasskeyRp rp = null;
        KonturPasskeyUser user = null;
        String challenge = null;
        List pubKeyCredParams = null;
        String attestation = null;
        // Elements absent from the input stay null, or 0 for timeout. The bitmask tells the
        // constructor which ones were really read.
        long timeout = 0L;
        int bitMask = 0;
        int decoding = 1;
        List excludeCredentials = null;

        // Reads element indices until the decoder returns -1. Each case stores the value and sets
        // bit 1 << index, so input containing all eight elements yields bitMask 0xFF. The previous
        // value is passed to r as the last argument. Any index outside -1 to 7 goes to the
        // unknown-field error.
        while (decoding != 0) {
            int index = input.i(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    rp = (PasskeyRp) input.r(descriptor, 0, PasskeyRpSerializer.INSTANCE, rp);
                    bitMask |= 1;
                    break;
                case 1:
                    user = (KonturPasskeyUser) input.r(descriptor, 1, KonturPasskeyUserSerializer.INSTANCE, user);
                    bitMask |= 2;
                    break;
                case 2:
                    challenge = input.n(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    pubKeyCredParams = (List) input.r(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), pubKeyCredParams);
                    bitMask |= 8;
                    break;
                case 4:
                    timeout = input.D(descriptor, 4);
                    bitMask |= 0x10;
                    break;
                case 5:
                    excludeCredentials = (List) input.r(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), excludeCredentials);
                    bitMask |= 0x20;
                    break;
                case 6:
                    authenticatorSelection = (PasskeyAuthenticatorSelection) input.r(descriptor, 6, PasskeyAuthenticatorSelectionSerializer.INSTANCE, authenticatorSelection);
                    bitMask |= 0x40;
                    break;
                case 7:
                    attestation = input.n(descriptor, 7);
                    bitMask |= 0x80;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        // Finishes the composite decoder only after the loop ends, before building the object.
        input.a(descriptor);
        return new PasskeysOptions(bitMask, rp, user, challenge, pubKeyCredParams, timeout, excludeCredentials, authenticatorSelection, attestation);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
