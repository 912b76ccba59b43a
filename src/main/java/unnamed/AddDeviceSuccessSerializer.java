/*
 * Writes and reads AddDeviceSuccess as a structure with one string element, deviceId. The static
 * block builds the shared INSTANCE and a one-element descriptor. Writing passes deviceId as
 * element 0. Reading loops over element indices until it gets -1, then builds the object from the
 * value and a presence mask.
 */
package unnamed;

public final class AddDeviceSuccessSerializer implements GeneratedSerializer {

    public static final AddDeviceSuccessSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AddDeviceSuccessSerializer addDeviceSuccessSerializer = new AddDeviceSuccessSerializer();
        INSTANCE = addDeviceSuccessSerializer;
        PluginGeneratedSerialDescriptor generatedSerializerDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.cabinet.internal.presentation.security.SecurityConfig.AddDeviceSuccess", addDeviceSuccessSerializer, 1);
        generatedSerializerDescriptor.k("deviceId", false);
        descriptor = generatedSerializerDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        AddDeviceSuccess addDeviceSuccess = (AddDeviceSuccess) value;
        // Throws NullPointerException here if value is null, before any output is started.
        addDeviceSuccess.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.c(serialDescriptor);

        composite.w(serialDescriptor, 0, addDeviceSuccess.deviceId);

        composite.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] c() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.c(serialDescriptor);

        boolean reading = true;
        // Bit 0 of mask records that deviceId was read; if the input never yields index 0, the
        // constructor gets mask 0 and a null deviceId.
        int mask = 0;
        String deviceId = null;
        while (reading) {
            int index = composite.i(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    deviceId = composite.n(serialDescriptor, 0);
                    mask = 1;
                    break;
                // Any index other than -1 or 0 goes to d67.c, and the method returns null,
                // skipping the closing call below.
                default:
                    d67.c(index);
                    return null;
            }
        }
        composite.a(serialDescriptor);
        return new AddDeviceSuccess(mask, deviceId);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
