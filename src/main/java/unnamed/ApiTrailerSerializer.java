/*
 * Turns an ApiTrailer into a two-element structure and back. serialize writes passport, then
 * registrationNumber, through their element serializers, null values included. deserialize reads
 * the elements in whatever order the decoder reports them and records each one in a bit mask. It
 * then passes the mask and both values to ApiTrailer's constructor. Every method reads descriptor,
 * which the static block sets up.
 */
package unnamed;

/**
 * Serializer for ApiTrailer: elements passport, registrationNumber, at indexes 0 to 1, under the
 * serial name ApiTrailer.
 */
public final class ApiTrailerSerializer implements GeneratedSerializer {
    /**
     * Assigned first in the static block, because the descriptor built there takes this instance
     * as its serializer.
     */
    public static final ApiTrailerSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiTrailerSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiTrailer model = (ApiTrailer) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Both elements are written on every call, in index order 0 then 1, so a null passport
        // still yields an entry at index 0.
        output.encodeNullableSerializableElement(desc, 0, TrailerPassportSerializer.INSTANCE, model.passport);
        output.encodeNullableSerializableElement(desc, 1, ApiRegistrationNumber.Companion.serializer(), model.registrationNumber);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the descriptor indexes: entry 0 serves passport and entry 1 serves
        // registrationNumber, each wrapped to accept null.
        return new KSerializer[]{
            BuiltinSerializers.nullable(TrailerPassportSerializer.INSTANCE),
            BuiltinSerializers.nullable(ApiRegistrationNumber.Companion.serializer()),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        ApiTrailerPassport apiTrailerPassportValue = null;
        ApiRegistrationNumber apiRegistrationNumberValue = null;
        while (true) {
            // -1 is the decoder's signal that the structure has no more elements.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    apiTrailerPassportValue = (ApiTrailerPassport) input.decodeNullableSerializableElement(desc, 0, TrailerPassportSerializer.INSTANCE, apiTrailerPassportValue);
                    seen |= 1;
                    break;
                case 1:
                    apiRegistrationNumberValue = (ApiRegistrationNumber) input.decodeNullableSerializableElement(desc, 1, ApiRegistrationNumber.Companion.serializer(), apiRegistrationNumberValue);
                    seen |= 2;
                    break;
                default:
                    // An index other than 0 or 1 is handed to SerializerErrors.throwUnknownField.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Example: input holding only registrationNumber gives seen 2 and leaves
        // apiTrailerPassportValue null.
        return new ApiTrailer(seen, apiTrailerPassportValue, apiRegistrationNumberValue);
    }

    static {
        INSTANCE = new ApiTrailerSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiTrailer", INSTANCE, 2);
        // false marks passport and registrationNumber as not optional in the descriptor.
        generated.addElement("passport", false);
        generated.addElement("registrationNumber", false);
        descriptor = generated;
    }
}
