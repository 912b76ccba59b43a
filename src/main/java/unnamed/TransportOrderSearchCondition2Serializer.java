/*
 * Writes and reads TransportOrderSearchCondition2 as a three-element structure. serialize emits
 * elements by descriptor index, and deserialize collects them in any order into a mask plus
 * values, passing both to the constructor. The list element's serializer is not created here; it
 * is taken from a lazy slot shared with the model class, so both directions and childSerializers
 * use one instance once it is built.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

/**
 * Serializer for ApiTransportOrderRequestsByParticipantDiadocBoxIdsTransportationOrderSearchCondition
 * (TransportOrderSearchCondition2): type at index 0 (optional, ByParticipantDiadocBoxId by
 * default), participantType at index 1 and diadocBoxIds at index 2 (both required). The list's
 * serializer is read from TransportOrderSearchCondition2.childSerializers[2].
 */
public final class TransportOrderSearchCondition2Serializer implements GeneratedSerializer {
    public static final TransportOrderSearchCondition2Serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor takes the
        // serializer as an argument.
        TransportOrderSearchCondition2Serializer serializer = new TransportOrderSearchCondition2Serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderRequestsByParticipantDiadocBoxIdsTransportationOrderSearchCondition", serializer, 3);
        // type is flagged optional and the other two required, matching which mask bits
        // deserialize must record for a complete value.
        elements.addElement("type", true);
        elements.addElement("participantType", false);
        elements.addElement("diadocBoxIds", false);
        descriptor = elements;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        TransportOrderSearchCondition2 value = (TransportOrderSearchCondition2) o;
        ApiTransportOrderSearchType type = value.type;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazies = TransportOrderSearchCondition2.childSerializers;
        // type is skipped when it equals its default ByParticipantDiadocBoxId, unless defaults are
        // encoded.
        if (output.shouldEncodeElementDefault(desc) || type != ApiTransportOrderSearchType.ByParticipantDiadocBoxId) {
            output.encodeSerializableElement(desc, 0, ApiTransportOrderSearchTypeSerializer.INSTANCE, type);
        }
        output.encodeSerializableElement(desc, 1, ParticipantTypeSerializer.INSTANCE, value.participantType);
        // getValue builds the list serializer on first use, and the cast is needed because the
        // Lazy array is untyped.
        output.encodeSerializableElement(desc, 2, (SerializationStrategy) lazies[2].getValue(), value.diadocBoxIds);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The third entry reads the same lazy, so calling childSerializers also builds the list
        // serializer if nothing has yet.
        return new KSerializer[]{
            ApiTransportOrderSearchTypeSerializer.INSTANCE,
            ParticipantTypeSerializer.INSTANCE,
            (KSerializer) TransportOrderSearchCondition2.childSerializers[2].getValue(),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazies = TransportOrderSearchCondition2.childSerializers;
        // Mask bits: 1 type, 2 participantType, 4 diadocBoxIds. The constructor requires 2 and 4.
        int mask = 0;
        ApiTransportOrderSearchType type = null;
        ParticipantType participantType = null;
        List diadocBoxIds = null;
        boolean end = false;
        while (!end) {
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure, and elements may
            // arrive in any order.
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
                    participantType = (ParticipantType) input.decodeSerializableElement(desc, 1, ParticipantTypeSerializer.INSTANCE, participantType);
                    mask |= 2;
                    break;
                case 2:
                    // The earlier list is passed as the previous value, and a repeated
                    // diadocBoxIds keeps bit 4 set.
                    diadocBoxIds = (List) input.decodeSerializableElement(desc, 2, (DeserializationStrategy) lazies[2].getValue(), diadocBoxIds);
                    mask |= 4;
                    break;
                default:
                    // Indices outside 0 to 2 go to throwUnknownField, and return null is reached
                    // only if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // For example, a payload without type gives mask 2 | 4 = 6 and a null type, which the
        // constructor receives with bit 1 clear.
        return new TransportOrderSearchCondition2(mask, type, participantType, diadocBoxIds);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
