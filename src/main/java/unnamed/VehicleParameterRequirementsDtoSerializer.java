/*
 * Converts VehicleParameterRequirementsDto to and from a seven-element structure. serialize first
 * fails on a null value, then writes each element in index order, skipping a null one whenever
 * output.f(desc) is false. deserialize reads elements in the order the decoder reports them,
 * keeping the latest value per element and a bit mask of those read. It passes the mask first,
 * then the values, to the VehicleParameterRequirementsDto constructor. The descriptor,
 * childSerializers, serialize and the deserialize switch share one index order, so adding or
 * moving an element means changing all four together.
 */
package unnamed;

/**
 * Serializer for VehicleParameterRequirementsDto (serial name
 * ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsVehicleParameterRequirementsDto,
 * as its toString names it). Seven optional elements in the constructor's order: type 0,
 * weightCapacity 1, volumeCapacity 2, brand 3, loadingType 4, bodyType 5, otherParameters 6; the
 * capacities use the weight and volume serializers of the sibling VehiclePassportSpecificationDto.
 * A null element is left out unless the format encodes defaults.
 */
public final class VehicleParameterRequirementsDtoSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block in textual order, so the descriptor receives a non-null
     * INSTANCE.
     */
    public static final VehicleParameterRequirementsDtoSerializer INSTANCE = new VehicleParameterRequirementsDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsVehicleParameterRequirementsDto", INSTANCE, 7);
        generated.addElement("type", true);
        generated.addElement("weightCapacity", true);
        generated.addElement("volumeCapacity", true);
        generated.addElement("brand", true);
        generated.addElement("loadingType", true);
        generated.addElement("bodyType", true);
        generated.addElement("otherParameters", true);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VehicleParameterRequirementsDto self = (VehicleParameterRequirementsDto) value;
        // Calling getClass() on null throws NullPointerException, so a null value fails here
        // before any structure is begun.
        self.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each of the seven checks has the same shape: the element is written when output.f(desc)
        // is true or the field is non-null.
        if (output.f(desc) || self.type != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.type);
        }
        if (output.f(desc) || self.weightCapacity != null) {
            // Weight capacity goes through ApiTransportOrderWeightDtoSerializer and volume
            // capacity through VolumeDtoSerializer; the other five elements are strings.
            output.encodeNullableSerializableElement(desc, 1, ApiTransportOrderWeightDtoSerializer.INSTANCE, self.weightCapacity);
        }
        if (output.f(desc) || self.volumeCapacity != null) {
            output.encodeNullableSerializableElement(desc, 2, VolumeDtoSerializer.INSTANCE, self.volumeCapacity);
        }
        if (output.f(desc) || self.brand != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.brand);
        }
        if (output.f(desc) || self.loadingType != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, self.loadingType);
        }
        if (output.f(desc) || self.bodyType != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, self.bodyType);
        }
        if (output.f(desc) || self.otherParameters != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, self.otherParameters);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Same index order as the descriptor; every entry is nullable because every element may be
        // absent or null.
        return new KSerializer[]{
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(ApiTransportOrderWeightDtoSerializer.INSTANCE),
                BuiltinSerializers.nullable(VolumeDtoSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder reader) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder = reader.beginStructure(desc);
        // Bit i of seen records that element i was read.
        int seen = 0;
        String type = null;
        ApiTransportOrderWeightDto weightCapacity = null;
        VolumeDto volumeCapacity = null;
        String brand = null;
        String loadingType = null;
        String bodyType = null;
        String otherParameters = null;
        // Cleared by case -1, which ends the loop once that switch pass finishes.
        boolean reading = true;
        while (reading) {
            int index = decoder.decodeElementIndex(desc);
            // -1 is handled inside the switch; every other index either reads one element or
            // fails.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = (String) decoder.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, type);
                    seen |= 1;
                    break;
                case 1:
                    weightCapacity = (ApiTransportOrderWeightDto) decoder.decodeNullableSerializableElement(desc, 1, ApiTransportOrderWeightDtoSerializer.INSTANCE, weightCapacity);
                    seen |= 2;
                    break;
                case 2:
                    volumeCapacity = (VolumeDto) decoder.decodeNullableSerializableElement(desc, 2, VolumeDtoSerializer.INSTANCE, volumeCapacity);
                    seen |= 4;
                    break;
                case 3:
                    brand = (String) decoder.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, brand);
                    seen |= 8;
                    break;
                case 4:
                    loadingType = (String) decoder.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, loadingType);
                    seen |= 16;
                    break;
                case 5:
                    bodyType = (String) decoder.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, bodyType);
                    seen |= 32;
                    break;
                case 6:
                    otherParameters = (String) decoder.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, otherParameters);
                    // Bits run 1, 2, 4, up to 64 for indexes 0 to 6; reading only type and brand
                    // gives seen = 1 | 8 = 9.
                    seen |= 64;
                    break;
                default:
                    // An index above 6 ends decoding, and no object is returned.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        decoder.endStructure(desc);
        // Arguments follow the element indexes, with the mask first.
        return new VehicleParameterRequirementsDto(seen, type, weightCapacity, volumeCapacity, brand, loadingType, bodyType, otherParameters);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
