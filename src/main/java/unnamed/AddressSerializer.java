/*
 * Picks the deserializer for an address JSON object from its "type" string, so one polymorphic
 * address type can decode into four concrete DTOs. A value without a readable type, or with a type
 * not in the list, falls back to the unknown-address serializer instead of failing.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

import kotlin.jvm.internal.Reflection;

public final class AddressSerializer extends JsonContentPolymorphicSerializer {
    /**
     * Shared instance bound to the AddressDto base class.
     */
    public static final AddressSerializer DEFAULT = new AddressSerializer(ReflectionHelper.createKClass(AddressDto.class));

    @Override
    public final KSerializer selectDeserializer(JsonElement jsonElement) {
        String strPrimitive;
        JsonElement typeElement = JsonUtils.jsonObject(jsonElement).get("type");
        // A missing type field and a null content both leave the discriminator null, which skips
        // the switch.
        if (typeElement == null || (strPrimitive = JsonUtils.primitive(typeElement).getContent()) == null) {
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
        return AddressDtoUnknownSerializer.INSTANCE;
    }

    public AddressSerializer(ClassRef classRef) {
        super(classRef);
    }
}
