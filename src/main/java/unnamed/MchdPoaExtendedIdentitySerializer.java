/*
 * Serializes ApiMchdPoaExtendedIdentity for kotlinx.serialization with four elements: number and
 * principalInn as required strings, and representativeInn and representativeSnils as optional
 * nullable strings. serialize always writes the required pair, and writes each optional element
 * only when it is non-null or when the encoder asks for defaults. deserialize takes elements in
 * whatever order the decoder yields them and builds the object from the values plus a bitmask of
 * which were present.
 */
package unnamed;

public final class MchdPoaExtendedIdentitySerializer implements GeneratedSerializer {
    public static final MchdPoaExtendedIdentitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MchdPoaExtendedIdentitySerializer mchdPoaExtendedIdentitySerializer = new MchdPoaExtendedIdentitySerializer();
        INSTANCE = mchdPoaExtendedIdentitySerializer;
        // The order of these calls fixes indices 0 to 3, which serialize, deserialize and
        // childSerializers all rely on. The true flag marks the last two elements as optional, so
        // input may leave them out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdPoaExtendedIdentity", mchdPoaExtendedIdentitySerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("number", false);
        pluginGeneratedSerialDescriptor.addElement("principalInn", false);
        pluginGeneratedSerialDescriptor.addElement("representativeInn", true);
        pluginGeneratedSerialDescriptor.addElement("representativeSnils", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ApiMchdPoaExtendedIdentity apiMchdPoaExtendedIdentity = (ApiMchdPoaExtendedIdentity) obj;
        apiMchdPoaExtendedIdentity.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        String number = apiMchdPoaExtendedIdentity.number;
        String representativeSnils = apiMchdPoaExtendedIdentity.representativeSnils;
        String representativeInn = apiMchdPoaExtendedIdentity.representativeInn;
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, number);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, apiMchdPoaExtendedIdentity.principalInn);
        // When shouldEncodeElementDefault is false, a null representativeInn is not written at
        // all, so the output then has no element 2. The same rule applies to element 3 below.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || representativeInn != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, representativeInn);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || representativeSnils != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, representativeSnils);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Follows the descriptor order, with the two optional elements wrapped as nullable string
        // serializers.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder valueReader) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder elementDecoderBeginStructure = valueReader.beginStructure(descriptor2);
        boolean reading = true;
        int i = 0;
        String number = null;
        String principalInn = null;
        String representativeInn = null;
        String representativeSnils = null;
        // Each case sets its own bit: number 1, principalInn 2, representativeInn 4,
        // representativeSnils 8. For example, input with number, principalInn and
        // representativeSnils yields mask 11, and the constructor receives representativeInn still
        // null. Any index beyond 3 is passed to unknownField.
        while (reading) {
            int index = elementDecoderBeginStructure.readElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                number = elementDecoderBeginStructure.readStringElement(descriptor2, 0);
                i |= 1;
            } else if (index == 1) {
                principalInn = elementDecoderBeginStructure.readStringElement(descriptor2, 1);
                i |= 2;
            } else if (index == 2) {
                representativeInn = (String) elementDecoderBeginStructure.readNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, representativeInn);
                i |= 4;
            } else {
                if (index != 3) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                representativeSnils = (String) elementDecoderBeginStructure.readNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, representativeSnils);
                i |= 8;
            }
        }
        elementDecoderBeginStructure.endStructure(descriptor2);
        return new ApiMchdPoaExtendedIdentity(i, number, principalInn, representativeInn, representativeSnils);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
