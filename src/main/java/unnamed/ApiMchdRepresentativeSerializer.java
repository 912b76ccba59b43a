/*
 * Converts ApiMchdRepresentative to and from a six-element structure. The descriptor order, the
 * array from elementSerializers0, the fields arrays in serialize and deserialize, and the
 * constructor's argument order must all line up index by index, because each method pairs a value
 * with the serializer at the same position. legalEntity and legalEntitySubsidiary share
 * HeldEntitySerializer, and both are cast to ApiMchdLegalEntity on the way back.
 */
package unnamed;

/**
 * Serializer for ApiMchdRepresentative: six optional elements in the order of the model's fields
 * (validUntil, legalEntity, individualEntrepreneur, individualPerson, legalEntitySubsidiary,
 * foreignLegalEntity). A null field is written only when the encoder asks for defaults.
 */
public final class ApiMchdRepresentativeSerializer implements GeneratedSerializer {
    public static final ApiMchdRepresentativeSerializer INSTANCE = new ApiMchdRepresentativeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdRepresentative", INSTANCE, 6);
        // Every element is added as optional, so the decoder accepts input that omits any of them.
        serialDescriptor.addElement("validUntil", true);
        serialDescriptor.addElement("legalEntity", true);
        serialDescriptor.addElement("individualEntrepreneur", true);
        serialDescriptor.addElement("individualPerson", true);
        serialDescriptor.addElement("legalEntitySubsidiary", true);
        serialDescriptor.addElement("foreignLegalEntity", true);
        descriptor = serialDescriptor;
    }

    /** The serializer of each element, by descriptor index. */
    private static KSerializer[] elementSerializers0() {
        // A new array is built on each call. Changing one entry changes the type written, read and
        // reported by childSerializers for that index.
        return new KSerializer[]{
            BirthDateSerializer.INSTANCE,
            HeldEntitySerializer.INSTANCE,
            ApiMchdIndividualEntrepreneurInfoSerializer.INSTANCE,
            ApiMchdIndividualPersonInfoSerializer.INSTANCE,
            HeldEntitySerializer.INSTANCE,
            ForeignLegalEntityDtoSerializer.INSTANCE,
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiMchdRepresentative model = (ApiMchdRepresentative) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        KSerializer[] serializers = elementSerializers0();
        // The values are listed in descriptor order, so element index n writes fields[n] with
        // serializers[n].
        Object[] fields = {model.validUntil, model.legalEntity, model.individualEntrepreneur, model.individualPerson, model.legalEntitySubsidiary, model.foreignLegalEntity};
        for (int index = 0; index < fields.length; index++) {
            if (output.shouldEncodeElementDefault(desc) || fields[index] != null) {
                output.encodeNullableSerializableElement(desc, index, serializers[index], fields[index]);
            }
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = elementSerializers0();
        KSerializer[] nullable = new KSerializer[serializers.length];
        for (int index = 0; index < serializers.length; index++) {
            // Each entry is wrapped as nullable because any of the six fields may be null.
            nullable[index] = BuiltinSerializers.nullable(serializers[index]);
        }
        return nullable;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = elementSerializers0();
        // Element n sets bit 1 << n of the mask handed to the model's constructor.
        int seen = 0;
        Object[] fields = new Object[6];
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            // Guards the array accesses below: an index outside 0..5 calls unknownField and ends
            // decoding with null.
            if (index < 0 || index >= fields.length) {
                SerializerErrors.unknownField(index);
                return null;
            }
            // fields[index] is passed as the old value. A repeated element overwrites the earlier
            // one, and its bit is already set.
            fields[index] = input.decodeNullableSerializableElement(desc, index, serializers[index], fields[index]);
            seen |= 1 << index;
        }
        input.endStructure(desc);
        // The casts rely on the serializer order. For input with only validUntil and
        // individualPerson, seen is 1 | 8 = 9, and slots 1, 2, 4 and 5 stay null.
        return new ApiMchdRepresentative(seen, (BirthDate) fields[0], (ApiMchdLegalEntity) fields[1], (ApiMchdIndividualEntrepreneurInfo) fields[2], (ApiMchdIndividualPersonInfo) fields[3], (ApiMchdLegalEntity) fields[4], (ForeignLegalEntityDto) fields[5]);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
