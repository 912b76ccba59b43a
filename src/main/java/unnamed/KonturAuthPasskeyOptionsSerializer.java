/*
 * Generated serializer for a four-element options record: challenge, timeout, rpId and
 * userVerification, at indexes 0 to 3. serialize always writes all four in index order.
 * deserialize accepts them in any order, notes each one in a bit mask and leaves the
 * required-field check to the KonturAuthPasskeyOptions constructor. The descriptor built in the
 * static block fixes the element names and indexes that both directions rely on.
 */
package unnamed;

public final class KonturAuthPasskeyOptionsSerializer
implements GeneratedSerializer {
    /**
     * Initialized before the static block assigns descriptor, so nothing run during construction
     * may use descriptor.
     */
    public static final KonturAuthPasskeyOptionsSerializer INSTANCE = new KonturAuthPasskeyOptionsSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] c() {
        // A single string serializer instance is reused for indexes 0, 2 and 3; the array order
        // must match the descriptor's element order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, LongSerializer.a, stringSerializer, stringSerializer};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        KonturAuthPasskeyOptions options = (KonturAuthPasskeyOptions) value;
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, options.challenge);
        // The timeout is the only non-string element, so it goes through the long-specific call at
        // index 1.
        compositeEncoder.encodeLongElement(serialDescriptor, 1, options.timeout);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, options.rpId);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, options.userVerification);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Fields missing from the input keep these defaults: null for strings and 0 for timeout.
        String challenge = null;
        long timeout = 0L;
        String rpId = null;
        String userVerification = null;
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            // The returned index picks the case below; -1 means the structure is finished, and any
            // index outside 0 to 3 falls through to throwUnknownField.
            int index = compositeDecoder.i(serialDescriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    challenge = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Bits 1, 2, 4 and 8 mark indexes 0 to 3; for example, input with only
                    // challenge and rpId yields 1 | 4 = 5 while timeout stays 0.
                    seenFields |= 1;
                    continue;
                }
                case 1: {
                    timeout = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                    seenFields |= 2;
                    continue;
                }
                case 2: {
                    rpId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                    continue;
                }
                case 3: {
                    userVerification = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenFields |= 8;
                    continue;
                }
            }
            SerializationErrors.throwUnknownField(index);
            return null;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is passed along so the constructor can tell a real timeout of 0 from a missing
        // one.
        return new KonturAuthPasskeyOptions(seenFields, challenge, timeout, rpId, userVerification);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The element count of 4 and the order of the addElement calls define indexes 0 to 3;
        // renaming an element changes the wire key.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.passkeys.api.data.model.KonturAuthPasskeyOptions", INSTANCE, 4);
        // Every element is marked as not optional.
        pluginGeneratedSerialDescriptor.addElement("challenge", false);
        pluginGeneratedSerialDescriptor.addElement("timeout", false);
        pluginGeneratedSerialDescriptor.addElement("rpId", false);
        pluginGeneratedSerialDescriptor.addElement("userVerification", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
