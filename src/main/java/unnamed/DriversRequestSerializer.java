/*
 * Writes and reads a DriversRequest as a one-element structure named Drivers that holds the
 * nullable orderId string. The static block builds the shared instance and then its descriptor.
 * serialize opens the structure, writes the element and closes it. deserialize loops over element
 * indexes until the decoder reports the end, records each element read in a bit mask, and passes
 * that mask to the DriversRequest constructor.
 */
package unnamed;

/**
 * Serializer for DriversRequest: elements orderId, at indexes 0 to 0, under the serial name
 * Drivers.
 */
public final class DriversRequestSerializer implements GeneratedSerializer {
    public static final DriversRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private DriversRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DriversRequest model = (DriversRequest) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // orderId is written even when it is null, as a null element.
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
        String strValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure index; any other index except 0 falls to the
            // default branch.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    strValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, strValue);
                    seen |= 1;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new DriversRequest(seen, strValue);
    }

    static {
        // INSTANCE is set first because the descriptor is constructed with it.
        INSTANCE = new DriversRequestSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("Drivers", INSTANCE, 1);
        generated.addElement("orderId", false);
        descriptor = generated;
    }
}
