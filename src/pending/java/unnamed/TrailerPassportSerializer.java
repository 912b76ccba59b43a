package unnamed;

public final class TrailerPassportSerializer implements c98 {
    public static final TrailerPassportSerializer INSTANCE = new TrailerPassportSerializer();

    private static final hzc descriptor;

    static {
        // The element count of 2 and the order of the k() calls fix the indices 0 and 1 used by
        // the encoder, the decoder and c().
        final fnb pluginGeneratedSerialDescriptor = new fnb(
                "ru.brirolor.logistics.common.mobile.client.model.tripTicket.vehicle.ApiTrailerPassport",
                INSTANCE,
                2
        );
        pluginGeneratedSerialDescriptor.k("trailerBrand", false);
        pluginGeneratedSerialDescriptor.k("trailerModel", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(jg7 encoder, Object value) {
        ApiTrailerPassport passport = (ApiTrailerPassport) value;
        hzc descriptor = TrailerPassportSerializer.descriptor;
        xe4 beginStructure = encoder.c(descriptor);

        beginStructure.w(descriptor, 0, passport.trailerBrand);
        beginStructure.w(descriptor, 1, passport.trailerModel);

        beginStructure.a(descriptor);
    };

    @Override
    public final h09[] c() {
        // Element serializers are listed in descriptor index order, one per field.
        return new h09[]{o0e.a, o0e.a};
    };

    @Override
    public final Object d(d85 decoder) {
        hzc descriptor = TrailerPassportSerializer.descriptor;
        we4 beginStructure = decoder.c(descriptor);
        boolean decodeSequentially = true;
        // A bitmask of the fields that were read: 1 for trailerBrand, 2 for trailerModel. Both
        // present gives 3. The constructor receives it as is.
        int index = 0;

        String trailerBrand = null;
        String trailerModel = null;
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.i(descriptor);

            switch (decodeElementIndex) {
                // -1 marks the end of the structure.
                case -1:
                    decodeSequentially = false;
                    break;
                case 0:
                    trailerBrand = beginStructure.n(descriptor, 0);
                    index |= 1;
                    break;
                case 1:
                    trailerModel = beginStructure.n(descriptor, 1);
                    index |= 2;
                    break;
                // Any index other than 0 or 1 is passed to d67.c. The null return runs only if
                // that call returns.
                default:
                    d67.c(decodeElementIndex);
                    return null;
            }

        }
        beginStructure.a(descriptor);
        return new ApiTrailerPassport(index, trailerBrand, trailerModel);
    };

    @Override
    public final hzc e() {
        return descriptor;
    };
}
