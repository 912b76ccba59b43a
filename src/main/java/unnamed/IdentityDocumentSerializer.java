/*
 * Chooses the deserializer for a polymorphic identity document by reading the string in the JSON
 * object's type field. Six known type names each map to their own DTO serializer. A missing type
 * field, or any name not listed, falls back to IdentityDocumentDto's serializer.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.json.JsonElement;

public final class IdentityDocumentSerializer extends JsonContentPolymorphicSerializer {
    /**
     * One shared instance, built for the Measurement class.
     */
    public static final IdentityDocumentSerializer INSTANCE = new IdentityDocumentSerializer(ReflectionHelper.createKClass(Measurement.class));

    @Override
    public final KSerializer h(JsonElement input) {
        input.getClass();
        // Input is read as a JSON object; if it has no type key this gives null and content stays
        // null.
        JsonElement input2 = JsonUtils.jsonObject(input).get("type");
        String content;
        if (input2 != null) {
            // The primitive's text content is what gets matched, so a type of "RussianPassport"
            // selects RussianPassportDto.
            content = JsonUtils.jsonPrimitive(input2).getContent();
        } else {
            content = null;
        }
        if (content != null) {
            // Matching is exact and case-sensitive, so "russianPassport" falls through to the
            // fallback.
            switch (content) {
                case "ResidencePermit":
                    return ResidencePermitDto.Companion.serializer();
                case "ForeignPassport":
                    return ForeignPassportDto.Companion.serializer();
                case "SeafarerPassport":
                    return SeafarerPassportDto.Companion.serializer();
                case "RussianPassport":
                    return RussianPassportDto.Companion.serializer();
                case "OtherIdentityDocument":
                    return ApiTransportOrderOtherIdentityDocumentDto.Companion.serializer();
                case "RussianInternationalPassport":
                    return RussianInternationalPassportDto.Companion.serializer();
                default:
                    break;
            }
        }
        // Also reached when content is null and for any unlisted name, such as "DriverLicense".
        return IdentityDocumentDto.Companion.serializer();
    }

    public IdentityDocumentSerializer(KClass kClass) {
        super(kClass);
    }
}
