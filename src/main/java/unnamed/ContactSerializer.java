/*
 * Chooses which serializer decodes a contact JSON object by reading its "type" string. "Phone",
 * "Email" and "PlainText" map to their own DTO serializers. A missing type, a null type or any
 * other value falls back to the unknown-contact serializer, so decoding never fails at this step
 * for lack of a match.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ContactSerializer extends JsonContentPolymorphicSerializer {

    public static final ContactSerializer INSTANCE = new ContactSerializer(ReflectionHelper.createKClass(ContactBase.class));

    public ContactSerializer(ClassRef classRef) {
        super(classRef);
    }

    @Override
    public final KSerializer selectSerializer(JsonElement payloadBase) {
        payloadBase.getClass();
        // asObject requires an object payload. A missing "type" key yields null here and leads to
        // the fallback.
        JsonElement payloadElement = JsonUtils.asObject(payloadBase).get("type");
        String str;
        if (payloadElement != null) {
            str = JsonUtils.asPrimitive(payloadElement).getContent();
        } else {
            str = null;
        }
        if (str != null) {
            int hashCode = str.hashCode();
            // Each hash comparison is followed by a full equals check, so a different string with
            // a colliding hash still ends at the unknown serializer.
            if (hashCode != -318718473) {
                if (hashCode != 67066748) {
                    if (hashCode == 77090126 && str.equals("Phone")) {
                        return PhoneContactDto.Companion.serializer();
                    }
                } else if (str.equals("Email")) {
                    return EmailContactDto.Companion.serializer();
                }
            } else if (str.equals("PlainText")) {
                return PlainTextContactDto.Companion.serializer();
            }
        }
        // Reached for a null type and for any unlisted name, such as "Fax".
        return UnknownContactType.Companion.serializer();
    }
}
