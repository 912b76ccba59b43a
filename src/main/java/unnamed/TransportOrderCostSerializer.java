/*
 * kotlinx.serialization serializer for a cost config holding one string, orderId. The descriptor
 * declares that single required element at index 0, and serialize writes it as a string element.
 * deserialize reads elements by index until -1, records each field it has seen in a bit mask and
 * passes the mask to the Cost constructor.
 */
package unnamed;

public final class TransportOrderCostSerializer implements GeneratedSerializer {
    public static final TransportOrderCostSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TransportOrderCostSerializer serializer = new TransportOrderCostSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.transportOrder.logic.flow.internal.DefaultTransportOrderFlowComponent.Config.Cost", serializer, 1);
        // false marks orderId as required rather than optional.
        pluginGeneratedSerialDescriptor.addElement("orderId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Cost cost = (Cost) obj;
        cost.getClass();
        SerialDescriptor descriptor2 = TransportOrderCostSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeStringElement(descriptor2, 0, cost.orderId);
        output.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TransportOrderCostSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String string = null;

        boolean z = true;

        // Bit 0 is set once orderId has been read.
        int i2 = 0;
        while (z) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                string = compositeDecoder.decodeStringElement(descriptor, 0);
                i2 |= 1;
            } else {
                // Any index other than 0 or -1 is rejected as an unknown field.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }

        compositeDecoder.endStructure(descriptor);
        // When the element never appeared, string stays null and the mask stays 0.
        return new Cost(i2, string);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
