/*
 * Converts ApiMchdPoaIdentity to and from a two-element structured form, keyed by one shared
 * descriptor built once in the static block. Encoding writes number and principalInn under element
 * indices 0 and 1. Decoding reads elements in whatever order the decoder reports them and records
 * which ones arrived in a bit mask. It then passes that mask with the values to the
 * ApiMchdPoaIdentity constructor.
 */
package unnamed;

public final class ApiMchdPoaIdentitySerializer implements GeneratedSerializer {
    public static final ApiMchdPoaIdentitySerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        ApiMchdPoaIdentitySerializer instance = new ApiMchdPoaIdentitySerializer();
        INSTANCE = instance;

        // Element indices come from the order of the k calls below, so number is 0 and
        // principalInn is 1; a(), c() and d() all depend on that order.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdPoaIdentity", instance, 2);
        pluginDescriptor.k("number", false);
        pluginDescriptor.k("principalInn", false);

        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object obj) {
        ApiMchdPoaIdentity value = (ApiMchdPoaIdentity) obj;
        SerialDescriptor descriptor = ApiMchdPoaIdentitySerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.c(descriptor);
        compositeEncoder.w(descriptor, 0, value.number);
        compositeEncoder.w(descriptor, 1, value.principalInn);
        compositeEncoder.a(descriptor);
    }

    @Override
    public final KSerializer[] c() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor descriptor = ApiMchdPoaIdentitySerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.c(descriptor);
        String principalInn = null;
        String number = null;
        // bit mask of the elements that were read
        int seenFields = 0;
        boolean decoding = true;
        while(decoding) {
            // Index -1 ends the loop. When both elements arrive the mask ends as 3, and an element
            // that never arrives stays null with its bit clear.
            int index = compositeDecoder.i(descriptor);
            switch(index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    number = compositeDecoder.n(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                case 1: {
                    principalInn = compositeDecoder.n(descriptor, 1);
                    seenFields |= 2;
                    continue;
                }
                default: {
                    d67.c(index);
                    return null;
                }
            }
        }

        compositeDecoder.a(descriptor);
        return new ApiMchdPoaIdentity(seenFields, number, principalInn);
    }

    @Override
    public final SerialDescriptor e() {
        return ApiMchdPoaIdentitySerializer.descriptor;
    }
}
