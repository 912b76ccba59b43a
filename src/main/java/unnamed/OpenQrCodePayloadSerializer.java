/*
 * Writes and reads an OpenQrCodeAction as a two-string structure, with messageId at index 0 and
 * transportationId at index 1. The static block creates the instance first and passes it to the
 * descriptor, so INSTANCE and descriptor both exist before any call. All three methods use that
 * one descriptor.
 */
package unnamed;

public final class OpenQrCodePayloadSerializer implements GeneratedSerializer {
    public static final OpenQrCodePayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OpenQrCodePayloadSerializer openQrCodePayloadSerializer = new OpenQrCodePayloadSerializer();
        INSTANCE = openQrCodePayloadSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.domain.push.model.LogisticsPushPayload.WaybillPayload.OpenQrCode", openQrCodePayloadSerializer, 2);
        pluginGeneratedSerialDescriptor.k("messageId", false);
        pluginGeneratedSerialDescriptor.k("transportationId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{string, string};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OpenQrCodePayloadSerializer.descriptor;
        CompositeDecoder decoder2 = decoder.c(descriptor);
        String str = null;
        String str2 = null;
        boolean z = true;
        // i is a presence mask, with bit 1 for messageId and bit 2 for transportationId. With both
        // read it is 3; with only messageId it is 1.
        int i = 0;
        // The decoder reports each element's index, so the two fields may arrive in either order.
        while (z) {
            int index = decoder2.i(descriptor);
            // -1 marks the end of the structure
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                str = decoder2.n(descriptor, 0);
                i |= 1;
            } else if (index == 1) {
                str2 = decoder2.n(descriptor, 1);
                i |= 2;
            } else {
                // An index other than 0, 1 or -1 goes to d67.c, and deserialize returns null.
                d67.c(index);
                return null;
            }
        }
        decoder2.a(descriptor);
        return new OpenQrCodeAction(i, str, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OpenQrCodeAction value = (OpenQrCodeAction) obj;
        value.getClass();
        SerialDescriptor descriptor = OpenQrCodePayloadSerializer.descriptor;
        CompositeEncoder output = encoder.c(descriptor);
        // Indices 0 and 1 here must match the order in which the names were added to the
        // descriptor.
        output.w(descriptor, 0, value.messageId);
        output.w(descriptor, 1, value.transportationId);
        output.a(descriptor);
    }
}
