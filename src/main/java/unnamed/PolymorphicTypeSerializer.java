/*
 * Picks the deserializer for a PolymorphicMessage JSON payload from its "type" string. Six known
 * values map to their own DTO serializers. A missing or unrecognized type falls back to the
 * CargoRequisiteUnknown serializer.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class PolymorphicTypeSerializer extends JsonContentPolymorphicSerializer {
    public static final PolymorphicTypeSerializer INSTANCE = new PolymorphicTypeSerializer(ReflectionHelper.createKClass(PolymorphicMessage.class));

    public PolymorphicTypeSerializer(ClassRef classRef) {
        super(classRef);
    }

    @Override
    public final KSerializer selectDeserializer(JsonElement payloadBase) {
        payloadBase.getClass();
        // The payload must be a JSON object; JsonUtils.asObject is applied before looking up
        // "type".
        JsonElement payloadBase2 = JsonUtils.asObject(payloadBase).get("type");
        // A missing "type" gives null. A present "type" must be a JSON primitive, and its raw
        // content is used.
        String asString = payloadBase2 != null ? JsonUtils.asPrimitive(payloadBase2).getContent() : null;
        if (asString != null) {
            // Matching is exact and case-sensitive: "divisibility" doesn't match "Divisibility".
            switch (asString) {
                case "Divisibility":
                    return DivisibilityDto.Companion.serializer();
                case "PossibilityDistributing":
                    return PossibilityDistributingDto.Companion.serializer();
                case "DeterminingMassMethod":
                    return DeterminingMassMethodDto.Companion.serializer();
                case "TemperatureConditions":
                    return CargoTemperatureConditionsDto.Companion.serializer();
                case "AcceptanceLoadedContainer":
                    return AcceptanceLoadedContainerDto.Companion.serializer();
                case "DriverLoadingCargoIntoContainer":
                    return DriverLoadingCargoIntoContainer.Companion.serializer();
            }
        }
        // For example, {"type":"Other"} or a payload without "type" ends here.
        return CargoRequisiteUnknown.Companion.serializer();
    }
}
