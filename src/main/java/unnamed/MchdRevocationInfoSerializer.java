/*
 * Converts ApiMchdRevocationInfo to and from kotlinx.serialization encoders for three nullable
 * fields: activeAt, receivedAt and representative. A static descriptor fixes their indices 0, 1
 * and 2, which the writer, the reader and c() all follow. Decoding takes fields in whatever order
 * they arrive and records each in a bit mask passed to the model's constructor.
 */
package unnamed;

public final class MchdRevocationInfoSerializer implements GeneratedSerializer {
    public static final MchdRevocationInfoSerializer INSTANCE = new MchdRevocationInfoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdRevocationInfo", INSTANCE, 3);
        // The k calls run in the same order as the indices 0, 1 and 2 that a and d use for these
        // fields.
        generatedDescriptor.k("activeAt", true);
        generatedDescriptor.k("receivedAt", true);
        generatedDescriptor.k("representative", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        ApiMchdRevocationInfo info = (ApiMchdRevocationInfo) value;
        ApiMchdRepresentative representative = info.representative;
        BirthDate receivedAt = info.receivedAt;
        BirthDate activeAt = info.activeAt;
        SerialDescriptor descriptor = MchdRevocationInfoSerializer.descriptor;
        CompositeEncoder output = encoder.c(descriptor);
        // Each field goes to z only when output.f(descriptor) is true or the field is non-null.
        // With f false, an info holding only receivedAt sends just that field.
        if (output.f(descriptor) || activeAt != null) {
            output.z(descriptor, 0, BirthDateSerializer.INSTANCE, activeAt);
        }

        if (output.f(descriptor) || receivedAt != null) {
            output.z(descriptor, 1, BirthDateSerializer.INSTANCE, receivedAt);
        }

        if (output.f(descriptor) || representative != null) {
            output.z(descriptor, 2, ApiMchdRepresentativeSerializer.INSTANCE, representative);
        }

        // a(descriptor) runs after all three fields, on the same composite that encoder.c
        // returned.
        output.a(descriptor);
    }

    @Override
    public final KSerializer[] c() {
        BirthDateSerializer dateSerializer = BirthDateSerializer.INSTANCE;
        // Array positions follow the element indices, and the date serializer is reused for slots
        // 0 and 1.
        return new KSerializer[] {
            ln4.n(dateSerializer),
            ln4.n(dateSerializer),
            ln4.n(ApiMchdRepresentativeSerializer.INSTANCE)
        };
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor descriptor = MchdRevocationInfoSerializer.descriptor;
        CompositeDecoder input = decoder.c(descriptor);
        boolean reading = true;
        int seen = 0;
        BirthDate activeAt = null;
        BirthDate receivedAt = null;
        ApiMchdRepresentative representative = null;
        while (reading) {
            int index = input.i(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // Each read passes the field's current value as its last argument and sets
                    // that field's bit: 1, 2 or 4. For input holding only receivedAt, seen ends as
                    // 2 and the other two fields stay null.
                    activeAt = (BirthDate) input.x(descriptor, 0, BirthDateSerializer.INSTANCE, activeAt);
                    seen |= 1;
                    continue;
                case 1:
                    receivedAt = (BirthDate) input.x(descriptor, 1, BirthDateSerializer.INSTANCE, receivedAt);
                    seen |= 2;
                    continue;
                case 2:
                    representative = (ApiMchdRepresentative) input.x(descriptor, 2, ApiMchdRepresentativeSerializer.INSTANCE, representative);
                    seen |= 4;
                    continue;
                default:
                    // An index outside -1 to 2 goes to throwUnknownIndex; the return null after it
                    // is reached only if that call returns.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }

        input.a(descriptor);
        return new ApiMchdRevocationInfo(seen, activeAt, receivedAt, representative);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
