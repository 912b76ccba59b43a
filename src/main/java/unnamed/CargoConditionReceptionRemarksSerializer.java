/*
 * Encodes and decodes a ReceptionRemarksModel as a two-element structure. The descriptor is built
 * once in the static block and shared by serialize, deserialize and getDescriptor. Element 0
 * carries the remarks list through the model's own lazily resolved child serializer. Element 1
 * carries the free-text remark as a nullable string. Both elements are declared optional, so a
 * null value may be left out of the output, and a missing element leaves its field null when
 * reading.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class CargoConditionReceptionRemarksSerializer implements GeneratedSerializer {

    /**
     * Single shared instance. The descriptor below registers it as its serializer, and it is
     * declared before the static block, so it already exists when that block runs.
     */
    public static final CargoConditionReceptionRemarksSerializer INSTANCE = new CargoConditionReceptionRemarksSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count of 2 must match the addElement calls below. The order of those calls
        // fixes indices 0 and 1 as used in serialize and deserialize.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsTransportationsCargoConditionReceptionRemarksModel", INSTANCE, 2);
        pluginDescriptor.addElement("receptionRemarks", true);
        pluginDescriptor.addElement("otherRemark", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final ReceptionRemarksModel self = (ReceptionRemarksModel) value;
        self.getClass();

        final String otherRemark = self.otherRemark;
        final List receptionRemarks = self.receptionRemarks;
        final SerialDescriptor descriptor = CargoConditionReceptionRemarksSerializer.descriptor;
        final CompositeEncoder structure = encoder.beginStructure(descriptor);
        final Lazy[] childSerializers = ReceptionRemarksModel.childSerializers;
        // A null list is skipped unless the format asks for defaults to be encoded; a non-null
        // list is always written.
        if ((!structure.shouldEncodeElementDefault(descriptor)) && receptionRemarks == null) {
            // Elide default value
        } else {
            structure.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy) childSerializers[0].getValue(), receptionRemarks);
        }

        if ((!structure.shouldEncodeElementDefault(descriptor)) && otherRemark == null) {
            // Elide default value
        } else {
            structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, otherRemark);
        }

        structure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializers.nullable((KSerializer) ReceptionRemarksModel.childSerializers[0].getValue()), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor descriptor = CargoConditionReceptionRemarksSerializer.descriptor;
        final CompositeDecoder structure = decoder.readMessage(descriptor);
        final Lazy[] childSerializers = ReceptionRemarksModel.childSerializers;
  
        boolean continueLoop = true;
        int bitMask = 0;
        List receptionRemarks = null;
        String otherRemark = null;

        while (continueLoop) {
            final int elemIndex = structure.readElementIndex(descriptor);
            switch (elemIndex) {
                case -1: continueLoop = false; break;
                // Each element read sets its own bit in bitMask, 1 for the list and 2 for the
                // remark. For example, a message holding only otherRemark ends with mask 2 and a
                // null list.
                case 0: receptionRemarks = (List) structure.readNullableSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), receptionRemarks); bitMask |= 1; break;
                case 1: otherRemark = (String) structure.readNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, otherRemark); bitMask |= 2; break;
                // Any index other than -1, 0 or 1 ends decoding through throwUnknownField.
                default: SerializationErrors.throwUnknownField(elemIndex); return null;
            }
        }

        structure.endStructure(descriptor);
        // The constructor takes the mask, then the remark, then the list, which is not the
        // descriptor's element order.
        return new ReceptionRemarksModel(bitMask, otherRemark, receptionRemarks);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
