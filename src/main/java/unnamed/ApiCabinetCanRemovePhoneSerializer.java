/*
 * Serializer for ApiCabinetCanRemovePhone, a type with a single boolean property named canDelete.
 * The static block builds one shared INSTANCE and a descriptor with that one element. e returns
 * the descriptor, and c lists the boolean serializer as the only child. a writes the flag at index
 * 0. d reads element indices until -1, then builds the object from the flag and a mask of the
 * fields it saw.
 */
package unnamed;

public final class ApiCabinetCanRemovePhoneSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    public static final ApiCabinetCanRemovePhoneSerializer INSTANCE;

    @Override
    public final KSerializer[] c() {

        KSerializer[] kSerializerArr = new KSerializer[1];
        KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        kSerializerArr[0] = booleanSerializer;
        return kSerializerArr;
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor descriptor = ApiCabinetCanRemovePhoneSerializer.descriptor;
        CompositeDecoder we = decoder.c(descriptor);

        // The loop runs until the composite decoder's i returns -1. Index 0 is the only other
        // value it accepts.
        int reading = 1;
        int seen = 0;
        boolean canDelete = false;


        while (reading != 0) {
            final int index = we.i(descriptor);
            if (index != -1) {
                if (index == 0) {
                    canDelete = we.y(descriptor, 0);
                    // seen stays 0 when index 0 never arrives, and the constructor then receives 0
                    // together with the default false.
                    seen = 1;
                } else {
                    // Any index other than 0 or -1 goes to SerializationErrors.c, and null is
                    // returned if that call returns.
                    SerializationErrors.c(index);
                    return null;
                }
            } else reading = 0;
        }
        we.a(descriptor);
        ApiCabinetCanRemovePhone result = new ApiCabinetCanRemovePhone(seen, canDelete);
        return result;
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        final ApiCabinetCanRemovePhone phone = (ApiCabinetCanRemovePhone) value;

        SerialDescriptor kSerialDescriptor = descriptor;
        CompositeEncoder xe = encoder.c(kSerialDescriptor);
        xe.m(kSerialDescriptor, 0, phone.canDelete);
        xe.a(kSerialDescriptor);
    }

    static {
        INSTANCE = new ApiCabinetCanRemovePhoneSerializer();
        // INSTANCE is assigned first so the descriptor receives a non-null serializer. The element
        // count 1 matches the single k call below.
        final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.cabinet.internal.data.network.model.ApiCabinetCanRemovePhone", INSTANCE, 1);
        builder.k("canDelete", false);
        descriptor = builder;
    }

}
