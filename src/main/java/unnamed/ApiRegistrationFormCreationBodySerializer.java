/*
 * Encodes and decodes FormCreateRequest as a structure with a single element, fio, which is
 * written and read through ApiFioSerializer. The static descriptor is shared by d, a and e, so the
 * element index 0 used in both directions matches the single k call in the initializer.
 */
package unnamed;

public final class ApiRegistrationFormCreationBodySerializer implements GeneratedSerializer {
    public static final ApiRegistrationFormCreationBodySerializer instance = new ApiRegistrationFormCreationBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedSerializerDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.auth.api.data.network.model.ApiRegistrationFormCreationBody", instance, 1);
        generatedSerializerDescriptor.k("fio", false);
        descriptor = generatedSerializerDescriptor;
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.c(serialDescriptor);
        // reading stays 1 until the decoder reports index -1. seenMask records whether fio was
        // read and goes to the FormCreateRequest constructor as its presence bitmask, either 0 or
        // 1.
        int reading = 1;
        int seenMask = 0;
        ApiFio fio = null;
        while (reading != 0) {
            int elementIndex = compositeDecoder.i(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    fio = (ApiFio) compositeDecoder.r(serialDescriptor, 0, ApiFioSerializer.INSTANCE, fio);
                    seenMask = 1;
                    continue;
                }
                // Any index other than 0 or -1 goes to d67.c, and decoding then returns null
                // instead of a value.
                d67.c(elementIndex);
                return null;
            }
            reading = 0;
        }
        // Closes the structure once the last element has been consumed, before the object is
        // built.
        compositeDecoder.a(serialDescriptor);
        return new FormCreateRequest(seenMask, fio);
    }

    @Override
    public final KSerializer[] c() {
        return new KSerializer[]{ApiFioSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        FormCreateRequest value2 = (FormCreateRequest) value;
        // Dereferences value so that a null argument fails before the structure is opened.
        value2.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.c(serialDescriptor);
        compositeEncoder.C(serialDescriptor, 0, ApiFioSerializer.INSTANCE, value2.fio);
        compositeEncoder.a(serialDescriptor);
    }
}
