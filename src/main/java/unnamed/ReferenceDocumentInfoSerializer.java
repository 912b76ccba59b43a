/*
 * Serializes ReferenceDocumentInfo with kotlinx.serialization as a two-element structure: number
 * as a nullable string and date as a nullable value through OffsetLocalDateTimeSerializer. The
 * static block creates INSTANCE and then the descriptor, and serialize, deserialize and
 * childSerializers all follow its element order. deserialize reads elements in whatever order the
 * decoder reports them and passes the constructor a bitmask of the ones it saw.
 */
package unnamed;

/**
 * Serializer for ReferenceDocumentInfo: elements number, date, at indexes 0 to 1, under the
 * serial name ApiKLPublicClientModelsTransportationsReferenceDocumentInfo.
 */
public final class ReferenceDocumentInfoSerializer implements GeneratedSerializer {
    public static final ReferenceDocumentInfoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ReferenceDocumentInfoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReferenceDocumentInfo model = (ReferenceDocumentInfo) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The indexes must match the descriptor: 0 is number, 1 is date.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.number);
        output.encodeNullableSerializableElement(desc, 1, OffsetLocalDateTimeSerializer.instance, model.date);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(OffsetLocalDateTimeSerializer.instance),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        String strValue = null;
        DateTime dateTimeValue = null;
        while (true) {
            // -1 is the decoder's end-of-structure signal and stops the loop.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    strValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, strValue);
                    // Example: input holding only date sets seen to 2 and leaves strValue null.
                    seen |= 1;
                    break;
                case 1:
                    dateTimeValue = (DateTime) input.decodeNullableSerializableElement(desc, 1, OffsetLocalDateTimeSerializer.instance, dateTimeValue);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 goes to the unknown-field error.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ReferenceDocumentInfo(seen, strValue, dateTimeValue);
    }

    static {
        INSTANCE = new ReferenceDocumentInfoSerializer();
        // The descriptor is built after INSTANCE because it takes the serializer. The 2 is the
        // element count and must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiKLPublicClientModelsTransportationsReferenceDocumentInfo", INSTANCE, 2);
        // false marks the element as not optional in the descriptor.
        generated.addElement("number", false);
        generated.addElement("date", false);
        descriptor = generated;
    }
}
