/*
 * Converts a ForeignEntity to and from six elements through the kotlinx.serialization encoder and
 * decoder. serialize and deserialize both take element positions from the one descriptor built in
 * the static block, and childSerializers lists the element serializers in that same order, so the
 * three must change together. Reading gathers the values plus a bit mask of the elements that
 * appeared, and hands both to the ForeignEntity constructor.
 */
package unnamed;

/**
 * Generated serializer of ForeignEntity (serial name
 * ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsTransportationsTitlesGenerationsParticipantsLegalEntitiesForeignEntity):
 * the required orgStatus at index 0, then the optional country, name, taxId, otherData and
 * personalId at indexes 1 to 5. A null optional field is written only when the encoder asks for
 * defaults.
 */
public final class ForeignEntitySerializer implements GeneratedSerializer {

    /**
     * INSTANCE must stay declared above the static block: static initializers run in textual
     * order, and the descriptor is given INSTANCE, which would still be null if this line moved
     * below it.
     */
    public static final ForeignEntitySerializer INSTANCE = new ForeignEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsTransportationsTitlesGenerationsParticipantsLegalEntitiesForeignEntity", INSTANCE, 6);
        // Each addElement call takes the next index, starting at 0, and the flag marks the element
        // optional, so orgStatus is the only required one. The indexes in the encode and decode
        // calls below must follow this order.
        generated.addElement("orgStatus", false);
        generated.addElement("country", true);
        generated.addElement("name", true);
        generated.addElement("taxId", true);
        generated.addElement("otherData", true);
        generated.addElement("personalId", true);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ForeignEntity entity = (ForeignEntity) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // orgStatus is always written, with no null check, as the required element.
        output.encodeSerializableElement(desc, 0, ApiParticipantsLegalStatusParticipant.Companion.serializer(), entity.orgStatus);
        // Example: with country null and the encoder not asking for defaults, element 1 is left
        // out entirely rather than written as null; a non-null country is written whatever the
        // setting.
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
            output.encodeNullableSerializableElement(desc, 5, ForeignPersonRequisitesSerializer.INSTANCE, entity.personalId);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
            ApiParticipantsLegalStatusParticipant.Companion.serializer(),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(ForeignPersonRequisitesSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets bit 1 << index of seen.
        int seen = 0;
        ApiParticipantsLegalStatusParticipant orgStatus = null;
        String country = null;
        String name = null;
        String taxId = null;
        String otherData = null;
        ForeignPersonRequisites personalId = null;
        while (true) {
            // decodeElementIndex gives the position of the next element, or -1 once the structure
            // has no more, which ends the loop; a key seen twice is decoded again with the earlier
            // value passed in as the previous one.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    orgStatus = (ApiParticipantsLegalStatusParticipant) input.decodeSerializableElement(desc, 0, ApiParticipantsLegalStatusParticipant.Companion.serializer(), orgStatus);
                    // Worked case: input holding orgStatus, name and personalId sets bits 1, 4 and
                    // 32, so seen ends as 37; absent elements keep null and a clear bit.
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
                    personalId = (ForeignPersonRequisites) input.decodeNullableSerializableElement(desc, 5, ForeignPersonRequisitesSerializer.INSTANCE, personalId);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0 to 5 goes to SerializationFailures.unknownField, and no
                    // entity is built.
                    SerializationFailures.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // seen goes first, ahead of the six values in descriptor order.
        return new ForeignEntity(seen, orgStatus, country, name, taxId, otherData, personalId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
