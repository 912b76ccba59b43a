/*
 * Converts ApiPublicPoaDetails to and from a structure of three nullable strings: issuerInn,
 * registrationNumber and representativeInn. serialize writes them at indexes 0 to 2. deserialize
 * loops over the indexes the decoder reports and sets one bit per element read: 1, 2 or 4. It then
 * gives the three values and that mask to the model's mask-taking constructor. The static block
 * sets INSTANCE and then builds the shared descriptor, so every call uses the same names and
 * positions.
 */
package unnamed;

/**
 * Serializer for ApiPublicPoaDetails: elements issuerInn, registrationNumber, representativeInn,
 * at indexes 0 to 2, under the serial name ApiPublicPoaDetails.
 */
public final class ApiPublicPoaDetailsSerializer implements GeneratedSerializer {
    public static final ApiPublicPoaDetailsSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiPublicPoaDetailsSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The value must be an ApiPublicPoaDetails; any other type fails here with a
        // ClassCastException.
        ApiPublicPoaDetails model = (ApiPublicPoaDetails) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The write order and indexes follow the addElement order in the static block. Reordering
        // either one without the other swaps the fields on the wire.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.issuerInn);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.registrationNumber);
        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, model.representativeInn);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each slot wraps the string serializer as nullable, and the slot order matches indexes 0
        // to 2.
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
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
        String issuerInnValue = null;
        String registrationNumberValue = null;
        String representativeInnValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 ends the loop. Any index outside 0 to 2 reaches the default case and throws.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    issuerInnValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, issuerInnValue);
                    seen |= 1;
                    break;
                case 1:
                    registrationNumberValue = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, registrationNumberValue);
                    seen |= 2;
                    break;
                case 2:
                    representativeInnValue = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, representativeInnValue);
                    // Example: issuerInn and representativeInn without registrationNumber give
                    // seen 5 (1 | 4), so bit 2 stays clear.
                    seen |= 4;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // endStructure runs before the model is built, so the decoder has consumed the whole
        // structure before the constructor checks the mask.
        return new ApiPublicPoaDetails(seen, issuerInnValue, registrationNumberValue, representativeInnValue);
    }

    static {
        // INSTANCE comes first because the descriptor is given it. All three elements are added
        // with false, so none of them is optional.
        INSTANCE = new ApiPublicPoaDetailsSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiPublicPoaDetails", INSTANCE, 3);
        generated.addElement("issuerInn", false);
        generated.addElement("registrationNumber", false);
        generated.addElement("representativeInn", false);
        descriptor = generated;
    }
}
