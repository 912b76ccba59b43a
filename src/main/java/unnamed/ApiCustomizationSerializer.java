/*
 * Converts ResponseBody2 to and from a structure with two elements: a string id at index 0 and a
 * segment at index 1, which goes through ApiCustomizationSegmentSerializer. serialize writes both
 * elements in index order between beginStructure and endStructure. deserialize reads elements in
 * whatever order the decoder reports them and builds the object at the end. The single INSTANCE
 * and the descriptor are created together in the static block, and every method works against that
 * one descriptor.
 */
package unnamed;

public final class ApiCustomizationSerializer implements GeneratedSerializer {
    public static final ApiCustomizationSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder output, Object obj) {
        ResponseBody2 value = (ResponseBody2) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeOutput = output.beginStructure(serialDesc);
        compositeOutput.encodeStringElement(serialDesc, 0, value.id);
        compositeOutput.encodeSerializableElement(serialDesc, 1, ApiCustomizationSegmentSerializer.INSTANCE, value.segment);
        compositeOutput.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, ApiCustomizationSegmentSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder input) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeInput = input.readMessage(serialDesc);
        boolean succeeded = true;
        // Bit mask of the elements seen: bit 1 for id and bit 2 for segment. Reading both gives 3
        // and reading only id gives 1; the mask goes to the ResponseBody2 constructor along with
        // the values.
        int proto1Input_id = 0;

        String id = null;
        ApiCustomizationSegment segment = null;
        while (succeeded) {
            // Loops until decodeElementIndex returns -1; any index other than -1, 0 or 1 is passed
            // to SerializationErrors.throwUnknownField.
            int index = compositeInput.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    succeeded = false;
                    break;
                case 0:
                    id = compositeInput.decodeStringElement(serialDesc, 0);
                    proto1Input_id |= 1;
                    break;
                case 1:
                    // The current segment is passed back in as the previous value, which is null
                    // on the first read.
                    segment = (ApiCustomizationSegment) compositeInput.decodeSerializableElement(serialDesc, 1, ApiCustomizationSegmentSerializer.INSTANCE, segment);
                    proto1Input_id |= 2;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        compositeInput.endStructure(serialDesc);
        return new ResponseBody2(proto1Input_id, id, segment);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        INSTANCE = new ApiCustomizationSerializer();
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.feedback.api.data.network.models.ApiCustomization", INSTANCE, 2);
        descriptor2.addElement("id", false);
        descriptor2.addElement("segment", false);
        descriptor = descriptor2;
    }
}
