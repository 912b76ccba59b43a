/*
 * Picks the serializer for a polymorphic transportation requirement by reading the "type" string
 * of the JSON object before the rest is decoded. Each known type name maps to one serializer. A
 * missing type key or an unknown name falls back to UnknownTransportationRequirementSerializer, so
 * unknown kinds decode rather than fail.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

import kotlin.jvm.internal.Reflection;

public final class TypedDetailsSerializerSelector extends JsonContentPolymorphicSerializer {
	/**
	 * INSTANCE is bound to the PolymorphicSerializable class, which the parent serializer takes as
	 * its base type.
	 */
	public static final TypedDetailsSerializerSelector INSTANCE =
		new TypedDetailsSerializerSelector(ReflectionHelper.createKClass(PolymorphicSerializable.class));

	public TypedDetailsSerializerSelector(ClassRef kClass) {
		super(kClass);
	}

	@Override
	public final KSerializer selectSerializer(JsonElement jsonElement) {
		String contentOrNull;
		jsonElement.getClass();
		// The element is read as a JSON object and its "type" member as a primitive; when the
		// member is missing, the name stays null.
		JsonElement typeElement = JsonUtils.asJsonObject(jsonElement).get("type");
		if (typeElement != null) {
			contentOrNull = JsonUtils.asJsonPrimitive(typeElement).getContent();
		} else {
			contentOrNull = null;
		}
		if (contentOrNull != null) {
			// Matching is exact and case-sensitive, so "Vehicle" and "CarrierVehicle", or
			// "CarrierDrivers" and "CarrierDriversV2", are separate entries.
			switch (contentOrNull) {
				case "Temperature": {
					return (KSerializer) TemperatureRequirementDtoSerializer.INSTANCE;
				}
				case "CarrierContactPerson": {
					return CarrierContactPersonRequirement.Companion.serializer();
				}
				case "CarrierCost": {
					return (KSerializer) CarrierCostTransportationRequirementSerializer.INSTANCE;
				}
				case "Humidity": {
					return (KSerializer) HumidityTransportationRequirementSerializer.INSTANCE;
				}
				case "CarrierTrailer": {
					return CarrierTrailerTransportationRequirementDto.Companion.serializer();
				}
				case "TrailerRequired": {
					return ApiTransportOrderDetailsModelsTrailerRequiredTransportationRequirementDto.Companion.serializer();
				}
				case "CarrierDrivers": {
					return (KSerializer) TransportationRequirementSerializer2.INSTANCE;
				}
				case "Deadlines": {
					return (KSerializer) DeadlinesTransportationRequirementSerializer.INSTANCE;
				}
				case "TransportSafety": {
					return TransportSafetyRequirementDto.Companion.serializer();
				}
				case "Sanitary": {
					return (KSerializer) SanitaryTransportationRequirementSerializer.INSTANCE;
				}
				case "CarrierVehicle": {
					return CarrierVehicleTransportationRequirement.Companion.serializer();
				}
				case "Food": {
					return (KSerializer) FoodTransportationRequirementSerializer.INSTANCE;
				}
				case "Vehicle": {
					return VehicleParameterRequirement.Companion.serializer();
				}
				case "Other": {
					return (KSerializer) OtherTransportationRequirementSerializer.INSTANCE;
				}
				case "CarrierDriversV2": {
					return CarrierDriversTransportationRequirementDtoV2.Companion.serializer();
				}
			}
		}
		// Reached both when type is absent and when no case matches, for example type "Cargo".
		return (KSerializer) UnknownTransportationRequirementSerializer.INSTANCE;
	}
}
