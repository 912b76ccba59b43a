/*
 * Kotlinx-serialization serializer for ReadingsFillFlow, a structure with one element whose
 * serializer is taken lazily from ReadingsFillFlow.serializers[0]. The descriptor is built once in
 * the static block and shared by every call. deserialize reads element indices until the decoder
 * signals the end, then builds the object with a presence mask. serialize writes the single
 * element every time.
 */
package unnamed;

import kotlin.Lazy;

/**
 * Serializer for ReadingsFillFlow, which has one element, featureFlow, at index 0.
 */
public final class ReadingsFormSerializer implements GeneratedSerializer {
    public static final ReadingsFormSerializer INSTANCE = new ReadingsFormSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ReadingsFillFlow.serializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // reading controls the loop; mask records which elements were seen, with bit 0 for
        // featureFlow.
        int reading = 1;
        int mask = 0;
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = ReadingsFillFlow.serializers;
        Object featureFlow = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal, CompositeDecoder.DECODE_DONE.
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 is an unknown field; null is returned if
                    // throwUnknownField comes back.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }

                KSerializer kSerializer = (KSerializer) serializers[0].getValue();
                // The earlier value is passed in as previousValue, so a repeated index 0 is
                // handled by the decoder against what was already read.
                featureFlow = (SerializableConfig) composite.decodeSerializableElement(desc, 0, kSerializer, (SerializableConfig) featureFlow);
                mask = 1;
            } else {
                reading = 0;
            }
        }

        composite.endStructure(desc);
        // mask is 1 when featureFlow was read and 0 when it was absent, in which case featureFlow
        // is still null.
        return new ReadingsFillFlow(mask, (SerializableConfig) featureFlow);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReadingsFillFlow self = (ReadingsFillFlow) value;
        // A null value throws NullPointerException before the structure is begun.
        self.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        SerializationStrategy strategy = (SerializationStrategy) ReadingsFillFlow.serializers[0].getValue();
        composite.encodeSerializableElement(desc, 0, strategy, self.featureFlow);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ComposeHelpers.emptyHandlerArray;
    }

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.tripTicket.logic.tripTicketReadings.flow.internal.DefaultReadingsFillFlowComponent.Config.ReadingsForm", INSTANCE, 1);
        // false marks featureFlow as not optional in the descriptor.
        generatedDescriptor.addElement("featureFlow", false);
        descriptor = generatedDescriptor;
    }
}
