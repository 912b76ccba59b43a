/*
 * Converts an OdometerReadingsRequest to and from kotlinx.serialization form. The static block
 * builds the single instance and its descriptor; serialize writes kilometers as an int and
 * recordedAt as a nullable date, and deserialize collects both before calling the constructor.
 */
package unnamed;

/**
 * Serializer for OdometerReadingsRequest: elements kilometers, recordedAt, at indexes 0 to 1,
 * under the serial name ApiOdometerReadingsRequest.
 */
public final class OdometerReadingsRequestSerializer implements GeneratedSerializer {
    public static final OdometerReadingsRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private OdometerReadingsRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OdometerReadingsRequest model = (OdometerReadingsRequest) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, model.kilometers);
        // recordedAt goes through the nullable path, so a null date is written as null instead of
        // failing.
        output.encodeNullableSerializableElement(desc, 1, OffsetLocalDateTimeSerializer.instance, model.recordedAt);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            IntSerializer.INSTANCE,
            BuiltinSerializers.nullable(OffsetLocalDateTimeSerializer.instance),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        int kilometersValue = 0;
        DateTime bVarValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // The decoder returns -1 once no elements remain; elements may come in any order, so
            // each is handled by its index.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    kilometersValue = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    bVarValue = (DateTime) input.decodeNullableSerializableElement(desc, 1, OffsetLocalDateTimeSerializer.instance, bVarValue);
                    seen |= 2;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // For example, input holding only kilometers gives seen = 1, and both elements give seen =
        // 3, with an absent recordedAt left null.
        return new OdometerReadingsRequest(seen, kilometersValue, bVarValue);
    }

    static {
        // INSTANCE must be set before the descriptor is built, since the descriptor takes INSTANCE
        // as its serializer and would otherwise get null.
        INSTANCE = new OdometerReadingsRequestSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiOdometerReadingsRequest", INSTANCE, 2);
        generated.addElement("kilometers", false);
        // false marks the element as not optional, so recordedAt must appear in the input even
        // though its value may be null.
        generated.addElement("recordedAt", false);
        descriptor = generated;
    }
}
