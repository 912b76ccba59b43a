/*
 * Converts ApiPasskeysPubKeyCredParams to and from two serial elements: type as a string and alg
 * as an int. The static descriptor is built once and shared by d, e and a. Decoding walks the
 * element indexes the decoder reports until -1, then passes the values and a mask of the elements
 * it saw to the model's constructor.
 */
package unnamed;

/**
 * Serializer for ApiPasskeysPubKeyCredParams: two required elements, the credential type at index
 * 0 and the COSE algorithm number alg at index 1.
 */
public final class PubKeyCredParamsSerializer implements GeneratedSerializer {
    public static final PubKeyCredParamsSerializer INSTANCE = new PubKeyCredParamsSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The descriptor holds two elements, and their names give index 0 to type and index 1 to
        // alg, the indexes the decode and encode steps use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.cabinet.internal.data.network.model.passkeys.ApiPasskeysPubKeyCredParams", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.k("type", false);
        pluginGeneratedSerialDescriptor.k("alg", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] c() {
        // The element serializers are listed in index order, string for type and int for alg, so
        // they must stay aligned with the descriptor's elements.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.c(descriptor2);
        String type = null;
        int alg = 0;
        // Mask of the fields read: 1 for type, 2 for alg.
        int seen = 0;
        while (true) {
            int index = beginStructure.i(descriptor2);
            if (index == -1) {
                break;
            } else if (index == 0) {
                type = beginStructure.n(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                alg = beginStructure.decodeIntElement(descriptor2, 1);
                seen |= 2;
            } else {
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        beginStructure.a(descriptor2);
        // For input holding only alg, seen ends as 2 and type stays null; the values and the mask
        // go to the constructor as read.
        return new ApiPasskeysPubKeyCredParams(type, seen, alg);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void a(Encoder encoder, Object obj) {
        ApiPasskeysPubKeyCredParams params = (ApiPasskeysPubKeyCredParams) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.c(descriptor2);
        // Encoding always writes both elements, type then alg, and has no presence mask.
        beginStructure.w(descriptor2, 0, params.type);
        beginStructure.encodeIntElement(descriptor2, 1, params.alg);
        beginStructure.a(descriptor2);
    }
}
