/*
 * Writes and reads CargoItemsSummary as a structure of four ints, all through one descriptor built
 * once in the static initializer. serialize writes the four counts at indexes 0 to 3. deserialize
 * takes element indexes from the decoder in whatever order it yields them until -1. It keeps each
 * value along with a bit mask of what it read, and passes both to CargoItemsSummary's constructor.
 * childSerializers lists IntSerializer for each element in the same index order.
 */
package unnamed;

/**
 * Serializer for CargoItemsSummary: elements selectedItemsCount, totalItemsCount,
 * acceptedCargoSpaces, totalCargoSpaces, at indexes 0 to 3, under the serial name
 * CargoItemsSummary.
 */
public final class CargoItemsSummarySerializer implements GeneratedSerializer {
    /**
     * Assigned first in the static block, because the descriptor is built with INSTANCE as its
     * serializer.
     */
    public static final CargoItemsSummarySerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private CargoItemsSummarySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CargoItemsSummary model = (CargoItemsSummary) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // These indexes must match the addElement order in the static block.
        output.encodeIntElement(desc, 0, model.selectedItemsCount);
        output.encodeIntElement(desc, 1, model.totalItemsCount);
        output.encodeIntElement(desc, 2, model.acceptedCargoSpaces);
        output.encodeIntElement(desc, 3, model.totalCargoSpaces);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One entry per element, in index order 0 to 3; reordering them would pair elements with
        // the wrong serializer.
        return new KSerializer[]{
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        // An element the input lacks keeps 0 here, and only the mask tells it apart from a real 0.
        int selectedItemsCountValue = 0;
        int totalItemsCountValue = 0;
        int acceptedCargoSpacesValue = 0;
        int totalCargoSpacesValue = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, which means no elements remain.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    selectedItemsCountValue = input.decodeIntElement(desc, 0);
                    // Example: if the indexes come as 0, 2, -1, then seen is 1|4 = 5, and
                    // totalItemsCount and totalCargoSpaces stay 0.
                    seen |= 1;
                    break;
                case 1:
                    totalItemsCountValue = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    acceptedCargoSpacesValue = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    totalCargoSpacesValue = input.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 goes here; the method returns null only if that
                    // call returns.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        // Closes the structure before the object is built, matching beginStructure above.
        input.endStructure(desc);
        return new CargoItemsSummary(seen, selectedItemsCountValue, totalItemsCountValue, acceptedCargoSpacesValue, totalCargoSpacesValue);
    }

    static {
        INSTANCE = new CargoItemsSummarySerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("CargoItemsSummary", INSTANCE, 4);
        // false marks the element as not optional, so all four are required.
        generated.addElement("selectedItemsCount", false);
        generated.addElement("totalItemsCount", false);
        generated.addElement("acceptedCargoSpaces", false);
        generated.addElement("totalCargoSpaces", false);
        descriptor = generated;
    }
}
