/*
 * Maps VehicleParameterRequirement to a four-element structure and back. In serialize, type is
 * skipped when it equals "Vehicle" and identifier when it is null. isRequired and parameters are
 * always written, and a true answer from shouldEncodeElementDefault overrides either skip.
 * deserialize gathers elements by index into local values and a bit mask, then builds the object
 * through its constructor. parameters goes through the serializer that
 * VehicleParameterRequirementsDto.Companion hands out.
 */
package unnamed;

import java.util.Objects;

/**
 * Serializer for VehicleParameterRequirement: elements type, isRequired, identifier, parameters,
 * at indexes 0 to 3, under the serial name
 * ApiTransportOrderDetailsModelsVehicleParametersTransportationRequirementDto.
 */
public final class VehicleParameterRequirementSerializer implements GeneratedSerializer {
    /**
     * Set first in the static block, since the descriptor takes it as an argument.
     */
    public static final VehicleParameterRequirementSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private VehicleParameterRequirementSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        VehicleParameterRequirement model = (VehicleParameterRequirement) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // "Vehicle" acts as the value to skip: a type of "Vehicle" is left out, while a null type
        // differs from it and is written as null.
        if (output.shouldEncodeElementDefault(desc, 0) || !Objects.equals(model.type, "Vehicle")) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.type);
        }
        // A primitive boolean, written on every call through encodeBooleanElement rather than
        // through a nullable serializer.
        output.encodeBooleanElement(desc, 1, model.isRequired);
        if (output.shouldEncodeElementDefault(desc, 2) || model.identifier != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, model.identifier);
        }
        // Written even when parameters is null; the descriptor marks this element as not optional.
        output.encodeNullableSerializableElement(desc, 3, VehicleParameterRequirementsDto.Companion.serializer(), model.parameters);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 1 is the plain boolean serializer, not wrapped as nullable; the other three
        // entries are nullable.
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BooleanSerializer.INSTANCE,
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(VehicleParameterRequirementsDto.Companion.serializer()),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        String typeValue = null;
        // Starts false, and stays false when isRequired is absent, in which case bit 1 of seen
        // also stays clear.
        boolean isRequiredValue = false;
        String identifierValue = null;
        VehicleParameterRequirementsDto parametersValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    typeValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, typeValue);
                    seen |= 1;
                    break;
                case 1:
                    isRequiredValue = input.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    identifierValue = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, identifierValue);
                    seen |= 4;
                    break;
                case 3:
                    parametersValue = (VehicleParameterRequirementsDto) input.decodeNullableSerializableElement(desc, 3, VehicleParameterRequirementsDto.Companion.serializer(), parametersValue);
                    seen |= 8;
                    break;
                default:
                    // Indexes past 3 are rejected, and nothing is returned.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Example: input with only isRequired and parameters gives seen = 2 | 8 = 10, with type
        // and identifier left null.
        return new VehicleParameterRequirement(seen, typeValue, isRequiredValue, identifierValue, parametersValue);
    }

    static {
        INSTANCE = new VehicleParameterRequirementSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiTransportOrderDetailsModelsVehicleParametersTransportationRequirementDto", INSTANCE, 4);
        // type and identifier are optional (true); isRequired and parameters are not (false).
        generated.addElement("type", true);
        generated.addElement("isRequired", false);
        generated.addElement("identifier", true);
        generated.addElement("parameters", false);
        descriptor = generated;
    }
}
