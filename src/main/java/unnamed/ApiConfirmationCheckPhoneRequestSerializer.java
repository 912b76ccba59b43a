/*
 * Turns an ApiConfirmationCheckPhoneRequest into encoded output and back, using one shared
 * descriptor with four indexed elements. The static block builds INSTANCE and the descriptor
 * together. Method a writes the fields by element index. Method d reads indices until -1 and
 * rebuilds the object. Method c lists one serializer per index, and e returns the descriptor.
 * Indices 0 to 3 must agree across the descriptor, these methods and slot 2 of the serializers
 * array.
 */
package unnamed;

import kotlin.Lazy;

public final class ApiConfirmationCheckPhoneRequestSerializer implements GeneratedSerializer {
    public static final ApiConfirmationCheckPhoneRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiConfirmationCheckPhoneRequestSerializer apiConfirmationCheckPhoneRequestSerializer = new ApiConfirmationCheckPhoneRequestSerializer();
        INSTANCE = apiConfirmationCheckPhoneRequestSerializer;
        // The element count 4 must equal the number of k calls below, and the order of those calls
        // sets each field's index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.confirmation.internal.data.network.model.ApiConfirmationCheckPhoneRequest", apiConfirmationCheckPhoneRequestSerializer, 4);
        pluginGeneratedSerialDescriptor.k("configurationName", false);
        pluginGeneratedSerialDescriptor.k("phoneNumber", true);
        pluginGeneratedSerialDescriptor.k("verifyBy", true);
        pluginGeneratedSerialDescriptor.k("customEntity", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        ApiConfirmationCheckPhoneRequest apiConfirmationCheckPhoneRequest = (ApiConfirmationCheckPhoneRequest) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = encoder.c(serialDescriptor);
        // Slot 2 of this shared array supplies the serializer for verifyBy; c and d read the same
        // slot, so all three must change together.
        Lazy[] lazyArr = ApiConfirmationCheckPhoneRequest.serializers;
        String str = apiConfirmationCheckPhoneRequest.configurationName;
        String str2 = apiConfirmationCheckPhoneRequest.customEntity;
        ApiPhoneVerifyType verifyBy = apiConfirmationCheckPhoneRequest.verifyBy;
        String str3 = apiConfirmationCheckPhoneRequest.phoneNumber;
        // configurationName is the only element written unconditionally, and it is also the only
        // one registered with false above.
        c.w(serialDescriptor, 0, str);
        // Optional fields are skipped when null unless c.f(descriptor) returns true, so a null
        // phoneNumber is normally left out.
        if (c.f(serialDescriptor) || str3 != null) {
            c.z(serialDescriptor, 1, StringSerializer.INSTANCE, str3);
        }
        if (c.f(serialDescriptor) || verifyBy != null) {
            c.z(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), verifyBy);
        }
        if (c.f(serialDescriptor) || str2 != null) {
            c.z(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
        }
        c.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] c() {
        Lazy[] lazyArr = ApiConfirmationCheckPhoneRequest.serializers;
        // Entries 1 to 3 are wrapped with ln4.n, matching the nullable fields that a writes with
        // z; entry 0 stays plain because d reads configurationName with n.
        KSerializer makeNullable = ln4.n(StringSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, makeNullable, ln4.n((KSerializer) lazyArr[2].getValue()), ln4.n(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c = decoder.c(serialDescriptor);
        Lazy[] lazyArr = ApiConfirmationCheckPhoneRequest.serializers;
        boolean z = true;
        // Bit mask of the fields seen: 1 configurationName, 2 phoneNumber, 4 verifyBy, 8
        // customEntity. Input with only configurationName and verifyBy leaves i = 1 | 4 = 5.
        int i = 0;
        String str = null;
        // Unlike in a, str2 here holds index 1 (phoneNumber) and str3 holds index 3
        // (customEntity).
        String str2 = null;
        ApiPhoneVerifyType verifyBy = null;
        String str3 = null;
        while (z) {
            int i2 = c.i(serialDescriptor);
            if (i2 == -1) {
                z = false;
            } else if (i2 == 0) {
                str = c.n(serialDescriptor, 0);
                i |= 1;
            } else if (i2 == 1) {
                str2 = (String) c.x(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else if (i2 == 2) {
                verifyBy = (ApiPhoneVerifyType) c.x(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), verifyBy);
                i |= 4;
            } else {
                // Any index outside -1 to 3 goes to SerializationErrors.c, and then d returns
                // null.
                if (i2 != 3) {
                    SerializationErrors.c(i2);
                    return null;
                }
                str3 = (String) c.x(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                i |= 8;
            }
        }
        c.a(serialDescriptor);
        // The mask comes first, followed by the fields in index order; a field that never arrived
        // stays null and its bit stays clear.
        return new ApiConfirmationCheckPhoneRequest(i, str, str2, verifyBy, str3);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
