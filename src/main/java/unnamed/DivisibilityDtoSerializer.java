/*
 * Serializes DivisibilityDto as two elements, type at index 0 and the boolean value at index 1,
 * through one static descriptor shared by encoding and decoding. Decoding collects elements in
 * whatever order i returns them, recording each in seenMask, and hands the mask with both values
 * to the DivisibilityDto constructor.
 */
package unnamed;

public final class DivisibilityDtoSerializer implements GeneratedSerializer {
    public static final DivisibilityDtoSerializer INSTANCE = new DivisibilityDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 2 must match the two k calls below, whose order sets index 0 for type
        // and index 1 for value.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsDivisibilityDto",
                INSTANCE, 2);
        pluginDescriptor.k("type", true);
        pluginDescriptor.k("value", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        DivisibilityDto dto = (DivisibilityDto) value;
        String type = dto.type;
        SerialDescriptor descriptor = DivisibilityDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.c(descriptor);
        // The type is only written when it differs from its default.
        if (composite.f(descriptor) || !ku8.l(type, "Divisibility")) {
            composite.w(descriptor, 0, type);
        }
        // value is written every time, after type, at index 1.
        composite.m(descriptor, 1, dto.value);
        composite.a(descriptor);
    }

    @Override
    public final KSerializer[] c() {
        // The order must follow the field indices: StringSerializer.INSTANCE for type (0), then BooleanSerializer.INSTANCE for value (1).
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor descriptor = DivisibilityDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.c(descriptor);
        // reading stays 1 until i returns -1; seenMask gets bit 1 for type and bit 2 for value,
        // e.g. input carrying only value yields mask 2.
        int reading = 1;
        int seenMask = 0;
        boolean value = false;
        String type = null;
        while (reading != 0) {
            int index = composite.i(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        value = composite.y(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    // Any index other than -1, 0 or 1 goes to d67.c, and decoding returns null if
                    // that call returns.
                    d67.c(index);
                    return null;
                }
                type = composite.n(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        composite.a(descriptor);
        // An absent type stays null and an absent value stays false; seenMask tells the
        // constructor which were actually read.
        return new DivisibilityDto(type, seenMask, value);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
