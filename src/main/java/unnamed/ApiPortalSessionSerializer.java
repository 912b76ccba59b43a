/*
 * Reads and writes ApiPortalSession objects through kotlinx.serialization, using one shared
 * INSTANCE and one descriptor, both built in the static block. The descriptor names a single
 * element, portalUserId, at index 0, and writing, reading and c() all use that index. Reading
 * loops until the decoder reports index -1 and records in a mask whether the field appeared.
 */
package unnamed;

public final class ApiPortalSessionSerializer implements GeneratedSerializer {
    public static final ApiPortalSessionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiPortalSessionSerializer apiPortalSessionSerializer = new ApiPortalSessionSerializer();
        INSTANCE = apiPortalSessionSerializer;
        // The trailing 1 is the element count and must match the single element named on the next
        // line.
        PluginGeneratedSerialDescriptor generatedSerializerDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.kmetrika.internal.data.network.model.session.ApiPortalSession", apiPortalSessionSerializer, 1);
        generatedSerializerDescriptor.k("portalUserId", false);
        descriptor = generatedSerializerDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object obj) {
        ApiPortalSession session = (ApiPortalSession) obj;
        // A null session fails here with NullPointerException before anything is written.
        session.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.c(serialDescriptor);
        output.z(serialDescriptor, 0, StringSerializer.INSTANCE, session.portalUserId);
        output.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] c() {
        return new KSerializer[]{ln4.n(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.c(serialDescriptor);
        String portalUserId = null;
        boolean running = true;
        int seenMask = 0;
        while (running) {
            int index = input.i(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                portalUserId = (String) input.x(serialDescriptor, 0, StringSerializer.INSTANCE, portalUserId);
                // Bit 1 records that portalUserId was read. The mask stays 0 if the field never
                // appears, and ApiPortalSession receives whichever mask results.
                seenMask = 1;
            } else {
                // Any index other than -1 or 0 goes to d67.c, and no session is returned.
                d67.c(index);
                return null;
            }
        }
        input.a(serialDescriptor);
        return new ApiPortalSession(seenMask, portalUserId);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
