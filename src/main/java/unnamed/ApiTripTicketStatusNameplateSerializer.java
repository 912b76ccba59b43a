/*
 * Converts ApiTripTicketStatusNameplate to and from a two-element structure: a type element
 * written with the serializer held in ApiTripTicketStatusNameplate.childSerializers[0], and a
 * plain string text element. Both elements are written on every call, with no null or default
 * check, and both are declared required in the descriptor. deserialize collects elements in
 * decoder order, marks each one in a bit mask and hands the mask, type and text to the
 * constructor.
 */
package unnamed;

import kotlin.Lazy;

public final class ApiTripTicketStatusNameplateSerializer implements GeneratedSerializer {
    public static final ApiTripTicketStatusNameplateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiTripTicketStatusNameplate apiTripTicketStatusNameplate = (ApiTripTicketStatusNameplate) value;
        // Dereferences the value so a null argument throws NullPointerException before the encoder
        // is touched.
        apiTripTicketStatusNameplate.getClass();
        SerialDescriptor descriptor = ApiTripTicketStatusNameplateSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        ConsentState type = apiTripTicketStatusNameplate.type;
        // type goes through a full serializer fetched from the model's lazy array, while text
        // below uses the primitive string element call.
        beginStructure.encodeSerializableElement(descriptor, 0, (SerializationStrategy) ApiTripTicketStatusNameplate.childSerializers[0].getValue(), type);
        beginStructure.encodeStringElement(descriptor, 1, apiTripTicketStatusNameplate.text);
        beginStructure.endStructure(descriptor);
    }

    static {
        ApiTripTicketStatusNameplateSerializer apiTripTicketStatusNameplateSerializer = new ApiTripTicketStatusNameplateSerializer();
        INSTANCE = apiTripTicketStatusNameplateSerializer;
        // Element indexes 0 and 1 come from the addElement order and must match those used in
        // serialize and deserialize.
        PluginGeneratedSerialDescriptor operationalTimeframes = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.common.mobile.client.model.tripTicket.nameplates.ApiTripTicketStatusNameplate", apiTripTicketStatusNameplateSerializer, 2);
        // The false flag declares each element required rather than optional.
        operationalTimeframes.addElement("type", false);
        operationalTimeframes.addElement("text", false);
        descriptor = operationalTimeframes;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ApiTripTicketStatusNameplate.childSerializers[0].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ApiTripTicketStatusNameplateSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = ApiTripTicketStatusNameplate.childSerializers;
        boolean readNext = true;
        ConsentState type = null;
        // Mask bits are 1 for type and 2 for text, so input carrying both ends with i equal to 3.
        int i = 0;
        String string = null;
        while (readNext) {
            int decodeIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeIndex) {
                case -1:
                    readNext = false;
                    break;
                case 0:
                    type = (ConsentState) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), type);
                    i |= 1;
                    break;
                case 1:
                    string = beginStructure.decodeStringElement(descriptor, 1);
                    i |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 goes to throwUnknownField; null is returned only
                    // if that call returns.
                    SerializationErrors.throwUnknownField(decodeIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        return new ApiTripTicketStatusNameplate(i, type, string);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
