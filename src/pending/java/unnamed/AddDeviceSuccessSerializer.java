package unnamed;

public final class AddDeviceSuccessSerializer implements c98 {

    public static final AddDeviceSuccessSerializer INSTANCE;
    private static final hzc descriptor;

    static {
        AddDeviceSuccessSerializer addDeviceSuccessSerializer = new AddDeviceSuccessSerializer();
        INSTANCE = addDeviceSuccessSerializer;
        // A single required element, deviceId, at index 0.
        fnb generatedSerializerDescriptor = new fnb("ru.brirolor.mobile.core.cabinet.internal.presentation.security.SecurityConfig.AddDeviceSuccess", addDeviceSuccessSerializer, 1);
        generatedSerializerDescriptor.k("deviceId", false);
        descriptor = generatedSerializerDescriptor;
    }

    @Override
    public final void a(jg7 encoder, Object value) {
        AddDeviceSuccess addDeviceSuccess = (AddDeviceSuccess) value;
        // getClass() forces a NullPointerException on a null value before encoding starts.
        addDeviceSuccess.getClass();
        hzc serialDescriptor = descriptor;
        xe4 composite = encoder.c(serialDescriptor);

        composite.w(serialDescriptor, 0, addDeviceSuccess.deviceId);

        composite.a(serialDescriptor);
    }

    @Override
    public final h09[] c() {
        return new h09[]{o0e.a};
    }

    @Override
    public final Object d(d85 decoder) {
        hzc serialDescriptor = descriptor;
        we4 composite = decoder.c(serialDescriptor);

        boolean reading = true;
        int mask = 0;
        String deviceId = null;
        while (reading) {
            int index = composite.i(serialDescriptor);
            switch (index) {
                // Index -1 ends the element loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    deviceId = composite.n(serialDescriptor, 0);
                    // With one element, plain assignment gives the same result as OR-ing. The mask
                    // stays 0 when deviceId is absent and goes to the constructor as is.
                    mask = 1;
                    break;
                default:
                    // For an unknown index, d67.c is called and null is returned without building
                    // an object.
                    d67.c(index);
                    return null;
            }
        }
        composite.a(serialDescriptor);
        return new AddDeviceSuccess(mask, deviceId);
    }

    @Override
    public final hzc e() {
        return descriptor;
    }
}
