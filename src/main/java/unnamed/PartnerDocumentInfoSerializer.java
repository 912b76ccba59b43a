/*
 * Encodes a partner document record as a six-element structure and decodes it back. Element 0, the
 * partner requisites list, is declared required and is always written, even when null. Elements 1
 * to 5 are optional and are skipped when null unless the encoder asks for defaults at that index.
 * deserialize reads the elements in any order, sets one bit per element it reads, and passes the
 * mask and the values to the model's constructor. Each method that needs the list serializer reads
 * slot 0 of PartnerDocumentInfo.childSerializers.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for PartnerDocumentInfo: elements partnersRequisites, name, number, date,
 * outerSystemId, additionalData, at indexes 0 to 5, under the serial name
 * ApiKLPublicClientModelsTransportationsTitlesGenerationsDocumentsAdditionalDocumentInformationAdditionalDocumentInfo.
 */
public final class PartnerDocumentInfoSerializer implements GeneratedSerializer {
    /**
     * Assigned at the start of the static block at the end of the class, before the descriptor
     * that is built with it.
     */
    public static final PartnerDocumentInfoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private PartnerDocumentInfoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PartnerDocumentInfo model = (PartnerDocumentInfo) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The required element 0 has no null check, so it is written even when the list is null.
        output.encodeNullableSerializableElement(desc, 0, (KSerializer) PartnerDocumentInfo.childSerializers[0].getValue(), model.partnersRequisites);
        // shouldEncodeElementDefault receives the element index here, so the choice to write a
        // null default is made per element.
        if (output.shouldEncodeElementDefault(desc, 1) || model.name != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.name);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || model.number != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, model.number);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || model.date != null) {
            // The date uses OffsetLocalDateTimeSerializer.instance, which deserialize also uses to
            // read it back as a DateTime.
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
        // The order matches the descriptor: the list, two strings, the date, then two more
        // strings.
        return new KSerializer[]{
            BuiltinSerializers.nullable((KSerializer) PartnerDocumentInfo.childSerializers[0].getValue()),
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
        // All locals start null, and that null is what an absent optional element leaves in the
        // model.
        List partnersRequisitesValue = null;
        String nameValue = null;
        String numberValue = null;
        DateTime dateValue = null;
        String outerSystemIdValue = null;
        String additionalDataValue = null;
        while (true) {
            // -1 ends the loop; any other index is dispatched by the switch below.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    partnersRequisitesValue = (List) input.decodeNullableSerializableElement(desc, 0, (KSerializer) PartnerDocumentInfo.childSerializers[0].getValue(), partnersRequisitesValue);
                    seen |= 1;
                    break;
                case 1:
                    nameValue = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, nameValue);
                    seen |= 2;
                    break;
                case 2:
                    numberValue = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, numberValue);
                    seen |= 4;
                    break;
                case 3:
                    dateValue = (DateTime) input.decodeNullableSerializableElement(desc, 3, OffsetLocalDateTimeSerializer.instance, dateValue);
                    seen |= 8;
                    break;
                case 4:
                    outerSystemIdValue = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, outerSystemIdValue);
                    seen |= 16;
                    break;
                case 5:
                    additionalDataValue = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, additionalDataValue);
                    // Worked example: input with partnersRequisites, date and additionalData gives
                    // seen = 1 | 8 | 32 = 41.
                    seen |= 32;
                    break;
                default:
                    // An index outside 0 to 5 is handed to SerializerErrors.throwUnknownField
                    // together with that index.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The mask goes to the constructor together with the six values, in index order.
        return new PartnerDocumentInfo(seen, partnersRequisitesValue, nameValue, numberValue, dateValue, outerSystemIdValue, additionalDataValue);
    }

    static {
        // INSTANCE is set first, because the descriptor below is constructed with it.
        INSTANCE = new PartnerDocumentInfoSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiKLPublicClientModelsTransportationsTitlesGenerationsDocumentsAdditionalDocumentInformationAdditionalDocumentInfo", INSTANCE, 6);
        // Only partnersRequisites is added with false, making it required; the other five are
        // added with true, making them optional.
        generated.addElement("partnersRequisites", false);
        generated.addElement("name", true);
        generated.addElement("number", true);
        generated.addElement("date", true);
        generated.addElement("outerSystemId", true);
        generated.addElement("additionalData", true);
        descriptor = generated;
    }
}
