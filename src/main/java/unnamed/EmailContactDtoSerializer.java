/*
 * Encodes and decodes EmailContactDto as a structure of two string elements, with type at index 0
 * and email at index 1. One descriptor is built in the static block and shared by every method.
 * Its element order matches the serializers returned by c and the indices used when writing and
 * reading.
 */
package unnamed;

public final class EmailContactDtoSerializer implements GeneratedSerializer {
    public static final EmailContactDtoSerializer INSTANCE = new EmailContactDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsEmailContactDto", INSTANCE, 2);
        // The true flag makes type optional, and the false flag on the next line makes email
        // required.
        pluginGeneratedSerialDescriptor.k("type", true);
        pluginGeneratedSerialDescriptor.k("email", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        EmailContactDto dto = (EmailContactDto) value;
        String type = dto.type;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.c(serialDescriptor);
        // The type is left out while it holds its default value.
        if (compositeEncoder.f(serialDescriptor) || !ku8.l(type, "Email")) {
            compositeEncoder.w(serialDescriptor, 0, type);
        }
        compositeEncoder.w(serialDescriptor, 1, dto.email);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] c() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.c(serialDescriptor);
        String type = null;
        String email = null;
        // Bit 1 records that type was read and bit 2 that email was read. For example, a payload
        // with only email yields mask 2, which goes to the EmailContactDto constructor together
        // with the raw strings, so type stays null.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.i(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    // An index other than -1, 0 or 1 is passed to d67.c, and the method returns
                    // null without calling compositeDecoder.a.
                    d67.c(index);
                    return null;
                }
                email = compositeDecoder.n(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                type = compositeDecoder.n(serialDescriptor, 0);
                seenMask |= 1;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new EmailContactDto(seenMask, type, email);
    }
}
