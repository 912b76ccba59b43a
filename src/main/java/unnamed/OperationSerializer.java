/*
 * kotlinx.serialization serializer for ApiOperation with six nullable elements. The static block
 * builds the descriptor, serialize writes every element in index order, and deserialize fills
 * locals and a bit mask that it hands to the ApiOperation constructor. The documents element uses
 * the serializer ApiOperation itself holds at index 5 of childSerializersArray, so the model and
 * this serializer share it.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for ApiOperation: elements id, scenario, status, createdAt, certificate, documents,
 * at indexes 0 to 5, under the serial name ApiOperation.
 */
public final class OperationSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block before the descriptor is created, because the descriptor is
     * handed this instance.
     */
    public static final OperationSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private OperationSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiOperation model = (ApiOperation) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Every element is written through the nullable form, so null fields are passed to the
        // encoder rather than skipped here.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.id);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.scenario);
        output.encodeNullableSerializableElement(desc, 2, ApiOperationStatusSerializer.INSTANCE, model.status);
        output.encodeNullableSerializableElement(desc, 3, BirthDateSerializer.INSTANCE, model.createdAt);
        output.encodeNullableSerializableElement(desc, 4, ApiOperationCertificateSerializer.INSTANCE, model.certificate);
        // getValue() fetches the serializer ApiOperation holds at index 5, the same one that
        // childSerializers and deserialize use.
        output.encodeNullableSerializableElement(desc, 5, (KSerializer) ApiOperation.childSerializersArray[5].getValue(), model.documents);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor's element indexes 0 to 5, and each entry is wrapped
        // as nullable, like the values serialize writes.
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(ApiOperationStatusSerializer.INSTANCE),
            BuiltinSerializers.nullable(BirthDateSerializer.INSTANCE),
            BuiltinSerializers.nullable(ApiOperationCertificateSerializer.INSTANCE),
            BuiltinSerializers.nullable((KSerializer) ApiOperation.childSerializersArray[5].getValue()),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        String idValue = null;
        String scenarioValue = null;
        ApiOperationStatus statusValue = null;
        BirthDate createdAtValue = null;
        ApiOperationCertificate certificateValue = null;
        List documentsValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 means the decoder has no more elements; otherwise the loop runs once per element
            // found.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The value read so far is passed as the previous value, and the decoded
                    // result, null included, replaces it.
                    idValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, idValue);
                    seen |= 1;
                    break;
                case 1:
                    scenarioValue = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, scenarioValue);
                    seen |= 2;
                    break;
                case 2:
                    statusValue = (ApiOperationStatus) input.decodeNullableSerializableElement(desc, 2, ApiOperationStatusSerializer.INSTANCE, statusValue);
                    seen |= 4;
                    break;
                case 3:
                    createdAtValue = (BirthDate) input.decodeNullableSerializableElement(desc, 3, BirthDateSerializer.INSTANCE, createdAtValue);
                    seen |= 8;
                    break;
                case 4:
                    certificateValue = (ApiOperationCertificate) input.decodeNullableSerializableElement(desc, 4, ApiOperationCertificateSerializer.INSTANCE, certificateValue);
                    seen |= 16;
                    break;
                case 5:
                    documentsValue = (List) input.decodeNullableSerializableElement(desc, 5, (KSerializer) ApiOperation.childSerializersArray[5].getValue(), documentsValue);
                    // Bits run 1, 2, 4, 8, 16 and 32 for indexes 0 to 5, so reading all six gives
                    // 63, and a structure holding only id and status gives 1 | 4 = 5.
                    seen |= 32;
                    break;
                default:
                    // Indexes outside 0 to 5 are handed to throwUnknownField.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ApiOperation(seen, idValue, scenarioValue, statusValue, createdAtValue, certificateValue, documentsValue);
    }

    static {
        INSTANCE = new OperationSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiOperation", INSTANCE, 6);
        // false marks every element as not optional, and the six elements match the count 6 given
        // to the descriptor.
        generated.addElement("id", false);
        generated.addElement("scenario", false);
        generated.addElement("status", false);
        generated.addElement("createdAt", false);
        generated.addElement("certificate", false);
        generated.addElement("documents", false);
        descriptor = generated;
    }
}
