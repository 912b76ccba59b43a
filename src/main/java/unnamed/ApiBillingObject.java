package unnamed;

import java.util.List;

/**
 * Serializer for BillingAccountInfo (the files name it ApiBillingObject: SerializerProvider10 kind
 * 23 wraps it in a list for BillingAccountInfoList.billingAccounts): elements id, closed,
 * subscriptionList, at indexes 0 to 2. id is required; closed and subscriptionList are optional
 * and nullable.
 */
public final class ApiBillingObject implements GeneratedSerializer {
    public static final ApiBillingObject INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiBillingObject() {
    }

    /** The serializer of subscriptionList, which the model keeps among its child serializers. */
    private static KSerializer subscriptionListSerializer() {
        return (KSerializer) BillingAccountInfo.childSerializers[2].getValue();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BillingAccountInfo model = (BillingAccountInfo) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, model.id);
        // The optional elements are written when they are set or when defaults are encoded.
        if (output.shouldEncodeElementDefault(desc, 1) || model.closed != null) {
            output.encodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, model.closed);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || model.subscriptionList != null) {
            output.encodeNullableSerializableElement(desc, 2, subscriptionListSerializer(),
                    model.subscriptionList);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
            BuiltinSerializers.nullable(subscriptionListSerializer()),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        String idValue = null;
        Boolean closedValue = null;
        List subscriptionListValue = null;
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
                    closedValue = (Boolean) input.decodeNullableSerializableElement(desc, 1,
                            BooleanSerializer.INSTANCE, closedValue);
                    seen |= 2;
                    break;
                case 2:
                    subscriptionListValue = (List) input.decodeNullableSerializableElement(desc, 2,
                            subscriptionListSerializer(), subscriptionListValue);
                    seen |= 4;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new BillingAccountInfo(seen, idValue, closedValue, subscriptionListValue);
    }

    static {
        INSTANCE = new ApiBillingObject();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.logistics.common.network.billingClient.model.ApiKLPublicClientModelsBillingBillingAccountInfo",
                INSTANCE, 3);
        generated.addElement("id", false);
        generated.addElement("closed", true);
        generated.addElement("subscriptionList", true);
        descriptor = generated;
    }
}
