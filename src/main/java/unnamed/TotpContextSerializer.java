/*
 * kotlinx.serialization serializer for TotpContext with two required string elements, userId at
 * index 0 and partialFactorToken at index 1. The descriptor is built once in the static
 * initialiser and shared by serialize and deserialize. Encoding writes both elements in index
 * order. Decoding accepts them in any order and passes a bitmask of the seen fields to the
 * TotpContext constructor.
 */
package unnamed;

public final class TotpContextSerializer implements GeneratedSerializer {
    public static final TotpContextSerializer Instance;
    private static final SerialDescriptor descriptor;

    static {
        TotpContextSerializer totpContextSerializer = new TotpContextSerializer();
        Instance = totpContextSerializer;
        // The 2 is the element count, and each addElement's false marks the element as not
        // optional, so both must be present.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.auth.internal.presentation.multifactor.totp.TotpContext", totpContextSerializer, 2);
        pluginDescriptor.addElement("userId", false);
        pluginDescriptor.addElement("partialFactorToken", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions match the descriptor's element indices, and both are plain strings.
        KSerializer[] serializers = new KSerializer[2];
        serializers[0] = StringSerializer.INSTANCE;
        serializers[1] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TotpContext totpContext = (TotpContext) obj;
        SerialDescriptor descriptor2 = descriptor;
        // Writes userId then partialFactorToken inside one structure. endStructure closes it after
        // both elements are written.
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        compositeEncoder.encodeStringElement(descriptor2, 0, totpContext.userId);
        compositeEncoder.encodeStringElement(descriptor2, 1, totpContext.partialFactorToken);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        String str = null;
        String str2 = null;
        boolean z = true;
        int i = 0;
        // Reads element indices until the decoder reports the end, so elements may arrive in any
        // order.
        while (z) {
            int i2 = compositeDecoder.decodeElementIndex(descriptor2);
            // -1 is the decoder's end-of-structure marker.
            if (i2 == -1) {
                z = false;
            } else if (i2 == 0) {
                str = compositeDecoder.decodeStringElement(descriptor2, 0);
                // Bit 1 records userId and bit 2 records partialFactorToken, so seeing both gives
                // a mask of 3.
                i |= 1;
            } else if (i2 == 1) {
                str2 = compositeDecoder.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else {
                // An index other than 0, 1 or -1 is passed to unknownField, and the method returns
                // null if that call returns.
                SerializationErrors.unknownField(i2);
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // The mask lets the constructor know which strings were actually decoded. A mask of 1
        // means only userId arrived.
        return new TotpContext(i, str, str2);
    }
}
