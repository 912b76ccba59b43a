/*
 * Writes and reads a CabinetEditPhoneConfirm as a one-element structure whose only element,
 * context, is a nullable string. serialize and deserialize both use the descriptor built once in
 * the static block, and childSerializers lists the same element serializer.
 */
package unnamed;

public final class CabinetEditPhoneConfirmSerializer implements GeneratedSerializer {
    public static final CabinetEditPhoneConfirmSerializer INSTANCE = new CabinetEditPhoneConfirmSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.cabinet.internal.presentation.personalData.edit.CabinetEditConfig.PhoneConfirm", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.k("context", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CabinetEditPhoneConfirm value = (CabinetEditPhoneConfirm) obj;
        // getClass() makes a null value fail before any encoding starts.
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.c(serialDesc);
        // Index 0 and NullableStringSerializer.INSTANCE must stay aligned with the descriptor and with childSerializers.
        output.C(serialDesc, 0, NullableStringSerializer.INSTANCE, value.context);
        output.a(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{NullableStringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean z = true;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder decoder2 = decoder.c(descriptor2);
        NullableString nullableString = null;
        // i records whether context was read: it becomes 1 at index 0 and stays 0 if the input has
        // no context, and the constructor receives it together with the value.
        int i = 0;
        while (z) {
            int index = decoder2.i(descriptor2);
            // -1 marks the end of the structure
            if (index != -1) {
                if (index == 0) {
                    // The previous value is passed back in, so on a repeated index 0 the decoder
                    // receives what was read before.
                    nullableString = (NullableString) decoder2.r(descriptor2, 0, NullableStringSerializer.INSTANCE, nullableString);
                    i = 1;
                } else {
                    // Any index other than 0 or -1 goes to d67.c, and deserialize returns null.
                    d67.c(index);
                    return null;
                }
            } else {
                z = false;
            }
        }
        decoder2.a(descriptor2);
        return new CabinetEditPhoneConfirm(i, nullableString);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
