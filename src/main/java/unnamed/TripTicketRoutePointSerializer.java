/*
 * Reads and writes TripTicketRoutePoint through kotlinx.serialization, using one shared INSTANCE.
 * A descriptor with two string elements is built once when the class loads. serialize writes both
 * elements by index, and each may be null. deserialize collects the elements in whatever order the
 * decoder yields them, then hands the values and a bitmask of the elements it read to the model's
 * constructor.
 */
package unnamed;

/**
 * Serializer for TripTicketRoutePoint: elements address, comment, at indexes 0 to 1, under the
 * serial name ApiTripTicketRoutePoint.
 */
public final class TripTicketRoutePointSerializer implements GeneratedSerializer {
    public static final TripTicketRoutePointSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private TripTicketRoutePointSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TripTicketRoutePoint model = (TripTicketRoutePoint) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.address);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.comment);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order here must match element indexes 0 and 1. Both entries are nullable, matching
        // the nullable writes in serialize.
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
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
        String str2Value = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal, and it ends the loop.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    strValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, strValue);
                    seen |= 1;
                    break;
                case 1:
                    str2Value = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, str2Value);
                    seen |= 2;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Input carrying only address gives seen = 1, and input carrying both gives 3.
        return new TripTicketRoutePoint(seen, strValue, str2Value);
    }

    static {
        // INSTANCE must be assigned before the descriptor is built, because the descriptor takes
        // it as its serializer.
        INSTANCE = new TripTicketRoutePointSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiTripTicketRoutePoint", INSTANCE, 2);
        // false marks the element as not optional.
        generated.addElement("address", false);
        generated.addElement("comment", false);
        descriptor = generated;
    }
}
