package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.json.JsonElement;

public final class IdentityDocumentSerializer extends JsonContentPolymorphicSerializer {
    /**
     * Single shared instance bound to the Measurement class.
     */
    public static final IdentityDocumentSerializer INSTANCE = new IdentityDocumentSerializer(ReflectionHelper.createKClass(Measurement.class));

    /**
     * Picks a concrete serializer from the "type" field of a JSON object input.
     */
    @Override
    public final KSerializer h(JsonElement input) {
        input.getClass();
        // The input must be a JSON object. A missing "type" leads to the fallback below.
        JsonElement input2 = (JsonElement) JsonUtils.jsonObject(input).get("type");
        String content;
        if (input2 != null) {
            content = JsonUtils.jsonPrimitive(input2).getContent();
        } else {
            content = null;
        }
        // Matching is exact and case-sensitive. Unknown or missing types use the
        // IdentityDocumentDto serializer.
        if (content != null) {
            switch (content) {
                case "ResidencePermit":
                    return (KSerializer) ResidencePermitDto.Companion.serializer();
                case "ForeignPassport":
                    return (KSerializer) ForeignPassportDto.Companion.serializer();
                case "SeafarerPassport":
                    return (KSerializer) SeafarerPassportDto.Companion.serializer();
                case "RussianPassport":
                    return (KSerializer) RussianPassportDto.Companion.serializer();
                case "OtherIdentityDocument":
                    return (KSerializer) ApiTransportOrderOtherIdentityDocumentDto.Companion.serializer();
                case "RussianInternationalPassport":
                    return (KSerializer) RussianInternationalPassportDto.Companion.serializer();
                default:
                    break;
            }
        }
        return (KSerializer) IdentityDocumentDto.Companion.serializer();
    }

    public IdentityDocumentSerializer(KClass kClass) {
        super(kClass);
    }
}
