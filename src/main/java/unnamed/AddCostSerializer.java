/*
 * Converts an AddCostRequest to and from kotlinx.serialization form with two elements: orderId as
 * a string and initialCost through TransportOrderCostSerializer2. The static block builds the
 * single INSTANCE and a descriptor that registers both names. All three methods use that
 * descriptor with matching indices 0 and 1. deserialize collects whichever elements arrive and
 * records each one in a bit mask that the AddCostRequest constructor receives.
 */
package unnamed;

public final class AddCostSerializer implements GeneratedSerializer {
    public static final AddCostSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AddCostSerializer serializerInstance = new AddCostSerializer();
        INSTANCE = serializerInstance;
        // Both elements are registered with false as the optional flag, so neither is marked
        // optional; the 2 is the element count.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.transportOrder.logic.flow.internal.DefaultTransportOrderFlowComponent.Config.AddCost", serializerInstance, 2);
        pluginDescriptor.addElement("orderId", false);
        pluginDescriptor.addElement("initialCost", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AddCostRequest addCost = (AddCostRequest)value;
        addCost.getClass();
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder composite = encoder.c(descriptor);
        composite.w(descriptor, 0, addCost.orderId);
        composite.z(descriptor, 1, TransportOrderCostSerializer2.INSTANCE, addCost.initialCost);
        composite.a(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 1 uses TransportOrderCostSerializer2 passed through ln4.n, element 0 the plain
        // string serializer; the array order must match the descriptor's indices.
        KSerializer nullableSerializer = ln4.n(TransportOrderCostSerializer2.INSTANCE);
        KSerializer[] serializers = new KSerializer[2];
        serializers[0] = StringSerializer.INSTANCE;
        serializers[1] = nullableSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int fieldIndex;
        int handledMask;
        String ref;
        TransportOrderCost transportCost;
        handledMask = 0;
        ref = null;
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder input = decoder.c(descriptor);
        int keepReading = 1;
        transportCost = null;
        while (keepReading != 0) {
            // Loops over indices from input.i until -1. orderId sets bit 1 and initialCost sets
            // bit 2, so a stream with both gives mask 3 and one with only orderId gives 1. Any
            // other index calls d67.c and returns null.
            fieldIndex = input.i(descriptor);
            if (fieldIndex == -1) {
                keepReading = 0;
            } else {
                if (fieldIndex != 0) {
                    if (fieldIndex != 1) {
                        d67.c(fieldIndex);
                        return null;
                    }
                    // The transportCost read so far is passed in alongside the element index and
                    // serializer.
                    transportCost = (TransportOrderCost)input.x(descriptor, 1, TransportOrderCostSerializer2.INSTANCE, transportCost);
                    handledMask |= 2;
                } else {
                    String text = input.n(descriptor, 0);
                    ref = text;
                    handledMask |= 1;
                }
            }
        }
        input.a(descriptor);
        AddCostRequest converted = new AddCostRequest(handledMask, ref, transportCost);
        return converted;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        SerialDescriptor descriptor = this.descriptor;
        return descriptor;
    }
}
