package unnamed;

/**
 * Serializer for RouteDescriptionDto with two optional nullable strings: plainText at index 0 and
 * geoJson at index 1.
 */
public final class RouteDescriptionDtoSerializer implements c98 {
    public static final RouteDescriptionDtoSerializer INSTANCE = new RouteDescriptionDtoSerializer();
    private static final hzc descriptor;

    static {
        fnb serialDescriptor = new fnb("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsRouteDescriptionDto",
                INSTANCE, 2);
        serialDescriptor.k("plainText", true);
        serialDescriptor.k("geoJson", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(jg7 encoder, Object value) {
        RouteDescriptionDto dto = (RouteDescriptionDto) value;
        String geoJson = dto.geoJson;
        String plainText = dto.plainText;
        hzc descriptor = RouteDescriptionDtoSerializer.descriptor;
        xe4 output = encoder.c(descriptor);
        // A null field is left out unless output.f asks for every element to be written.
        if (output.f(descriptor) || plainText != null) {
            output.z(descriptor, 0, o0e.a, plainText);
        }
        if (output.f(descriptor) || geoJson != null) {
            output.z(descriptor, 1, o0e.a, geoJson);
        }
        output.a(descriptor);
    }

    @Override
    public final h09[] c() {
        o0e stringSerializer = o0e.a;
        return new h09[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object d(d85 decoder) {
        hzc descriptor = RouteDescriptionDtoSerializer.descriptor;
        we4 input = decoder.c(descriptor);
        boolean reading = true;
        int seen = 0;
        String plainText = null;
        String geoJson = null;
        while (reading) {
            // Index -1 ends the object. Fields may arrive in any order, and each sets its bit in
            // seen (plainText 1, geoJson 2) for the constructor.
            int index = input.i(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        geoJson = (String) input.x(descriptor, 1, o0e.a, geoJson);
                        seen |= 2;
                        continue;
                    }
                    // Any index outside 0 and 1 aborts decoding.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
                plainText = (String) input.x(descriptor, 0, o0e.a, plainText);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        input.a(descriptor);
        return new RouteDescriptionDto(seen, plainText, geoJson);
    }

    @Override
    public final hzc e() {
        return descriptor;
    }
}
