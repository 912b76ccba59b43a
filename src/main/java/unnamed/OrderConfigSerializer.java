/*
 * Serializer for OrderConfig, whose single string element is orderId. Encoding writes that string
 * at index 0. Decoding collects it in a loop, records its presence in a mask, and hands both to
 * the OrderConfig constructor.
 */
package unnamed;

public final class OrderConfigSerializer implements GeneratedSerializer {
    public static final OrderConfigSerializer instance =
            new OrderConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pbGeneratedSerialDesc =
                new PluginGeneratedSerialDescriptor(
                        "ru.brirolor.logistics.feature.transportOrder.logic.flow.internal.DefaultTransportOrderFlowComponent.Config.Order",
                        instance, 1);
        // The false flag marks orderId as a required element of the descriptor.
        pbGeneratedSerialDesc.addElement("orderId", false);
        descriptor = pbGeneratedSerialDesc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OrderConfig config = (OrderConfig) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder pbCompositeEncoder = encoder.beginStructure(serialDesc);
        // The string is written directly at index 0, without a nested serializer.
        pbCompositeEncoder.encodeStringElement(serialDesc, 0, config.orderId);
        pbCompositeEncoder.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The descriptor's single element is served by the built-in String serializer.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OrderConfigSerializer.descriptor;
        CompositeDecoder pbCompositeDecoder = decoder.readMessage(descriptor);
        boolean bFlag = true;
        String strField = null;
        int mask = 0;

        while (bFlag) {
            // The decoder may return elements in any order and may repeat them; the loop ends only
            // on -1.
            int elem = pbCompositeDecoder.readElementIndex(descriptor);
            if (elem == -1) {
                bFlag = false;
            } else {
                // An index other than 0 does not exist in this descriptor, so it is reported
                // through unknownElement.
                if (elem != 0) {
                    SerializationFailures.unknownElement(elem);
                    return null;
                }
                // A repeated orderId overwrites the earlier one, so the last value read wins.
                strField = pbCompositeDecoder.readStringElement(descriptor, 0);
                // mask is 1 once orderId has been read; a message without it leaves mask at 0 and
                // strField null for the constructor to judge.
                mask = 1;
            }
        }

        // endStructure runs only after the loop has seen -1.
        pbCompositeDecoder.endStructure(descriptor);
        return new OrderConfig(mask, strField);
    }
}
