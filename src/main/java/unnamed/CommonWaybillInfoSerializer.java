/*
 * Writes and reads CommonWaybillInfo with kotlinx.serialization through one shared instance and a
 * seven-element descriptor built once in the static block. serialize opens a structure, writes the
 * elements in index order and closes it. deserialize loops over the element indexes the decoder
 * reports, in whatever order the format gives them, records each one in a bit mask, and hands the
 * mask and the values to the CommonWaybillInfo constructor. The two list elements use the
 * serializers held lazily in CommonWaybillInfo.childSerializers, and the other five use fixed
 * serializers.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

/**
 * Serializer for CommonWaybillInfo: waybillNumber, address, declaredCargo, cargoItemsSummary,
 * waybillStatus, availableActions and availableModes at indexes 0 to 6, all required. The two
 * lists take their serializers from CommonWaybillInfo.childSerializers slots 5 and 6.
 */
public final class CommonWaybillInfoSerializer implements GeneratedSerializer {
    public static final CommonWaybillInfoSerializer INSTANCE = new CommonWaybillInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Passing INSTANCE makes this object the descriptor's serializer. The element count 7 must
        // match the seven addElement calls, whose order fixes the indexes 0 to 6 used below, and
        // the false flag marks each element as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.cargoAcceptance.logic.cargoAcceptance.internal.logic.store.CargoAcceptanceStore.State.Loaded.Common", INSTANCE, 7);
        serialDescriptor.addElement("waybillNumber", false);
        serialDescriptor.addElement("address", false);
        serialDescriptor.addElement("declaredCargo", false);
        serialDescriptor.addElement("cargoItemsSummary", false);
        serialDescriptor.addElement("waybillStatus", false);
        serialDescriptor.addElement("availableActions", false);
        serialDescriptor.addElement("availableModes", false);
        descriptor = serialDescriptor;
    }

    private CommonWaybillInfoSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = CommonWaybillInfo.childSerializers;
        // The array order must follow the descriptor indexes. Only slots 5 and 6 of the lazy array
        // are read here, and getValue builds each list serializer on its first use.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, CargoCharacteristicsSerializer.INSTANCE, CargoItemsSummarySerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[5].getValue(), (KSerializer) serializers[6].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CommonWaybillInfo info = (CommonWaybillInfo) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = CommonWaybillInfo.childSerializers;
        output.encodeStringElement(desc, 0, info.waybillNumber);
        output.encodeStringElement(desc, 1, info.address);
        output.encodeSerializableElement(desc, 2, CargoCharacteristicsSerializer.INSTANCE, info.declaredCargo);
        output.encodeSerializableElement(desc, 3, CargoItemsSummarySerializer.INSTANCE, info.cargoItemsSummary);
        output.encodeStringElement(desc, 4, info.waybillStatus);
        // Uses the same lazy slots as childSerializers, cast to SerializationStrategy because only
        // encoding is needed here.
        output.encodeSerializableElement(desc, 5, (SerializationStrategy) serializers[5].getValue(), info.availableActions);
        output.encodeSerializableElement(desc, 6, (SerializationStrategy) serializers[6].getValue(), info.availableModes);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = CommonWaybillInfo.childSerializers;
        // Bit 1 << i marks element i as read; the constructor requires all seven (127).
        int seen = 0;
        String waybillNumber = null;
        String address = null;
        CargoCharacteristics declaredCargo = null;
        CargoItemsSummary cargoItemsSummary = null;
        String waybillStatus = null;
        List availableActions = null;
        List availableModes = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's done marker, so the loop ends once the format has no more
            // elements to give.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    waybillNumber = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    address = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current value is passed as the previous one, so an element that appears
                    // twice is decoded again with the first result handed to the decoder; in the
                    // string cases a repeat simply overwrites the earlier value.
                    declaredCargo = (CargoCharacteristics) input.decodeSerializableElement(desc, 2, CargoCharacteristicsSerializer.INSTANCE, declaredCargo);
                    seen |= 4;
                    break;
                case 3:
                    cargoItemsSummary = (CargoItemsSummary) input.decodeSerializableElement(desc, 3, CargoItemsSummarySerializer.INSTANCE, cargoItemsSummary);
                    seen |= 8;
                    break;
                case 4:
                    waybillStatus = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    availableActions = (List) input.decodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), availableActions);
                    seen |= 32;
                    break;
                case 6:
                    availableModes = (List) input.decodeSerializableElement(desc, 6, (KSerializer) serializers[6].getValue(), availableModes);
                    seen |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 goes to SerializationErrors.throwUnknownField, and
                    // no CommonWaybillInfo is built.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // If waybillStatus never arrives, seen is 127 minus 16, which is 111, and that mask goes
        // to the constructor with waybillStatus still null.
        return new CommonWaybillInfo(seen, waybillNumber, address, declaredCargo, cargoItemsSummary, waybillStatus, availableActions, availableModes);
    }
}
