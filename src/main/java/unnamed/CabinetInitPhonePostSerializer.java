/*
 * Converts OwnershipPhoneRequest to and from its serialized form with three fields: phone, userId
 * and verifyBy. deserialize reads indexed elements until the decoder returns -1 and collects each
 * value into a local that starts as null. It records which indices it saw in a bit mask and passes
 * that mask, followed by the three values, to the OwnershipPhoneRequest constructor. serialize
 * writes the same three indices in order. The verifyBy serializer comes from slot 2 of
 * OwnershipPhoneRequest.childSerializers in all three methods, so that array must keep its entry
 * at index 2.
 */
package unnamed;

import kotlin.Lazy;

public final class CabinetInitPhonePostSerializer implements GeneratedSerializer {
    /**
     * One shared instance, created in the static block before the descriptor because the
     * descriptor's constructor is given it.
     */
    public static final CabinetInitPhonePostSerializer INSTANCE;
    /**
     * Its element order fixes the indices that deserialize and serialize use: phone is 0, userId
     * is 1 and verifyBy is 2. Reordering the k calls without changing both methods would read or
     * write values under the wrong names.
     */
    private static final SerialDescriptor descriptor;

    static {
        CabinetInitPhonePostSerializer cabinetInitPhonePostSerializer = new CabinetInitPhonePostSerializer();
        INSTANCE = cabinetInitPhonePostSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.cabinet.internal.data.network.model.post.ownership.phone.ApiCabinetInitOwnershipConfirmationByPhonePost", cabinetInitPhonePostSerializer, 3);
        pluginGeneratedSerialDescriptor.k("phone", true);
        pluginGeneratedSerialDescriptor.k("userId", true);
        pluginGeneratedSerialDescriptor.k("verifyBy", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 2 is a lazy holder; getValue() yields the serializer whose results deserialize
        // casts to ApiPhoneVerifyType.
        Lazy[] lazySerializers = OwnershipPhoneRequest.childSerializers;
        return new KSerializer[]{BuiltinSerializers.n(StringSerializer.INSTANCE), BuiltinSerializers.n(StringSerializer.INSTANCE), BuiltinSerializers.n((KSerializer) lazySerializers[2].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.c(serialDescriptor);
        Lazy[] lazySerializers = OwnershipPhoneRequest.childSerializers;
        String phone = null;
        String userId = null;
        ApiPhoneVerifyType verifyBy = null;
        // Element i sets bit 1 << i, so phone adds 1, userId adds 2 and verifyBy adds 4. For input
        // with only phone and verifyBy the mask is 1 | 4 = 5, and userId stays null.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.i(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                phone = (String) compositeDecoder.x(serialDescriptor, 0, StringSerializer.INSTANCE, phone);
                seenMask |= 1;
            } else if (index == 1) {
                userId = (String) compositeDecoder.x(serialDescriptor, 1, StringSerializer.INSTANCE, userId);
                seenMask |= 2;
            } else if (index != 2) {
                // An index outside 0 to 2 reaches UnknownFieldException.c, and the method returns
                // null without the final call on compositeDecoder.
                UnknownFieldException.c(index);
                return null;
            } else {
                verifyBy = (ApiPhoneVerifyType) compositeDecoder.x(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), verifyBy);
                seenMask |= 4;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new OwnershipPhoneRequest(seenMask, phone, userId, verifyBy);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OwnershipPhoneRequest ownershipPhoneRequest = (OwnershipPhoneRequest) obj;
        ownershipPhoneRequest.getClass();
        ApiPhoneVerifyType verifyBy = ownershipPhoneRequest.verifyBy;
        String userId = ownershipPhoneRequest.userId;
        String phone = ownershipPhoneRequest.phone;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.c(serialDescriptor);
        Lazy[] lazySerializers = OwnershipPhoneRequest.childSerializers;
        // Null fields are written only when defaults have to be encoded.
        if (compositeEncoder.f(serialDescriptor) || phone != null) {
            compositeEncoder.z(serialDescriptor, 0, StringSerializer.INSTANCE, phone);
        }
        if (compositeEncoder.f(serialDescriptor) || userId != null) {
            compositeEncoder.z(serialDescriptor, 1, StringSerializer.INSTANCE, userId);
        }
        if (compositeEncoder.f(serialDescriptor) || verifyBy != null) {
            compositeEncoder.z(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), verifyBy);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
