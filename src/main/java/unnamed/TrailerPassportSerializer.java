/*
 * kotlinx.serialization serializer for ApiTrailerPassport with two string elements: trailerBrand
 * at index 0 and trailerModel at index 1. Encoding writes both in index order. Decoding accepts
 * them in any order and records which ones arrived in a bit mask passed to the constructor.
 */
package unnamed;

public final class TrailerPassportSerializer implements GeneratedSerializer {
    public static final TrailerPassportSerializer INSTANCE = new TrailerPassportSerializer();

    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.logistics.common.mobile.client.model.tripTicket.vehicle.ApiTrailerPassport",
                INSTANCE,
                2
        );
        // The order here fixes indices 0 and 1 as used by a(), c() and d(); changing the order in
        // one place without the others would mix the fields up.
        pluginGeneratedSerialDescriptor.k("trailerBrand", false);
        pluginGeneratedSerialDescriptor.k("trailerModel", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        ApiTrailerPassport passport = (ApiTrailerPassport) value;
        SerialDescriptor descriptor = TrailerPassportSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.c(descriptor);

        beginStructure.w(descriptor, 0, passport.trailerBrand);
        beginStructure.w(descriptor, 1, passport.trailerModel);

        beginStructure.a(descriptor);
    };

    @Override
    public final KSerializer[] c() {
        // One child serializer per element, in descriptor index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    };

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor descriptor = TrailerPassportSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.c(descriptor);
        boolean decodeSequentially = true;
        int index = 0;

        String trailerBrand = null;
        String trailerModel = null;
        while (decodeSequentially) {
            // -1 (kotlinx's DECODE_DONE) ends the loop. Any index other than 0 or 1 goes to d67.c,
            // and the method returns null.
            int decodeElementIndex = beginStructure.i(descriptor);

            switch (decodeElementIndex) {
                case -1:
                    decodeSequentially = false;
                    break;
                case 0:
                    trailerBrand = beginStructure.n(descriptor, 0);
                    // Bit 1 marks trailerBrand and bit 2 marks trailerModel. With both present the
                    // mask is 3; with only the model it is 2, and trailerBrand stays null.
                    index |= 1;
                    break;
                case 1:
                    trailerModel = beginStructure.n(descriptor, 1);
                    index |= 2;
                    break;
                default:
                    d67.c(decodeElementIndex);
                    return null;
            }

        }
        // The structure is closed before the object is built, pairing with the beginStructure call
        // above.
        beginStructure.a(descriptor);
        return new ApiTrailerPassport(index, trailerBrand, trailerModel);
    };

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    };
}
