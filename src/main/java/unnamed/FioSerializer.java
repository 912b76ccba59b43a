/*
 * Writes and reads a Fio as a one-element structure whose only element is the fullFio string at
 * index 0. deserialize loops over the indices the decoder yields until it gets -1. Any other index
 * aborts through SerializationErrors.throwUnknownField.
 */
package unnamed;

public final class FioSerializer implements GeneratedSerializer {

    public static final FioSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        FioSerializer fioSerializer = new FioSerializer();
        instance = fioSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.domain.driver.model.DriverFio.Fio", fioSerializer, 1);
        pluginGeneratedSerialDescriptor.k("fullFio", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Fio value = (Fio) obj;
        // A null Fio throws NullPointerException here, before anything is written.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.c(serialDescriptor);
        output.w(serialDescriptor, 0, value.fullFio);
        output.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder reader) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = reader.c(serialDescriptor);
        // decoding is an int used as a loop flag: 1 keeps reading, and 0, set when index -1
        // arrives, stops the loop.
        int decoding = 1;
        int flags = 0;
        String fullFio = null;
        while (decoding != 0) {
            int index = input.i(serialDescriptor);
            if (index != -1) {
                // Any index other than 0 or -1 goes to throwUnknownField. The return null is
                // reached only if that call returns.
                if (index != 0) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                fullFio = input.n(serialDescriptor, 0);
                // With a single element, the mask is set to 1 rather than OR-ed. If fullFio never
                // arrives, flags 0 and a null fullFio go to the constructor.
                flags = 1;
            } else {
                decoding = 0;
            }
        }
        input.a(serialDescriptor);
        return new Fio(flags, fullFio);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
