/*
 * Converts ApiParticipantMarks to and from a structure of six elements: date at 0, circumstances
 * at 1, and four list-valued elements at 2 to 5. date goes through OffsetLocalDateTimeSerializer
 * and circumstances through the string serializer. The serializers for elements 2 to 5 are fetched
 * from the model's lazy childSerializers array at the same indexes, so encoding, decoding and
 * childSerializers use the same instances. The descriptor marks the first two elements as not
 * optional and the last four as optional, and serialize follows that by leaving out null optional
 * elements. deserialize records the six elements in a bit mask that is passed to the model
 * constructor.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for ApiParticipantMarks: elements date, circumstances, commercialActInfo, fineInfo,
 * weightCalculationActs, additionalInfo, at indexes 0 to 5, under the serial name
 * ApiParticipantsParticipantMarks.
 */
public final class ApiParticipantMarksSerializer implements GeneratedSerializer {
    public static final ApiParticipantMarksSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiParticipantMarksSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiParticipantMarks model = (ApiParticipantMarks) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // date and circumstances are written every time, as null when they have no value.
        output.encodeNullableSerializableElement(desc, 0, OffsetLocalDateTimeSerializer.instance, model.date);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.circumstances);
        // An optional element is written when it is non-null or when the format asks for defaults.
        // Example: with fineInfo null and defaults not requested, the fineInfo key is left out
        // entirely.
        if (output.shouldEncodeElementDefault(desc, 2) || model.commercialActInfo != null) {
            output.encodeNullableSerializableElement(desc, 2, (KSerializer) ApiParticipantMarks.childSerializers[2].getValue(), model.commercialActInfo);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || model.fineInfo != null) {
            output.encodeNullableSerializableElement(desc, 3, (KSerializer) ApiParticipantMarks.childSerializers[3].getValue(), model.fineInfo);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || model.weightCalculationActs != null) {
            output.encodeNullableSerializableElement(desc, 4, (KSerializer) ApiParticipantMarks.childSerializers[4].getValue(), model.weightCalculationActs);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || model.additionalInfo != null) {
            output.encodeNullableSerializableElement(desc, 5, (KSerializer) ApiParticipantMarks.childSerializers[5].getValue(), model.additionalInfo);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each entry is nullable and sits at its descriptor index, matching the nullable element
        // calls in serialize and deserialize.
        return new KSerializer[]{
            BuiltinSerializers.nullable(OffsetLocalDateTimeSerializer.instance),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable((KSerializer) ApiParticipantMarks.childSerializers[2].getValue()),
            BuiltinSerializers.nullable((KSerializer) ApiParticipantMarks.childSerializers[3].getValue()),
            BuiltinSerializers.nullable((KSerializer) ApiParticipantMarks.childSerializers[4].getValue()),
            BuiltinSerializers.nullable((KSerializer) ApiParticipantMarks.childSerializers[5].getValue()),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        // Each local starts as null, so an optional element missing from the input reaches the
        // constructor as null.
        DateTime dateTimeValue = null;
        String strValue = null;
        List listValue = null;
        List list2Value = null;
        List list3Value = null;
        List list4Value = null;
        while (true) {
            // -1 marks the end of the structure. Keys arrive in input order, not index order.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    dateTimeValue = (DateTime) input.decodeNullableSerializableElement(desc, 0, OffsetLocalDateTimeSerializer.instance, dateTimeValue);
                    seen |= 1;
                    break;
                case 1:
                    strValue = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, strValue);
                    seen |= 2;
                    break;
                case 2:
                    listValue = (List) input.decodeNullableSerializableElement(desc, 2, (KSerializer) ApiParticipantMarks.childSerializers[2].getValue(), listValue);
                    // Element i sets bit 2 to the power i, from 4 for index 2 up to 32 for index
                    // 5. Example: input with only date and fineInfo yields seen = 1 | 8 = 9.
                    seen |= 4;
                    break;
                case 3:
                    list2Value = (List) input.decodeNullableSerializableElement(desc, 3, (KSerializer) ApiParticipantMarks.childSerializers[3].getValue(), list2Value);
                    seen |= 8;
                    break;
                case 4:
                    list3Value = (List) input.decodeNullableSerializableElement(desc, 4, (KSerializer) ApiParticipantMarks.childSerializers[4].getValue(), list3Value);
                    seen |= 16;
                    break;
                case 5:
                    list4Value = (List) input.decodeNullableSerializableElement(desc, 5, (KSerializer) ApiParticipantMarks.childSerializers[5].getValue(), list4Value);
                    seen |= 32;
                    break;
                default:
                    // Indexes outside 0 to 5 go to the unknown-field helper.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ApiParticipantMarks(seen, dateTimeValue, strValue, listValue, list2Value, list3Value, list4Value);
    }

    static {
        INSTANCE = new ApiParticipantMarksSerializer();
        // This serial name, not the class name, is the name formats see.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiParticipantsParticipantMarks", INSTANCE, 6);
        generated.addElement("date", false);
        generated.addElement("circumstances", false);
        // true marks commercialActInfo and the three elements after it as optional. date and
        // circumstances above are registered with false, so they are not optional.
        generated.addElement("commercialActInfo", true);
        generated.addElement("fineInfo", true);
        generated.addElement("weightCalculationActs", true);
        generated.addElement("additionalInfo", true);
        descriptor = generated;
    }
}
