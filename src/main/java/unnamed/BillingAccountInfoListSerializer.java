/*
 * Writes and reads BillingAccountInfoList as a two-element structure through the descriptor built
 * in the static block. Both directions fetch the list serializer from
 * BillingAccountInfoList.childSerializers[1] at call time. deserialize collects the element values
 * and a presence mask, then leaves it to the model's constructor to decide what a missing element
 * means.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for BillingAccountInfoList: elements totalCount, billingAccounts, at indexes 0 to 1,
 * under the serial name ApiKLPublicClientModelsBillingBillingAccountInfoList.
 */
public final class BillingAccountInfoListSerializer implements GeneratedSerializer {
    public static final BillingAccountInfoListSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private BillingAccountInfoListSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BillingAccountInfoList model = (BillingAccountInfoList) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, model.totalCount);
        // billingAccounts was added as optional, so a null list is left out unless the format asks
        // for defaults to be written, while totalCount is always written.
        if (output.shouldEncodeElementDefault(desc, 1) || model.billingAccounts != null) {
            output.encodeNullableSerializableElement(desc, 1, (KSerializer) BillingAccountInfoList.childSerializers[1].getValue(), model.billingAccounts);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The list serializer is wrapped as nullable to match the null that serialize may pass for
        // billingAccounts.
        return new KSerializer[]{
            IntSerializer.INSTANCE,
            BuiltinSerializers.nullable((KSerializer) BillingAccountInfoList.childSerializers[1].getValue()),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        // Values kept when an element is absent from the input: 0 for the count and null for the
        // list.
        int i2Value = 0;
        List listValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    i2Value = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The previous listValue is passed back in, so when index 1 appears twice the
                    // decoder can build on the value it already read.
                    listValue = (List) input.decodeNullableSerializableElement(desc, 1, (KSerializer) BillingAccountInfoList.childSerializers[1].getValue(), listValue);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 ends decoding through throwUnknownField.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // With only totalCount 5 in the input, seen is 1, i2Value 5 and listValue null; with both
        // elements present, seen is 3.
        return new BillingAccountInfoList(seen, i2Value, listValue);
    }

    static {
        INSTANCE = new BillingAccountInfoListSerializer();
        // The element count 2 must equal the number of addElement calls, and their order fixes the
        // indexes 0 and 1 used above.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiKLPublicClientModelsBillingBillingAccountInfoList", INSTANCE, 2);
        generated.addElement("totalCount", false);
        generated.addElement("billingAccounts", true);
        descriptor = generated;
    }
}
