package unnamed;

public final class IdentityDocumentSerializer extends lx8 {
    /**
     * Single shared instance bound to the Measurement class.
     */
    public static final IdentityDocumentSerializer INSTANCE = new IdentityDocumentSerializer(ReflectionHelper.createKClass(Measurement.class));

    /**
     * Picks a concrete serializer from the "type" field of a JSON object input.
     */
    @Override
    public final h09 h(PayloadBase input) {
        input.getClass();
        // The input must be a JSON object. A missing "type" leads to the fallback below.
        PayloadBase input2 = (PayloadBase) JsonUtils.jsonObject(input).get("type");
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
                    return (h09) ResidencePermitDto.Companion.serializer();
                case "ForeignPassport":
                    return (h09) ForeignPassportDto.Companion.serializer();
                case "SeafarerPassport":
                    return (h09) SeafarerPassportDto.Companion.serializer();
                case "RussianPassport":
                    return (h09) RussianPassportDto.Companion.serializer();
                case "OtherIdentityDocument":
                    return (h09) ApiTransportOrderOtherIdentityDocumentDto.Companion.serializer();
                case "RussianInternationalPassport":
                    return (h09) RussianInternationalPassportDto.Companion.serializer();
                default:
                    break;
            }
        }
        return (h09) IdentityDocumentDto.Companion.serializer();
    }

    public IdentityDocumentSerializer(z34 kClass) {
        super(kClass);
    }
}
