/*
 * Writes and reads ApiDocumentsAdditionalDocumentInfo: a nullable list of partner requisites, two
 * nullable strings, a nullable date and two more nullable strings. It works through one INSTANCE
 * and a descriptor built once in the static block. The list's serializer is not held here but
 * taken on each use from entry 0 of the model's lazy childSerializers, and the date uses
 * OffsetLocalDateTimeSerializer. serialize always writes the list and writes the other five only
 * when they are set or the format asks for defaults. deserialize gathers elements as they come,
 * marks each in the seen mask and passes the mask to the model's constructor.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for ApiDocumentsAdditionalDocumentInfo: elements partnersRequisites, name, number,
 * date, outerSystemId, additionalData, at indexes 0 to 5, under the serial name
 * ApiDocumentsAdditionalDocumentInfo.
 */
public final class ApiDocumentsAdditionalDocumentInfoSerializer implements GeneratedSerializer {
    public static final ApiDocumentsAdditionalDocumentInfoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiDocumentsAdditionalDocumentInfoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiDocumentsAdditionalDocumentInfo model = (ApiDocumentsAdditionalDocumentInfo) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Element 0 is required, so it is written even when null. Its serializer comes from the
        // model's lazily built entry, cast to KSerializer.
        output.encodeNullableSerializableElement(desc, 0, (KSerializer) ApiDocumentsAdditionalDocumentInfo.childSerializers[0].getValue(), model.partnersRequisites);
        if (output.shouldEncodeElementDefault(desc, 1) || model.name != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.name);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || model.number != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, model.number);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || model.date != null) {
            output.encodeNullableSerializableElement(desc, 3, OffsetLocalDateTimeSerializer.instance, model.date);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || model.outerSystemId != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, model.outerSystemId);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || model.additionalData != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, model.additionalData);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The first entry wraps the same lazily built list serializer that serialize and
        // deserialize use, so all three stay in step. Entries must keep index order 0 to 5.
        return new KSerializer[]{
            BuiltinSerializers.nullable((KSerializer) ApiDocumentsAdditionalDocumentInfo.childSerializers[0].getValue()),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(OffsetLocalDateTimeSerializer.instance),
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
        // The locals map to elements by index: listValue is partnersRequisites, strValue is name,
        // str2Value is number, dateTimeValue is date, str3Value is outerSystemId and str4Value is
        // additionalData.
        List listValue = null;
        String strValue = null;
        String str2Value = null;
        DateTime dateTimeValue = null;
        String str3Value = null;
        String str4Value = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    listValue = (List) input.decodeNullableSerializableElement(desc, 0, (KSerializer) ApiDocumentsAdditionalDocumentInfo.childSerializers[0].getValue(), listValue);
                    // Element i sets bit 1 shifted left by i. Input with only partnersRequisites
                    // and date gives seen = 1 | 8 = 9, and the four strings reach the constructor
                    // as null.
                    seen |= 1;
                    break;
                case 1:
                    strValue = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, strValue);
                    seen |= 2;
                    break;
                case 2:
                    str2Value = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, str2Value);
                    seen |= 4;
                    break;
                case 3:
                    dateTimeValue = (DateTime) input.decodeNullableSerializableElement(desc, 3, OffsetLocalDateTimeSerializer.instance, dateTimeValue);
                    seen |= 8;
                    break;
                case 4:
                    str3Value = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, str3Value);
                    seen |= 16;
                    break;
                case 5:
                    str4Value = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, str4Value);
                    seen |= 32;
                    break;
                default:
                    // Any index past 5 is reported as an unknown field.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ApiDocumentsAdditionalDocumentInfo(seen, listValue, strValue, str2Value, dateTimeValue, str3Value, str4Value);
    }

    static {
        // Set before the descriptor, which receives INSTANCE as its serializer.
        INSTANCE = new ApiDocumentsAdditionalDocumentInfoSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiDocumentsAdditionalDocumentInfo", INSTANCE, 6);
        // Only partnersRequisites is marked required (false means not optional). The elements from
        // name through additionalData are optional.
        generated.addElement("partnersRequisites", false);
        generated.addElement("name", true);
        generated.addElement("number", true);
        generated.addElement("date", true);
        generated.addElement("outerSystemId", true);
        generated.addElement("additionalData", true);
        descriptor = generated;
    }
}
