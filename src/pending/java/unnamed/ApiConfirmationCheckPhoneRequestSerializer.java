package unnamed;

/**
 * Element indices 0..3 set in the static block must match the indices used in a, c and d.
 */
public final class ApiConfirmationCheckPhoneRequestSerializer implements c98 {
    public static final ApiConfirmationCheckPhoneRequestSerializer INSTANCE;
    private static final hzc descriptor;

    static {
        ApiConfirmationCheckPhoneRequestSerializer apiConfirmationCheckPhoneRequestSerializer = new ApiConfirmationCheckPhoneRequestSerializer();
        INSTANCE = apiConfirmationCheckPhoneRequestSerializer;
        fnb pluginGeneratedSerialDescriptor = new fnb("ru.brirolor.mobile.core.confirmation.internal.data.network.model.ApiConfirmationCheckPhoneRequest", apiConfirmationCheckPhoneRequestSerializer, 4);
        // configurationName is the only element registered with false. The other three are
        // registered with true.
        pluginGeneratedSerialDescriptor.k("configurationName", false);
        pluginGeneratedSerialDescriptor.k("phoneNumber", true);
        pluginGeneratedSerialDescriptor.k("verifyBy", true);
        pluginGeneratedSerialDescriptor.k("customEntity", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(jg7 encoder, Object value) {
        ApiConfirmationCheckPhoneRequest apiConfirmationCheckPhoneRequest = (ApiConfirmationCheckPhoneRequest) value;
        hzc serialDescriptor = descriptor;
        xe4 c = encoder.c(serialDescriptor);
        bi9[] lazyArr = ApiConfirmationCheckPhoneRequest.serializers;
        String str = apiConfirmationCheckPhoneRequest.configurationName;
        String str2 = apiConfirmationCheckPhoneRequest.customEntity;
        VerifyBy verifyBy = apiConfirmationCheckPhoneRequest.verifyBy;
        String str3 = apiConfirmationCheckPhoneRequest.phoneNumber;
        c.w(serialDescriptor, 0, str);
        // Null optional fields are skipped unless c.f(serialDescriptor) is true.
        if (c.f(serialDescriptor) || str3 != null) {
            c.z(serialDescriptor, 1, o0e.a, str3);
        }
        if (c.f(serialDescriptor) || verifyBy != null) {
            c.z(serialDescriptor, 2, (yzc) lazyArr[2].getValue(), verifyBy);
        }
        if (c.f(serialDescriptor) || str2 != null) {
            c.z(serialDescriptor, 3, o0e.a, str2);
        }
        c.a(serialDescriptor);
    }

    @Override
    public final h09[] c() {
        bi9[] lazyArr = ApiConfirmationCheckPhoneRequest.serializers;
        h09 makeNullable = ln4.n(o0e.a);
        // Serializers follow descriptor order. Index 0 is used as is, and indices 1..3 go through
        // ln4.n.
        return new h09[]{o0e.a, makeNullable, ln4.n((h09) lazyArr[2].getValue()), ln4.n(o0e.a)};
    }

    @Override
    public final Object d(ValueReader decoder) {
        hzc serialDescriptor = descriptor;
        ElementDecoder c = decoder.c(serialDescriptor);
        bi9[] lazyArr = ApiConfirmationCheckPhoneRequest.serializers;
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        VerifyBy verifyBy = null;
        String str3 = null;
        while (z) {
            // -1 ends the loop. Any other value not in 0..3 goes to SerializationErrors.c and
            // returns null.
            int i2 = c.i(serialDescriptor);
            if (i2 == -1) {
                z = false;
            } else if (i2 == 0) {
                str = c.n(serialDescriptor, 0);
                // Each seen index sets its bit (1, 2, 4, 8). For example, only configurationName
                // and verifyBy present gives i = 5.
                i |= 1;
            } else if (i2 == 1) {
                str2 = (String) c.x(serialDescriptor, 1, o0e.a, str2);
                i |= 2;
            } else if (i2 == 2) {
                verifyBy = (VerifyBy) c.x(serialDescriptor, 2, (h09) lazyArr[2].getValue(), verifyBy);
                i |= 4;
            } else {
                if (i2 != 3) {
                    SerializationErrors.c(i2);
                    return null;
                }
                str3 = (String) c.x(serialDescriptor, 3, o0e.a, str3);
                i |= 8;
            }
        }
        c.a(serialDescriptor);
        // The arguments follow descriptor order: configurationName, phoneNumber, verifyBy,
        // customEntity. The mask tells the constructor which fields were read.
        return new ApiConfirmationCheckPhoneRequest(i, str, str2, verifyBy, str3);
    }

    @Override
    public final hzc e() {
        return descriptor;
    }
}
