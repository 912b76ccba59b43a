/*
 * Writes and reads a SingleWaybillNote as a three-element structure named Single. waybillId uses
 * the string serializer, and noteType and ids use the lazy serializers in
 * SingleWaybillNote.SERIALIZERS slots 1 and 2. Every element is encoded as nullable. ids is the
 * only optional element and is left out when it holds just the waybill id. On reading, each
 * element found sets one bit of seen, and SingleWaybillNote's constructor gets that mask together
 * with the values.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Serializer for SingleWaybillNote: elements waybillId, noteType, ids, at indexes 0 to 2, under
 * the serial name Single.
 */
public final class EditingNoteModeEditSerializer implements GeneratedSerializer {
    public static final EditingNoteModeEditSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private EditingNoteModeEditSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SingleWaybillNote model = (SingleWaybillNote) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.waybillId);
        output.encodeNullableSerializableElement(desc, 1, (KSerializer) SingleWaybillNote.SERIALIZERS[1].getValue(), model.noteType);
        // ids is skipped when the format does not ask for defaults and ids equals a one-item list
        // of waybillId. For waybillId "W1" and ids ["W1"] nothing is written for it, while ids
        // ["W1", "W2"] is written.
        if (output.shouldEncodeElementDefault(desc, 2) || !Objects.equals(model.ids, Padding.singletonList(model.waybillId))) {
            output.encodeNullableSerializableElement(desc, 2, (KSerializer) SingleWaybillNote.SERIALIZERS[2].getValue(), model.ids);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The three entries follow the element indexes 0 to 2, each wrapped as nullable to match
        // the nullable encode and decode calls.
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable((KSerializer) SingleWaybillNote.SERIALIZERS[1].getValue()),
            BuiltinSerializers.nullable((KSerializer) SingleWaybillNote.SERIALIZERS[2].getValue()),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        String waybillIdValue = null;
        RoutePointField noteTypeValue = null;
        List idsValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            // Bits 1, 2 and 4 stand for indexes 0, 1 and 2. For example, a payload with only
            // waybillId and noteType gives seen 3.
            switch (index) {
                case 0:
                    waybillIdValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, waybillIdValue);
                    seen |= 1;
                    break;
                case 1:
                    noteTypeValue = (RoutePointField) input.decodeNullableSerializableElement(desc, 1, (KSerializer) SingleWaybillNote.SERIALIZERS[1].getValue(), noteTypeValue);
                    seen |= 2;
                    break;
                case 2:
                    idsValue = (List) input.decodeNullableSerializableElement(desc, 2, (KSerializer) SingleWaybillNote.SERIALIZERS[2].getValue(), idsValue);
                    seen |= 4;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // When ids was absent, bit 4 of seen is clear and idsValue is null; the constructor
        // receives both as they are.
        return new SingleWaybillNote(seen, waybillIdValue, noteTypeValue, idsValue);
    }

    static {
        // INSTANCE is set before the descriptor is built because the descriptor takes INSTANCE as
        // its serializer. The order of addElement calls fixes indexes 0, 1 and 2, which serialize
        // and deserialize use.
        INSTANCE = new EditingNoteModeEditSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("Single", INSTANCE, 3);
        generated.addElement("waybillId", false);
        generated.addElement("noteType", false);
        generated.addElement("ids", true);
        descriptor = generated;
    }
}
