/*
 * Writes and reads CargoInformation as a structure of four nullable elements: two cargo-space
 * counts as Int and two gross weights as Float, all under one descriptor built once in the static
 * block. serialize writes all four in index order. deserialize instead takes the indexes in
 * whatever order the decoder reports them, records each one read in a bit mask, and hands the mask
 * and the values to CargoInformation's constructor.
 */
package unnamed;

/**
 * Serializer for CargoInformation: elements totalNumberCargoSpaces, totalGrossWeight,
 * acceptedTotalNumberCargoSpaces, acceptedTotalGrossWeight, at indexes 0 to 3, under the serial
 * name CargoInformation.
 */
public final class CargoInformationSerializer implements GeneratedSerializer {
    public static final CargoInformationSerializer INSTANCE;

    /**
     * Each element is added with false as its optional flag, so the descriptor marks all four as
     * required.
     */
    private static final SerialDescriptor descriptor;

    private CargoInformationSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CargoInformation model = (CargoInformation) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // encodeNullableSerializableElement also takes a null value, so an element is written even
        // when the model holds null.
        output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, model.totalNumberCargoSpaces);
        output.encodeNullableSerializableElement(desc, 1, FloatSerializer.INSTANCE, model.totalGrossWeight);
        output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, model.acceptedTotalNumberCargoSpaces);
        output.encodeNullableSerializableElement(desc, 3, FloatSerializer.INSTANCE, model.acceptedTotalGrossWeight);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order and types match the descriptor's elements, and each one is wrapped as nullable
        // to match the nullable fields.
        return new KSerializer[]{
            BuiltinSerializers.nullable(IntSerializer.INSTANCE),
            BuiltinSerializers.nullable(FloatSerializer.INSTANCE),
            BuiltinSerializers.nullable(IntSerializer.INSTANCE),
            BuiltinSerializers.nullable(FloatSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        Integer totalNumberCargoSpacesValue = null;
        Float totalGrossWeightValue = null;
        Integer acceptedTotalNumberCargoSpacesValue = null;
        Float acceptedTotalGrossWeightValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE: the decoder has no more elements, so the loop
            // ends.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The value held so far is passed as the previous value, so if an index comes
                    // again the decoder still has the earlier value.
                    totalNumberCargoSpacesValue = (Integer) input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, totalNumberCargoSpacesValue);
                    seen |= 1;
                    break;
                case 1:
                    totalGrossWeightValue = (Float) input.decodeNullableSerializableElement(desc, 1, FloatSerializer.INSTANCE, totalGrossWeightValue);
                    seen |= 2;
                    break;
                case 2:
                    acceptedTotalNumberCargoSpacesValue = (Integer) input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, acceptedTotalNumberCargoSpacesValue);
                    seen |= 4;
                    break;
                case 3:
                    acceptedTotalGrossWeightValue = (Float) input.decodeNullableSerializableElement(desc, 3, FloatSerializer.INSTANCE, acceptedTotalGrossWeightValue);
                    seen |= 8;
                    break;
                default:
                    // An index outside 0 to 3 goes to throwUnknownField, and deserialize then
                    // returns null instead of building a model.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Elements that were never read stay null. For input with only the two weights, seen is 2
        // | 8 = 10, and both counts are passed as null.
        return new CargoInformation(seen, totalNumberCargoSpacesValue, totalGrossWeightValue, acceptedTotalNumberCargoSpacesValue, acceptedTotalGrossWeightValue);
    }

    static {
        // INSTANCE is assigned first because the descriptor's constructor takes it as an argument.
        INSTANCE = new CargoInformationSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("CargoInformation", INSTANCE, 4);
        generated.addElement("totalNumberCargoSpaces", false);
        generated.addElement("totalGrossWeight", false);
        generated.addElement("acceptedTotalNumberCargoSpaces", false);
        generated.addElement("acceptedTotalGrossWeight", false);
        descriptor = generated;
    }
}
