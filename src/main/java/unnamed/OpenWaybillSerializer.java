/*
 * kotlinx.serialization serializer for OpenWaybillAction with two string elements, messageId at
 * index 0 and transportationId at index 1. Encoding writes both strings by index inside one
 * composite structure. Decoding loops over the indices the decoder reports and records each field
 * read as a bit in elementsCount. It then passes that mask and the two strings to the
 * OpenWaybillAction constructor.
 */
package unnamed;

public final class OpenWaybillSerializer implements GeneratedSerializer {

    public static final OpenWaybillSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OpenWaybillSerializer serializer = new OpenWaybillSerializer();
        INSTANCE = serializer;
        // The last argument, 2, is the element count and must agree with the two elements added
        // below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.domain.push.model.LogisticsPushPayload.WaybillPayload.OpenWaybill", serializer, 2);
        serialDescriptor.k("messageId", false);
        serialDescriptor.k("transportationId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object obj) {
        OpenWaybillAction value = (OpenWaybillAction) obj;
        SerialDescriptor descriptor = OpenWaybillSerializer.descriptor;
        CompositeEncoder output = encoder.c(descriptor);
        output.w(descriptor, 0, value.messageId);
        output.w(descriptor, 1, value.transportationId);
        output.a(descriptor);
    }

    @Override
    public final KSerializer[] c() {
        KSerializer serializer = StringSerializer.INSTANCE;
        return new KSerializer[]{serializer, serializer};
    }

    @Override
    public final Object d(Decoder decoder) {
        int index;
        SerialDescriptor descriptor = OpenWaybillSerializer.descriptor;
        CompositeDecoder input = decoder.c(descriptor);
        String str = null;
        String str2 = null;
        int elementsCount = 0;
        boolean doContinue = true;
        // Index 0 reads str and sets bit 1, index 1 reads str2 and sets bit 2, -1 ends the loop,
        // and any other index goes to throwUnknownField. Example: if only transportationId is
        // present, str stays null and elementsCount is 2.
        while (doContinue) {
            index = input.i(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        str2 = input.n(descriptor, 1);
                        elementsCount |= 2;
                    } else {
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                } else {
                    str = input.n(descriptor, 0);
                    elementsCount |= 1;
                }
            } else {
                doContinue = false;
            }
        }
        input.a(descriptor);
        // With both fields read, elementsCount is 3 (1 | 2).
        return new OpenWaybillAction(elementsCount, str, str2);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
