/*
 * Converts an ApiParticipantsFineInfo to and from a kotlinx.serialization format as a structure of
 * eight nullable elements. The static block sets up one INSTANCE and one descriptor, and every
 * call shares them. serialize, childSerializers and deserialize all use the same element order, so
 * an index must name the same field in each of them and in the addElement calls. serialize writes
 * a null field only when the format asks for defaults. deserialize gathers the elements in any
 * order into locals and passes a bit mask of those present to the model's constructor.
 */
package unnamed;

/**
 * Serializer for ApiParticipantsFineInfo: elements quantity, amountRu, currencyCode, currencyName,
 * amountForeign, exchangeRateDate, exchangeRate, fineCountMethod, at indexes 0 to 7, all optional,
 * under the serial name ru.brirolor.mobile.client.logistics.etrnSigning.model.ApiParticipantsFineInfo.
 */
public final class ApiParticipantsFineInfoSerializer implements GeneratedSerializer {
    public static final ApiParticipantsFineInfoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiParticipantsFineInfoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value of any other type fails this cast with ClassCastException before anything is
        // written.
        ApiParticipantsFineInfo model = (ApiParticipantsFineInfo) value;
        SerialDescriptor desc = descriptor;
        // beginStructure opens the object that endStructure closes at the end, and every element
        // call in between uses this same descriptor.
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null field is left out unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc) || model.quantity != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.quantity);
        }
        if (output.shouldEncodeElementDefault(desc) || model.amountRu != null) {
            output.encodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, model.amountRu);
        }
        if (output.shouldEncodeElementDefault(desc) || model.currencyCode != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, model.currencyCode);
        }
        if (output.shouldEncodeElementDefault(desc) || model.currencyName != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, model.currencyName);
        }
        if (output.shouldEncodeElementDefault(desc) || model.amountForeign != null) {
            output.encodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, model.amountForeign);
        }
        if (output.shouldEncodeElementDefault(desc) || model.exchangeRateDate != null) {
            // Index 5 is written with OffsetLocalDateTimeSerializer. childSerializers and
            // deserialize use the same serializer at index 5, so a written date reads back as a
            // DateTime.
            output.encodeNullableSerializableElement(desc, 5, OffsetLocalDateTimeSerializer.instance, model.exchangeRateDate);
        }
        if (output.shouldEncodeElementDefault(desc) || model.exchangeRate != null) {
            output.encodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, model.exchangeRate);
        }
        if (output.shouldEncodeElementDefault(desc) || model.fineCountMethod != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, model.fineCountMethod);
        }
        // Closes the object. A skipped element leaves nothing in the output, so a model with all
        // eight fields null and no defaults requested gives an empty structure.
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // There is one entry per index from 0 to 7, in element order. Each is wrapped by nullable
        // because every field may hold null.
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(DoubleSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(DoubleSerializer.INSTANCE),
            BuiltinSerializers.nullable(OffsetLocalDateTimeSerializer.instance),
            BuiltinSerializers.nullable(DoubleSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor leaves the others null.
        int seen = 0;
        String quantity = null;
        Double amountRu = null;
        String currencyCode = null;
        String currencyName = null;
        Double amountForeign = null;
        DateTime exchangeRateDate = null;
        Double exchangeRate = null;
        String fineCountMethod = null;
        // Example: input holding only quantity and currencyCode runs cases 0 and 2. seen ends as 1
        // | 4 = 5, and the other six locals stay null.
        while (true) {
            // decodeElementIndex returns the index of the next element present in the input, or -1
            // when the object ends. An absent element is never returned, so its case never runs.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The value decoded so far is passed as the previous value for this element,
                    // so a repeated key is decoded again with it.
                    quantity = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, quantity);
                    seen |= 1;
                    break;
                case 1:
                    amountRu = (Double) input.decodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, amountRu);
                    seen |= 2;
                    break;
                case 2:
                    currencyCode = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, currencyCode);
                    seen |= 4;
                    break;
                case 3:
                    currencyName = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, currencyName);
                    seen |= 8;
                    break;
                case 4:
                    amountForeign = (Double) input.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, amountForeign);
                    seen |= 16;
                    break;
                case 5:
                    exchangeRateDate = (DateTime) input.decodeNullableSerializableElement(desc, 5, OffsetLocalDateTimeSerializer.instance, exchangeRateDate);
                    seen |= 32;
                    break;
                case 6:
                    exchangeRate = (Double) input.decodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, exchangeRate);
                    seen |= 64;
                    break;
                case 7:
                    fineCountMethod = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, fineCountMethod);
                    seen |= 128;
                    break;
                default:
                    // An index outside 0 to 7 is handed to throwUnknownField, and no model is
                    // built.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed before the model is built, so the decoder finishes the object
        // first.
        input.endStructure(desc);
        // After the mask, the arguments follow the element indexes 0 to 7.
        return new ApiParticipantsFineInfo(seen, quantity, amountRu, currencyCode, currencyName, amountForeign, exchangeRateDate, exchangeRate, fineCountMethod);
    }

    static {
        // INSTANCE is set first because the descriptor is given the serializer that owns it.
        INSTANCE = new ApiParticipantsFineInfoSerializer();
        // The count of 8 must equal the eight addElement calls below. Their order sets each
        // element's index.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.client.logistics.etrnSigning.model.ApiParticipantsFineInfo", INSTANCE, 8);
        // The true flag marks each element optional, so a missing key is not a decoding error.
        generated.addElement("quantity", true);
        generated.addElement("amountRu", true);
        generated.addElement("currencyCode", true);
        generated.addElement("currencyName", true);
        generated.addElement("amountForeign", true);
        generated.addElement("exchangeRateDate", true);
        generated.addElement("exchangeRate", true);
        generated.addElement("fineCountMethod", true);
        descriptor = generated;
    }
}
