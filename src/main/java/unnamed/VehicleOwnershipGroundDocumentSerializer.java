/*
 * Reads and writes VehicleOwnershipGroundDocument as a six-element structure. serialize writes
 * every element, null or not, in index order, and the descriptor marks all six elements as not
 * optional. deserialize collects elements in the order the decoder reports them and records each
 * one in a bit mask. It passes the mask and the six values to the VehicleOwnershipGroundDocument
 * constructor. Element 5 uses the serializer held in
 * VehicleOwnershipGroundDocument.childSerializers[5], read through getValue() on each use.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for VehicleOwnershipGroundDocument: elements documentName, documentNumber,
 * documentDate, fileId, additionalData, contactRequisites, at indexes 0 to 5, under the serial
 * name TransportOrderVehicleOwnershipGround.
 */
public final class VehicleOwnershipGroundDocumentSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block at the end of the class, before the descriptor that takes it is
     * built.
     */
    public static final VehicleOwnershipGroundDocumentSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    /**
     * Private, so INSTANCE, created once in the static block, is the only instance.
     */
    private VehicleOwnershipGroundDocumentSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        VehicleOwnershipGroundDocument model = (VehicleOwnershipGroundDocument) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // There is no null check: a null field is still written at its index, passed as null to
        // encodeNullableSerializableElement.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.documentName);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.documentNumber);
        output.encodeNullableSerializableElement(desc, 2, SerializableLocalDateSerializer.INSTANCE, model.documentDate);
        output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, model.fileId);
        output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, model.additionalData);
        // The result of getValue() is cast to KSerializer; the same serializer backs the nullable
        // entry at index 5 in childSerializers and case 5 in deserialize.
        output.encodeNullableSerializableElement(desc, 5, (KSerializer) VehicleOwnershipGroundDocument.childSerializers[5].getValue(), model.contactRequisites);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Six entries, one per index and all nullable; their order must stay aligned with the
        // addElement calls and with the switch in deserialize.
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(SerializableLocalDateSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable((KSerializer) VehicleOwnershipGroundDocument.childSerializers[5].getValue()),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        String strValue = null;
        String str2Value = null;
        SerializableLocalDate serializableLocalDateValue = null;
        String str3Value = null;
        String str4Value = null;
        List listValue = null;
        while (true) {
            // A result of -1 means no more elements; the other indexes can come in any order.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    strValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, strValue);
                    seen |= 1;
                    break;
                case 1:
                    str2Value = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, str2Value);
                    seen |= 2;
                    break;
                case 2:
                    serializableLocalDateValue = (SerializableLocalDate) input.decodeNullableSerializableElement(desc, 2, SerializableLocalDateSerializer.INSTANCE, serializableLocalDateValue);
                    // Bits run 1, 2, 4, 8, 16, 32 for indexes 0 to 5; for example, reading
                    // documentName, documentDate and contactRequisites gives seen = 1 | 4 | 32 =
                    // 37.
                    seen |= 4;
                    break;
                case 3:
                    str3Value = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, str3Value);
                    seen |= 8;
                    break;
                case 4:
                    str4Value = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, str4Value);
                    seen |= 16;
                    break;
                case 5:
                    listValue = (List) input.decodeNullableSerializableElement(desc, 5, (KSerializer) VehicleOwnershipGroundDocument.childSerializers[5].getValue(), listValue);
                    seen |= 32;
                    break;
                default:
                    // An index above 5 is rejected here, and no document is returned.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new VehicleOwnershipGroundDocument(seen, strValue, str2Value, serializableLocalDateValue, str3Value, str4Value, listValue);
    }

    static {
        INSTANCE = new VehicleOwnershipGroundDocumentSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("TransportOrderVehicleOwnershipGround", INSTANCE, 6);
        // The false flag marks each of the six elements as not optional.
        generated.addElement("documentName", false);
        generated.addElement("documentNumber", false);
        generated.addElement("documentDate", false);
        generated.addElement("fileId", false);
        generated.addElement("additionalData", false);
        generated.addElement("contactRequisites", false);
        descriptor = generated;
    }
}
