/*
 * Writes and reads a Vehicle as a structure with one nullable string element, orderId, at index 0.
 * deserialize loops over the element indexes the decoder reports, then builds the Vehicle from the
 * collected value and a bit mask of what was read. The static block creates the single INSTANCE
 * and the descriptor that reading and writing both use.
 */
package unnamed;

/**
 * Serializer for Vehicle: elements orderId, at indexes 0 to 0, under the serial name Vehicle.
 */
public final class VehicleConfigSerializer implements GeneratedSerializer {
    public static final VehicleConfigSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private VehicleConfigSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Vehicle model = (Vehicle) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.orderId);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        String orderIdValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 signals that the structure has no more elements.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The earlier value is passed back in, so a repeated element replaces it; seen
                    // becomes 1 once orderId is read, or stays 0 if it is absent.
                    orderIdValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, orderIdValue);
                    seen |= 1;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new Vehicle(seen, orderIdValue);
    }

    static {
        INSTANCE = new VehicleConfigSerializer();
        // INSTANCE is set first because the descriptor takes it; the last argument is the element
        // count, 1.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("Vehicle", INSTANCE, 1);
        generated.addElement("orderId", false);
        descriptor = generated;
    }
}
