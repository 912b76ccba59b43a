/*
 * Writes and reads ApiAddressesCoordinates as a structure of two double elements, latitude at
 * index 0 and longitude at index 1. The static block builds the descriptor once and marks both
 * elements required. serialize writes them in index order. deserialize loops over the indexes the
 * decoder reports until -1, then passes the bit mask of what it saw to the model's constructor.
 */
package unnamed;

/**
 * Serializer for ApiAddressesCoordinates: elements latitude, longitude, at indexes 0 to 1, under
 * the serial name ApiAddressesCoordinates.
 */
public final class ApiAddressesCoordinatesSerializer implements GeneratedSerializer {
    public static final ApiAddressesCoordinatesSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiAddressesCoordinatesSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiAddressesCoordinates model = (ApiAddressesCoordinates) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeDoubleElement(desc, 0, model.latitude);
        output.encodeDoubleElement(desc, 1, model.longitude);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            DoubleSerializer.INSTANCE,
            DoubleSerializer.INSTANCE,
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        double latitudeValue = 0.0;
        double longitudeValue = 0.0;
        while (true) {
            // An index of -1 ends the structure. The switch accepts the elements in any order, and
            // a repeated element overwrites the earlier value and sets the same bit again.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    latitudeValue = input.decodeDoubleElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    longitudeValue = input.decodeDoubleElement(desc, 1);
                    seen |= 2;
                    break;
                // An index past 1 is reported through SerializerErrors as an unknown field, and
                // the null return follows that call.
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // If the input holds only latitude, seen is 1 and longitudeValue stays 0.0. If it holds
        // both elements, seen is 3.
        return new ApiAddressesCoordinates(seen, latitudeValue, longitudeValue);
    }

    static {
        INSTANCE = new ApiAddressesCoordinatesSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiAddressesCoordinates", INSTANCE, 2);
        // The descriptor was sized 2, which matches these two addElement calls. The false flag
        // marks each element as not optional.
        generated.addElement("latitude", false);
        generated.addElement("longitude", false);
        descriptor = generated;
    }
}
