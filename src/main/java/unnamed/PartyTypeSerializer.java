/*
 * Picks the deserializer for a polymorphic organization-requisites payload from the string in its
 * JSON "type" field. Five exact values map to dedicated serializers. A missing field, a null
 * content, or any other string (matching is case-sensitive, so "legal" does not match) falls back
 * to the unknown-requisites serializer.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class PartyTypeSerializer extends JsonContentPolymorphicSerializer {

    public static final PartyTypeSerializer INSTANCE = new PartyTypeSerializer(ReflectionHelper.createKClass(PolymorphicPayload.class));

    public PartyTypeSerializer(ClassRef baseClass) {
        super(baseClass);
    }

    @Override
    public final KSerializer selectDeserializer(JsonElement payload) {
        // Throws NullPointerException on a null payload.
        payload.getClass();

        JsonElement element = JsonUtils.asObject(payload).get("type");
        // A missing "type" key yields null here, which skips the switch.
        String type = element != null ? JsonUtils.asPrimitive(element).getContent() : null;

        if (type != null) {
            switch (type) {
                case "ForeignLegal":
                    return (KSerializer) ForeignLegalPartyRequisitesSerializer.INSTANCE;

                case "Entrepreneur":
                    return (KSerializer) EntrepreneurOrganizationRequisitesSerializer.INSTANCE;

                case "Legal":
                    return LegalOrganizationRequisitesDto.Companion.serializer();

                case "ForeignIndividual":
                    return ForeignIndividualOrganizationRequisitesDto.Companion.serializer();

                case "Individual":
                    return (KSerializer) IndividualOrganizationRequisitesDtoSerializer.INSTANCE;
            }
        }

        // Fallback for unrecognized or absent types, so decoding an unknown variant does not fail
        // at this point.
        return (KSerializer) OrganizationRequisitesUnknownSerializer.INSTANCE;
    }
}
