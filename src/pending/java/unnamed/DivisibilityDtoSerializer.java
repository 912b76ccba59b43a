package unnamed;

/**
 * Serializer for DivisibilityDto: index 0 is "type", declared with true, and index 1 is "value",
 * declared with false.
 */
public final class DivisibilityDtoSerializer implements c98 {
    public static final DivisibilityDtoSerializer INSTANCE = new DivisibilityDtoSerializer();
    private static final hzc descriptor;

    static {
        fnb pluginDescriptor = new fnb("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsDivisibilityDto",
                INSTANCE, 2);
        pluginDescriptor.k("type", true);
        pluginDescriptor.k("value", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(jg7 encoder, Object value) {
        DivisibilityDto dto = (DivisibilityDto) value;
        String type = dto.type;
        hzc descriptor = DivisibilityDtoSerializer.descriptor;
        xe4 composite = encoder.c(descriptor);
        // The type is only written when it differs from its default.
        if (composite.f(descriptor) || !ku8.l(type, "Divisibility")) {
            composite.w(descriptor, 0, type);
        }
        composite.m(descriptor, 1, dto.value);
        composite.a(descriptor);
    }

    @Override
    public final h09[] c() {
        // The order must follow the field indices: o0e.a for type (0), then ho2.a for value (1).
        return new h09[]{o0e.a, ho2.a};
    }

    @Override
    public final Object d(d85 decoder) {
        hzc descriptor = DivisibilityDtoSerializer.descriptor;
        we4 composite = decoder.c(descriptor);
        int reading = 1;
        int seenMask = 0;
        boolean value = false;
        // If type was never written, it stays null and mask bit 0 stays unset. value stays false
        // if absent.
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
        // The constructor argument order is (type, mask, value), which differs from the field
        // index order.
        return new DivisibilityDto(type, seenMask, value);
    }

    @Override
    public final hzc e() {
        return descriptor;
    }
}
