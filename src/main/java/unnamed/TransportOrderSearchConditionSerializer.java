/*
 * Writes and reads TransportOrderSearchCondition as a two-element structure. serialize emits type
 * only when its condition holds and emits isArchived every time, and deserialize gathers whichever
 * elements arrive into a mask and values for the constructor.
 */
package unnamed;

/**
 * Serializer for ApiTransportOrderRequestsByIsArchivedTransportationOrderSearchCondition
 * (TransportOrderSearchCondition): type at index 0 (optional, ByIsArchived by default) and
 * isArchived at index 1 (required). The serial name is the full model class path.
 */
public final class TransportOrderSearchConditionSerializer implements GeneratedSerializer {
    public static final TransportOrderSearchConditionSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set first because the descriptor below takes the serializer instance.
        TransportOrderSearchConditionSerializer serializer = new TransportOrderSearchConditionSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderRequestsByIsArchivedTransportationOrderSearchCondition", serializer, 2);
        elements.addElement("type", true);
        elements.addElement("isArchived", false);
        descriptor = elements;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        TransportOrderSearchCondition value = (TransportOrderSearchCondition) o;
        ApiTransportOrderSearchType type = value.type;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // type is skipped when it equals its default ByIsArchived, unless defaults are encoded.
        if (output.shouldEncodeElementDefault(desc) || type != ApiTransportOrderSearchType.ByIsArchived) {
            output.encodeSerializableElement(desc, 0, ApiTransportOrderSearchTypeSerializer.INSTANCE, type);
        }
        // isArchived is a primitive boolean element written on every call, whatever its value.
        output.encodeBooleanElement(desc, 1, value.isArchived);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Positions 0 and 1 follow the descriptor's element order.
        return new KSerializer[]{
            ApiTransportOrderSearchTypeSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Mask bits: 1 type, 2 isArchived. The constructor requires bit 2.
        int mask = 0;
        ApiTransportOrderSearchType type = null;
        // isArchived starts false, so when the payload lacks it, false reaches the constructor
        // with bit 2 clear; the mask, not this value, records the absence.
        boolean isArchived = false;
        boolean end = false;
        while (!end) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    end = true;
                    break;
                case 0:
                    type = (ApiTransportOrderSearchType) input.decodeSerializableElement(desc, 0, ApiTransportOrderSearchTypeSerializer.INSTANCE, type);
                    mask |= 1;
                    break;
                case 1:
                    isArchived = input.decodeBooleanElement(desc, 1);
                    mask |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 is handed to throwUnknownField, and the return
                    // null follows it.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // For example, a payload holding only isArchived = true gives mask 2 and a null type,
        // passed on with bit 1 clear.
        return new TransportOrderSearchCondition(mask, type, isArchived);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
