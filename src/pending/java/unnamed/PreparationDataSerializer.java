package unnamed;

/**
 * Serializer for PreparationData with a single field, "data", at index 0.
 */
public final class PreparationDataSerializer implements c98 {
    public static final PreparationDataSerializer INSTANCE = new PreparationDataSerializer();
    private static final hzc descriptor;

    static {
        fnb pluginDescriptor = new fnb("ru.brirolor.mobile.core.signaturegateway.internal.domain.model.SignGatewayDataHolder.PreparationData",
                INSTANCE, 1);
        pluginDescriptor.k("data", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(jg7 encoder, Object value) {
        PreparationData preparationData = (PreparationData) value;
        hzc descriptor = PreparationDataSerializer.descriptor;
        xe4 composite = encoder.c(descriptor);
        // Encode and decode both take the serializer from lazySerializers[0], so changing that
        // slot changes both directions.
        composite.z(descriptor, 0, (yzc) PreparationData.lazySerializers[0].getValue(), preparationData.data);
        composite.a(descriptor);
    }

    @Override
    public final h09[] c() {
        return new h09[]{ln4.n((h09) PreparationData.lazySerializers[0].getValue())};
    }

    @Override
    public final Object d(d85 decoder) {
        hzc descriptor = PreparationDataSerializer.descriptor;
        we4 composite = decoder.c(descriptor);
        bi9[] serializers = PreparationData.lazySerializers;
        int reading = 1;
        int seenMask = 0;
        // Stays null if the input has no "data" field. seenMask then stays 0, and the constructor
        // receives that 0.
        PreparationPayload data = null;
        while (reading != 0) {
            int index = composite.i(descriptor);
            if (index != -1) {
                if (index == 0) {
                    data = (PreparationPayload) composite.x(descriptor, 0, (h09) serializers[0].getValue(), data);
                    // Plain assignment works here because there is only one field bit. Adding a
                    // second field would need |= as in the other serializers.
                    seenMask = 1;
                    continue;
                }
                d67.c(index);
                return null;
            }
            reading = 0;
        }
        composite.a(descriptor);
        return new PreparationData(seenMask, data);
    }

    @Override
    public final hzc e() {
        return descriptor;
    }
}
