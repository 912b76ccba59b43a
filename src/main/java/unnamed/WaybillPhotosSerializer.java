/*
 * Converts a WaybillSignatures value to and from a one-field structure through the
 * kotlinx.serialization encoder and decoder API. The static block builds the shared descriptor
 * once, with its single element. serialize, deserialize and childSerializers all address that
 * element as index 0, using a plain string serializer.
 */
package unnamed;

/**
 * Serializer for WaybillSignatures (WaybillFlowConfigSerializer pairs them by position): one
 * required element, waybillId, at index 0, under the serial name
 * ru.brirolor.logistics.feature.waybill.logic.flow.internal.DefaultWaybillFlowComponent.Config.Signatures.
 */
public final class WaybillPhotosSerializer implements GeneratedSerializer {
    public static final WaybillPhotosSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new WaybillPhotosSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.waybill.logic.flow.internal.DefaultWaybillFlowComponent.Config.Signatures", INSTANCE, 1);
        generated.addElement("waybillId", false);
        descriptor = generated;
    }

    private WaybillPhotosSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        WaybillSignatures model = (WaybillSignatures) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, model.waybillId);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required one.
        int seen = 0;
        String waybillId = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // The decoder returns -1 at the end of the structure. If the loop stops before index 0
            // was read, bit 0 of seen stays unset.
            if (index == -1) {
                break;
            }
            // The descriptor has only index 0, so any other index goes to
            // SerializationErrors.unknownField, and no WaybillSignatures is built.
            if (index != 0) {
                SerializationErrors.unknownField(index);
                return null;
            }
            waybillId = input.decodeStringElement(desc, 0);
            seen |= 1;
        }
        // The decoder must close the structure it opened. For input that holds only waybillId,
        // seen ends at 1 and is passed to the constructor with the value read.
        input.endStructure(desc);
        return new WaybillSignatures(seen, waybillId);
    }
}
