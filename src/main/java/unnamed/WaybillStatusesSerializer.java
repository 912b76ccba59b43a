/*
 * Writes and reads a WaybillStatuses as a structure with a single element, the stub type. The
 * shared descriptor and the singleton INSTANCE are built once in the static block. Encoding and
 * decoding both use TripTicketBase.Companion.serializer() for that element, so the two sides stay
 * symmetric.
 */
package unnamed;

/**
 * Serializer for WaybillStatuses: one required element, stubType, at index 0, written with the
 * stub screen types' sealed serializer (TripTicketBase.Companion), as TripTicketStubSerializer
 * does, under the serial name
 * ru.brirolor.logistics.feature.waybill.logic.flow.internal.DefaultWaybillFlowComponent.Config.Statuses.
 */
public final class WaybillStatusesSerializer implements GeneratedSerializer {
    public static final WaybillStatusesSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new WaybillStatusesSerializer();
        // The element count of 1 must match the single addElement call below and the one-entry
        // childSerializers array.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.waybill.logic.flow.internal.DefaultWaybillFlowComponent.Config.Statuses", INSTANCE, 1);
        // Passing false marks stubType as required rather than optional.
        generated.addElement("stubType", false);
        descriptor = generated;
    }

    private WaybillStatusesSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        WaybillStatuses model = (WaybillStatuses) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, TripTicketBase.Companion.serializer(), model.stubType);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{TripTicketBase.Companion.serializer()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required one.
        int seen = 0;
        TripTicketBase stubType = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // The value -1 is the decoder's done signal, which ends the loop.
            if (index == -1) {
                break;
            }
            // Only index 0 exists, so any other index goes to SerializationErrors.unknownField,
            // and null is returned.
            if (index != 0) {
                SerializationErrors.unknownField(index);
                return null;
            }
            // The previous stubType is passed as the old value, so a repeated key decodes against
            // what was read before.
            stubType = (TripTicketBase) input.decodeSerializableElement(desc, 0, TripTicketBase.Companion.serializer(), stubType);
            // For example, an input holding stubType gives seen 1, and an empty object gives seen
            // 0 with a null stubType.
            seen |= 1;
        }
        input.endStructure(desc);
        return new WaybillStatuses(seen, stubType);
    }
}
