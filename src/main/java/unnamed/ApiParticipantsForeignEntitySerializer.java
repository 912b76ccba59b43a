/*
 * Converts an ApiParticipantsForeignEntity to and from a kotlinx.serialization format as six
 * nullable elements. The static block creates the single INSTANCE and the descriptor. serialize,
 * childSerializers and deserialize then use the same index for each field. orgStatus takes its
 * serializer from slot 0 of the model's lazy childSerializers array, and personalId nests a
 * structure written by ApiParticipantsForeignPersonRequisitesSerializer. deserialize gathers the
 * elements in any order and passes a bit mask of those present to the model's constructor.
 */
package unnamed;

import kotlin.Lazy;

/**
 * Generated serializer of ApiParticipantsForeignEntity (serial name ApiParticipantsForeignEntity,
 * like its sibling ApiParticipantsForeignPersonRequisites): six optional elements orgStatus,
 * country, name, taxId, otherData and personalId, at indexes 0 to 5. A null field is written only
 * when the encoder asks for defaults.
 */
public final class ApiParticipantsForeignEntitySerializer implements GeneratedSerializer {

    public static final ApiParticipantsForeignEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is made before the descriptor because the descriptor holds a reference to
        // it.
        ApiParticipantsForeignEntitySerializer serializer = new ApiParticipantsForeignEntitySerializer();
        INSTANCE = serializer;
        // The count of 6 must equal the addElement calls below, and their order fixes each index.
        // Each true flag makes that key optional when decoding.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiParticipantsForeignEntity", serializer, 6);
        generated.addElement("orgStatus", true);
        generated.addElement("country", true);
        generated.addElement("name", true);
        generated.addElement("taxId", true);
        generated.addElement("otherData", true);
        generated.addElement("personalId", true);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiParticipantsForeignEntity entity = (ApiParticipantsForeignEntity) value;
        // getClass throws NullPointerException when value is null, before any structure is opened.
        entity.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Slot 0 supplies the orgStatus serializer. getValue builds it on first use and returns
        // the same object afterwards.
        Lazy[] lazyArray = ApiParticipantsForeignEntity.childSerializers;
        if (output.shouldEncodeElementDefault(desc) || entity.orgStatus != null) {
            output.encodeNullableSerializableElement(desc, 0, (KSerializer) lazyArray[0].getValue(), entity.orgStatus);
        }
        if (output.shouldEncodeElementDefault(desc) || entity.country != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, entity.country);
        }
        if (output.shouldEncodeElementDefault(desc) || entity.name != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, entity.name);
        }
        if (output.shouldEncodeElementDefault(desc) || entity.taxId != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, entity.taxId);
        }
        if (output.shouldEncodeElementDefault(desc) || entity.otherData != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, entity.otherData);
        }
        if (output.shouldEncodeElementDefault(desc) || entity.personalId != null) {
            // personalId is written as a nested structure. Inside it, the requisites serializer
            // always writes all three of its own elements.
            output.encodeNullableSerializableElement(desc, 5, ApiParticipantsForeignPersonRequisitesSerializer.instance, entity.personalId);
        }
        // Closes the object opened by beginStructure. It must come after every element write.
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArray = ApiParticipantsForeignEntity.childSerializers;
        // The index order matches serialize and deserialize. Slot 0 comes from the same lazy
        // array, so all three use one orgStatus serializer.
        return new KSerializer[]{
            BuiltinSerializers.nullable((KSerializer) lazyArray[0].getValue()),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(ApiParticipantsForeignPersonRequisitesSerializer.instance)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazyArray = ApiParticipantsForeignEntity.childSerializers;
        // Each element read sets bit 1 << index of seen.
        int seen = 0;
        ApiParticipantsLegalStatusParticipant orgStatus = null;
        String country = null;
        String name = null;
        String taxId = null;
        String otherData = null;
        ApiParticipantsForeignPersonRequisites personalId = null;
        // Example: input with only name and personalId runs cases 2 and 5. seen ends as 4 | 32 =
        // 36, and the other four fields stay null.
        while (true) {
            // Returns the index of the next element present, or -1 at the end of the object. Keys
            // may arrive in any order.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The value decoded so far for orgStatus is passed back as the previous value
                    // when the key repeats.
                    orgStatus = (ApiParticipantsLegalStatusParticipant) input.decodeNullableSerializableElement(desc, 0, (KSerializer) lazyArray[0].getValue(), orgStatus);
                    seen |= 1;
                    break;
                case 1:
                    country = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, country);
                    seen |= 2;
                    break;
                case 2:
                    name = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, name);
                    seen |= 4;
                    break;
                case 3:
                    taxId = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, taxId);
                    seen |= 8;
                    break;
                case 4:
                    otherData = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, otherData);
                    seen |= 16;
                    break;
                case 5:
                    personalId = (ApiParticipantsForeignPersonRequisites) input.decodeNullableSerializableElement(desc, 5, ApiParticipantsForeignPersonRequisitesSerializer.instance, personalId);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0 to 5 is handed to SerializationFailures.unknownField, and
                    // no entity is built.
                    SerializationFailures.unknownField(index);
                    return null;
            }
        }
        // The structure is closed before construction, so the decoder has consumed the whole
        // object first.
        input.endStructure(desc);
        // After the mask, the constructor arguments follow the element indexes 0 to 5.
        return new ApiParticipantsForeignEntity(seen, orgStatus, country, name, taxId, otherData, personalId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
