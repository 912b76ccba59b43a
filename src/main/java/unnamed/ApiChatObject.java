package unnamed;

/**
 * Serializer for ApiKLPublicClientModelsBillingSubscriptionInfo (the files name it ApiChatObject:
 * the model checks its required fields against this descriptor, and SerializerProvider10 kind 22
 * wraps it in a list): elements id, name, type, endUtcDateTicks, documentsCount, at indexes 0 to 4.
 * id, name and endUtcDateTicks are required; type and documentsCount are optional and nullable.
 */
public final class ApiChatObject implements GeneratedSerializer {
    public static final ApiChatObject INSTANCE;

    /** The same instance under the other name the files use. */
    public static final ApiChatObject instance;

    private static final SerialDescriptor descriptor;

    private ApiChatObject() {
    }

    /** The serializer of the type element, which the model keeps among its child serializers. */
    private static KSerializer typeSerializer() {
        return (KSerializer) ApiKLPublicClientModelsBillingSubscriptionInfo.$childSerializers[2].getValue();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiKLPublicClientModelsBillingSubscriptionInfo model =
                (ApiKLPublicClientModelsBillingSubscriptionInfo) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, model.id);
        output.encodeStringElement(desc, 1, model.name);
        // The optional elements are written when they are set or when defaults are encoded.
        if (output.shouldEncodeElementDefault(desc, 2) || model.type != null) {
            output.encodeNullableSerializableElement(desc, 2, typeSerializer(), model.type);
        }
        output.encodeLongElement(desc, 3, model.endUtcDateTicks);
        if (output.shouldEncodeElementDefault(desc, 4) || model.documentsCount != null) {
            output.encodeNullableSerializableElement(desc, 4, DocumentsInfoSerializer.INSTANCE,
                    model.documentsCount);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            BuiltinSerializers.nullable(typeSerializer()),
            LongSerializer.a,
            BuiltinSerializers.nullable(DocumentsInfoSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        String idValue = null;
        String nameValue = null;
        ApiBillingSubscriptionType typeValue = null;
        long endUtcDateTicksValue = 0L;
        DocumentsInfo documentsCountValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    idValue = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    nameValue = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    typeValue = (ApiBillingSubscriptionType) input.decodeNullableSerializableElement(desc, 2,
                            typeSerializer(), typeValue);
                    seen |= 4;
                    break;
                case 3:
                    endUtcDateTicksValue = input.decodeLongElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    documentsCountValue = (DocumentsInfo) input.decodeNullableSerializableElement(desc, 4,
                            DocumentsInfoSerializer.INSTANCE, documentsCountValue);
                    seen |= 16;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ApiKLPublicClientModelsBillingSubscriptionInfo(seen, idValue, nameValue, typeValue,
                endUtcDateTicksValue, documentsCountValue);
    }

    static {
        INSTANCE = new ApiChatObject();
        instance = INSTANCE;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.logistics.common.network.billingClient.model.ApiKLPublicClientModelsBillingSubscriptionInfo",
                INSTANCE, 5);
        generated.addElement("id", false);
        generated.addElement("name", false);
        generated.addElement("type", true);
        generated.addElement("endUtcDateTicks", false);
        generated.addElement("documentsCount", true);
        descriptor = generated;
    }
}
