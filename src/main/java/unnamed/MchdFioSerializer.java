/*
 * Singleton serializer that writes and reads an ApiMchdFio as three string elements: name at index
 * 0, surname at 1 and middlename at 2. The static block builds the one descriptor that every
 * method passes to the encoder and the decoder. Encoding writes a field when it is non-null or
 * when output.f returns true for the descriptor. Decoding reads elements in whatever order input.i
 * yields them and records the ones it saw in a bit mask. It then passes that mask and the three
 * values to the ApiMchdFio constructor.
 */
package unnamed;

public final class MchdFioSerializer implements GeneratedSerializer {
    public static final MchdFioSerializer INSTANCE = new MchdFioSerializer();
    /**
     * Built once in the static block. Its element order 0, 1, 2 must match the indices used in a,
     * c and d.
     */
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already assigned here because its initializer comes before this block. The
        // count 3 must equal the number of k registrations below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdFio", INSTANCE, 3);
        serialDescriptor.k("name", true);
        serialDescriptor.k("surname", true);
        serialDescriptor.k("middlename", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        ApiMchdFio fio = (ApiMchdFio) value;
        String middlename = fio.middleName;
        String surname = fio.surname;
        String name = fio.name;
        SerialDescriptor descriptor = MchdFioSerializer.descriptor;
        CompositeEncoder output = encoder.c(descriptor);
        // The same rule applies to all three fields: a null value is skipped unless output.f
        // returns true.
        if (output.f(descriptor) || name != null) {
            output.z(descriptor, 0, StringSerializer.INSTANCE, name);
        }
        if (output.f(descriptor) || surname != null) {
            output.z(descriptor, 1, StringSerializer.INSTANCE, surname);
        }
        if (output.f(descriptor) || middlename != null) {
            output.z(descriptor, 2, StringSerializer.INSTANCE, middlename);
        }
        // Called once, after all three field writes, on the same descriptor.
        output.a(descriptor);
    }

    @Override
    public final KSerializer[] c() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable string serializer per element, in element order 0 to 2.
        return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer),
                BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor descriptor = MchdFioSerializer.descriptor;
        CompositeDecoder input = decoder.c(descriptor);
        boolean reading = true;
        // Bit mask of the elements read: 1 for name, 2 for surname, 4 for middlename. Input
        // holding only surname and middlename yields 2 | 4 = 6.
        int seen = 0;
        String name = null;
        String surname = null;
        String middlename = null;
        while (reading) {
            // A return value of -1 ends the loop. Any index other than 0, 1 or 2 goes to
            // throwUnknownIndex and no object is built.
            int index = input.i(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            // The earlier value is passed in and the result replaces it, so if an
                            // index repeats, the last read is kept.
                            middlename = (String) input.x(descriptor, 2, StringSerializer.INSTANCE, middlename);
                            seen |= 4;
                            continue;
                        }
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                    }
                    surname = (String) input.x(descriptor, 1, StringSerializer.INSTANCE, surname);
                    seen |= 2;
                    continue;
                }
                name = (String) input.x(descriptor, 0, StringSerializer.INSTANCE, name);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        input.a(descriptor);
        // A field that was never read is passed as null, and its bit in seen stays clear.
        return new ApiMchdFio(seen, name, surname, middlename);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
