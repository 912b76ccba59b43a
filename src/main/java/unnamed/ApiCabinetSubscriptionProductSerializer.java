/*
 * Converts ApiCabinetSubscriptionProduct to and from any kotlinx.serialization format, using one
 * descriptor built in the static block to map element names to indexes 0 to 12. serialize passes
 * the fields to the encoder in index order, and leaves optional ones out when null unless the
 * format asks for defaults. deserialize takes elements in whatever order the decoder yields them,
 * sets one bit per index in a mask, and hands the mask and the values to the model's constructor.
 * childSerializers gives the serializer for each index in that same order, and indexes 6 and 7
 * share the model's own list serializers.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for ApiCabinetSubscriptionProduct: elements productId, productUrl, productIcon,
 * productName, expireDate, billingAccountId, subscriptionProducts, tariffs, prolongationUrl,
 * name, innKpp, isActive, isExpiring, at indexes 0 to 12, under the serial name
 * ApiCabinetSubscriptionProduct.
 */
public final class ApiCabinetSubscriptionProductSerializer implements GeneratedSerializer {
    /**
     * The one instance; the static block creates it before the descriptor because the descriptor
     * is built with it.
     */
    public static final ApiCabinetSubscriptionProductSerializer INSTANCE;

    /**
     * Shared by serialize, deserialize and getDescriptor, so every index in this class refers to
     * this descriptor's element order.
     */
    private static final SerialDescriptor descriptor;

    private ApiCabinetSubscriptionProductSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Throws ClassCastException when value is not an ApiCabinetSubscriptionProduct.
        ApiCabinetSubscriptionProduct model = (ApiCabinetSubscriptionProduct) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Required nullable elements such as productId are always handed to the encoder, even when
        // null, so the format decides how a null is written.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.productId);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.productUrl);
        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, model.productIcon);
        output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, model.productName);
        // Optional element: it is skipped when null unless the format asks for defaults, so null
        // acts as its default. When read back, its absence leaves expireDateValue null and bit 16
        // clear.
        if (output.shouldEncodeElementDefault(desc, 4) || model.expireDate != null) {
            output.encodeNullableSerializableElement(desc, 4, SerializableDateTimeSerializer.INSTANCE, model.expireDate);
        }
        output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, model.billingAccountId);
        if (output.shouldEncodeElementDefault(desc, 6) || model.subscriptionProducts != null) {
            // The serializer comes from slot 6 of the model's childSerializers holder, the same
            // source that childSerializers and deserialize use, so writing and reading agree on
            // the list's element type.
            output.encodeNullableSerializableElement(desc, 6, (KSerializer) ApiCabinetSubscriptionProduct.childSerializers[6].getValue(), model.subscriptionProducts);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || model.tariffs != null) {
            output.encodeNullableSerializableElement(desc, 7, (KSerializer) ApiCabinetSubscriptionProduct.childSerializers[7].getValue(), model.tariffs);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || model.prolongationUrl != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, model.prolongationUrl);
        }
        output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, model.name);
        output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, model.innKpp);
        // isActive is a primitive boolean and required, so it is always written and has no null
        // case.
        output.encodeBooleanElement(desc, 11, model.isActive);
        if (output.shouldEncodeElementDefault(desc, 12) || model.isExpiring != null) {
            output.encodeNullableSerializableElement(desc, 12, BooleanSerializer.INSTANCE, model.isExpiring);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot i must hold the serializer of element i, in the order of the addElement calls. The
        // nullable wraps match fields that may be null, and only slot 11 is unwrapped because
        // isActive is a primitive.
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(SerializableDateTimeSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable((KSerializer) ApiCabinetSubscriptionProduct.childSerializers[6].getValue()),
            BuiltinSerializers.nullable((KSerializer) ApiCabinetSubscriptionProduct.childSerializers[7].getValue()),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BooleanSerializer.INSTANCE,
            BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        // Each local starts at null or false. An element missing from the input keeps that value
        // and leaves its bit clear in seen.
        String productIdValue = null;
        String productUrlValue = null;
        String productIconValue = null;
        String productNameValue = null;
        SerializableDateTime expireDateValue = null;
        String billingAccountIdValue = null;
        List subscriptionProductsValue = null;
        List tariffsValue = null;
        String prolongationUrlValue = null;
        String nameValue = null;
        String innKppValue = null;
        boolean isActiveValue = false;
        Boolean isExpiringValue = null;
        // Runs until decodeElementIndex returns -1, its end marker. Elements may come in any
        // order, and a repeated index is decoded again with its current value passed in and its
        // bit already set.
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    productIdValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, productIdValue);
                    // The bit for index i is 1 << i: 1 here, and 1 << 11 = 2048 for index 11.
                    seen |= 1;
                    break;
                case 1:
                    productUrlValue = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, productUrlValue);
                    seen |= 2;
                    break;
                case 2:
                    productIconValue = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, productIconValue);
                    seen |= 4;
                    break;
                case 3:
                    productNameValue = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, productNameValue);
                    seen |= 8;
                    break;
                case 4:
                    expireDateValue = (SerializableDateTime) input.decodeNullableSerializableElement(desc, 4, SerializableDateTimeSerializer.INSTANCE, expireDateValue);
                    seen |= 16;
                    break;
                case 5:
                    billingAccountIdValue = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, billingAccountIdValue);
                    seen |= 32;
                    break;
                case 6:
                    subscriptionProductsValue = (List) input.decodeNullableSerializableElement(desc, 6, (KSerializer) ApiCabinetSubscriptionProduct.childSerializers[6].getValue(), subscriptionProductsValue);
                    seen |= 64;
                    break;
                case 7:
                    tariffsValue = (List) input.decodeNullableSerializableElement(desc, 7, (KSerializer) ApiCabinetSubscriptionProduct.childSerializers[7].getValue(), tariffsValue);
                    seen |= 128;
                    break;
                case 8:
                    prolongationUrlValue = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, prolongationUrlValue);
                    seen |= 256;
                    break;
                case 9:
                    nameValue = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, nameValue);
                    seen |= 512;
                    break;
                case 10:
                    innKppValue = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, innKppValue);
                    seen |= 1024;
                    break;
                case 11:
                    // If isActive never arrives, isActiveValue stays false, and only its clear bit
                    // 2048 tells the constructor that it was missing.
                    isActiveValue = input.decodeBooleanElement(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    isExpiringValue = (Boolean) input.decodeNullableSerializableElement(desc, 12, BooleanSerializer.INSTANCE, isExpiringValue);
                    seen |= 4096;
                    break;
                default:
                    // An index outside 0 to 12 goes to throwUnknownField; if that call returns,
                    // the method returns null and endStructure is never called.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The required bits (indexes 0, 1, 2, 3, 5, 9, 10, 11) sum to 3631, and a read that sees
        // all 13 elements ends with seen = 8191 (2^13 − 1). The mask comes first, then the values
        // in index order.
        return new ApiCabinetSubscriptionProduct(seen, productIdValue, productUrlValue, productIconValue, productNameValue, expireDateValue, billingAccountIdValue, subscriptionProductsValue, tariffsValue, prolongationUrlValue, nameValue, innKppValue, isActiveValue, isExpiringValue);
    }

    static {
        // The descriptor is built with INSTANCE and a count of 13, which must equal the number of
        // addElement calls below.
        INSTANCE = new ApiCabinetSubscriptionProductSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiCabinetSubscriptionProduct", INSTANCE, 13);
        // Each call takes the next index, so this order fixes every index used above. true marks
        // an element optional, as it does for expireDate, subscriptionProducts, tariffs,
        // prolongationUrl and isExpiring.
        generated.addElement("productId", false);
        generated.addElement("productUrl", false);
        generated.addElement("productIcon", false);
        generated.addElement("productName", false);
        generated.addElement("expireDate", true);
        generated.addElement("billingAccountId", false);
        generated.addElement("subscriptionProducts", true);
        generated.addElement("tariffs", true);
        generated.addElement("prolongationUrl", true);
        generated.addElement("name", false);
        generated.addElement("innKpp", false);
        generated.addElement("isActive", false);
        generated.addElement("isExpiring", true);
        descriptor = generated;
    }
}
