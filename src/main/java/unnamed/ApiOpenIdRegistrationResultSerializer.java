/*
 * Reads and writes ApiOpenIdRegistrationResult as a two-element structure: userId as a string at
 * index 0 and the auth_proxy_openid item at index 1 through ApiDescribedItemSerializer. The single
 * INSTANCE owns one static descriptor, which a, d and e all use. c returns the child serializers
 * in the same index order.
 */
package unnamed;

public final class ApiOpenIdRegistrationResultSerializer implements GeneratedSerializer {
    public static final ApiOpenIdRegistrationResultSerializer INSTANCE = new ApiOpenIdRegistrationResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.auth.api.data.network.model.ApiOpenIdRegistrationResult", ApiOpenIdRegistrationResultSerializer.INSTANCE, 2);
        // The order of these names must match the indices 0 and 1 used in a and d.
        serialDescriptor.k("userId", false);
        serialDescriptor.k("auth_proxy_openid", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        final ApiOpenIdRegistrationResult self = (ApiOpenIdRegistrationResult) value;
        // A null value fails here with NullPointerException before anything is written.
        self.getClass();
        final SerialDescriptor serialDescriptor = descriptor;
        final CompositeEncoder compositeEncoder = encoder.c(serialDescriptor);
        compositeEncoder.w(serialDescriptor, 0, self.userId);
        compositeEncoder.C(serialDescriptor, 1, ApiDescribedItemSerializer.INSTANCE, self.authProxyOpenId);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] c() {
        return new KSerializer[]{StringSerializer.INSTANCE, ApiDescribedItemSerializer.INSTANCE};
    }

    @Override
    public final Object d(Decoder valueReader) {
        ApiDescribedItem obj2;
        String userId;
        int int2;
        int i;
        SerialDescriptor serialDescriptor;
        CompositeDecoder decoder;
        serialDescriptor = descriptor;
        decoder = valueReader.c(serialDescriptor);
        int i2 = 1;
        i = 0;
        userId = null;
        obj2 = null;
        // Loops on the index from decoder.i until it returns -1. Each field read sets its bit in
        // i, so reading both gives 3, and that mask goes to the ApiOpenIdRegistrationResult
        // constructor.
        while (i2 != 0) {
            int2 = decoder.i(serialDescriptor);
            switch (int2) {
                case -1:
                    i2 = 0;
                    break;
                case 0:
                    userId = decoder.n(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    obj2 = (ApiDescribedItem) decoder.r(serialDescriptor, 1, ApiDescribedItemSerializer.INSTANCE, obj2);
                    i |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 goes to d67.c, and the method returns null
                    // instead of a result.
                    d67.c(int2);
                    return null;
            }
        }
        decoder.a(serialDescriptor);
        return new ApiOpenIdRegistrationResult(i, userId, obj2);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
