package unnamed;

import kotlin.jvm.internal.Reflection;

public final class AddressSerializer extends PolymorphicSerializerBase {
    public static final AddressSerializer DEFAULT = new AddressSerializer(Reflection.createKClass(AddressDto.class));

    @Override
    public final KSerializer selectDeserializer(PayloadBase jsonElement) {
        String strPrimitive;
        PayloadBase typeElement = (PayloadBase) JsonUtils.jsonObject(jsonElement).get("type");
        if (typeElement == null || (strPrimitive = JsonUtils.primitive(typeElement).content()) == null) {
            strPrimitive = null;
        }
        if (strPrimitive != null) {
            switch (strPrimitive) {
                case "Unformalized":
                    return UnformalizedAddressDto.Companion.serializer();
                case "Russian":
                    return RussianAddressDto.Companion.serializer();
                case "Fias":
                    return FiasAddressDto.Companion.serializer();
                case "Foreign":
                    return TransportOrderDetailsForeignAddressDto.Companion.serializer();
                default:
                    break;
            }
        }
        return UnknownAddressDto.Companion.serializer();
    }

    public AddressSerializer(ClassRef classRef) {
        super(classRef);
    }
}
