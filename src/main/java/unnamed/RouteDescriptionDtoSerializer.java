/*
 * Singleton serializer for RouteDescriptionDto with two string elements, plainText at index 0 and
 * geoJson at index 1, each using a nullable string serializer. Encoding visits plainText and then
 * geoJson. It skips a null value unless output.f returns true for the descriptor. Decoding loops
 * until input.i returns -1 and stores each value by its index. It records what it saw in a bit
 * mask, which it passes with both values to the RouteDescriptionDto constructor.
 */
package unnamed;

public final class RouteDescriptionDtoSerializer implements GeneratedSerializer {
    public static final RouteDescriptionDtoSerializer INSTANCE = new RouteDescriptionDtoSerializer();
    /**
     * Static and built once; a, d and e all use this same instance.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The element count 2 must match the two k registrations below and the indices that d
        // accepts.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsRouteDescriptionDto",
                INSTANCE, 2);
        serialDescriptor.k("plainText", true);
        serialDescriptor.k("geoJson", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        RouteDescriptionDto dto = (RouteDescriptionDto) value;
        String geoJson = dto.geoJson;
        String plainText = dto.plainText;
        SerialDescriptor descriptor = RouteDescriptionDtoSerializer.descriptor;
        CompositeEncoder output = encoder.c(descriptor);
        // A null plainText is left out unless output.f returns true; geoJson follows the same
        // rule.
        if (output.f(descriptor) || plainText != null) {
            output.z(descriptor, 0, StringSerializer.INSTANCE, plainText);
        }
        if (output.f(descriptor) || geoJson != null) {
            output.z(descriptor, 1, StringSerializer.INSTANCE, geoJson);
        }
        output.a(descriptor);
    }

    @Override
    public final KSerializer[] c() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order mirrors the element indices: plainText first, geoJson second.
        return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor descriptor = RouteDescriptionDtoSerializer.descriptor;
        CompositeDecoder input = decoder.c(descriptor);
        boolean reading = true;
        // Mask bits are 1 for plainText and 2 for geoJson. Reading only geoJson yields 2; reading
        // both yields 3.
        int seen = 0;
        String plainText = null;
        String geoJson = null;
        while (reading) {
            int index = input.i(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The earlier value is passed in and replaced by the result, so a repeated
                        // index keeps the last read.
                        geoJson = (String) input.x(descriptor, 1, StringSerializer.INSTANCE, geoJson);
                        seen |= 2;
                        continue;
                    }
                    // Any index other than 0, 1 or -1 is rejected here, and no object is built.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
                plainText = (String) input.x(descriptor, 0, StringSerializer.INSTANCE, plainText);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        input.a(descriptor);
        // An element absent from the input stays null, and its bit stays clear.
        return new RouteDescriptionDto(seen, plainText, geoJson);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
