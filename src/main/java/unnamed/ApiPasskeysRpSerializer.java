/*
 * Serializer for ApiPasskeysRp, an object with two string elements: id at index 0 and name at
 * index 1. One static descriptor lists both names and is used by decoding, by encoding and by e().
 * c() hands out the element serializers. Decoding accepts the elements in whatever order the
 * decoder reports them, while encoding always writes id and then name.
 */
package unnamed;

public final class ApiPasskeysRpSerializer implements GeneratedSerializer {
    public static final ApiPasskeysRpSerializer INSTANCE = new ApiPasskeysRpSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built once, at class load, with room for two elements. INSTANCE is
        // declared above it, so it is already set when it is passed here.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.cabinet.internal.data.network.model.passkeys.ApiPasskeysRp", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.k("id", false);
        pluginGeneratedSerialDescriptor.k("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] c() {
        KSerializer[] serializers = new KSerializer[2];
        // Both elements use the same string serializer StringSerializer.INSTANCE.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.c(descriptor2);
        String id = null;
        String name = null;
        // Bit mask of the elements seen: id sets bit 1 and name sets bit 2. Input holding both
        // gives 3, and input holding only name gives 2. The mask goes to the ApiPasskeysRp
        // constructor along with the values.
        int i = 0;
        while (true) {
            int decodeElementIndex = beginStructure.i(descriptor2);
            // An index of -1 means the decoder has no more elements.
            if (decodeElementIndex == -1) {
                break;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.n(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                name = beginStructure.n(descriptor2, 1);
                i |= 2;
            } else {
                // Any index other than -1, 0 or 1 goes to SerializerErrors.unknownField.
                SerializerErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        // The structure is ended only after the loop, once every reported element has been read.
        beginStructure.a(descriptor2);
        return new ApiPasskeysRp(i, id, name);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void a(Encoder encoder, Object obj) {
        ApiPasskeysRp apiPasskeysRp = (ApiPasskeysRp) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.c(descriptor2);
        beginStructure.w(descriptor2, 0, apiPasskeysRp.id);
        beginStructure.w(descriptor2, 1, apiPasskeysRp.name);
        beginStructure.a(descriptor2);
    }
}
