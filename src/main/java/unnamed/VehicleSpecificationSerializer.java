/*
 * Converts VehicleSpecificationDto to and from a five-element kotlinx.serialization structure,
 * described by a single descriptor built once when the class loads. serialize writes the elements
 * in index order and skips any null one unless the format asks for defaults. deserialize reads
 * elements in whatever order the decoder reports them and records each one read in a bitmask. It
 * hands that mask to the DTO constructor. childSerializers gives, wrapped as nullable, the same
 * serializer for each index that serialize and deserialize use.
 */
package unnamed;

/**
 * Serializer for VehicleSpecificationDto (serial name
 * ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsVehicleSpecificationDto,
 * as its toString names it): id 0, registrationNumber 1, passport 2, ctcNumber 3 and parameters 4,
 * all optional and nullable. A null element is left out unless the format encodes defaults.
 */
public final class VehicleSpecificationSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must stay above the static block: static initializers run in textual order, and the
     * descriptor is given INSTANCE, which would still be null if declared later.
     */
    public static final VehicleSpecificationSerializer INSTANCE = new VehicleSpecificationSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsVehicleSpecificationDto", INSTANCE, 5);
        // Call order fixes the indices 0 to 4 used below. The true flag marks each element
        // optional, so a key missing from the input is not an error.
        generated.addElement("id", true);
        generated.addElement("registrationNumber", true);
        generated.addElement("passport", true);
        generated.addElement("ctcNumber", true);
        generated.addElement("parameters", true);
        descriptor = generated;
    }

    private VehicleSpecificationSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VehicleSpecificationDto self = (VehicleSpecificationDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Example: with id null and a format that does not encode defaults, element 0 is left out
        // entirely. With a non-null id it is always written.
        if (output.shouldEncodeElementDefault(desc) || self.id != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.id);
        }
        if (output.shouldEncodeElementDefault(desc) || self.registrationNumber != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.registrationNumber);
        }
        if (output.shouldEncodeElementDefault(desc) || self.passport != null) {
            // The nested passport goes through its own serializer. Parameters, at index 4, go
            // through VehicleParametersSerializer, which writes the raw JSON they hold.
            output.encodeNullableSerializableElement(desc, 2, VehiclePassportSpecificationDtoSerializer.instance, self.passport);
        }
        if (output.shouldEncodeElementDefault(desc) || self.ctcNumber != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.ctcNumber);
        }
        if (output.shouldEncodeElementDefault(desc) || self.parameters != null) {
            output.encodeNullableSerializableElement(desc, 4, VehicleParametersSerializer.INSTANCE, self.parameters);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must follow descriptor index order, since callers look up a child serializer by
        // element index.
        return new KSerializer[]{
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(VehiclePassportSpecificationDtoSerializer.instance),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(VehicleParametersSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i marks element i as read; the constructor nulls the ones left clear.
        int seen = 0;
        String id = null;
        String registrationNumber = null;
        VehiclePassportSpecificationDto passport = null;
        String ctcNumber = null;
        VehicleParameters parameters = null;
        while (true) {
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The current value is passed back as the previous value, so a repeated key
                    // simply decodes again into the same slot.
                    id = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    registrationNumber = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, registrationNumber);
                    seen |= 2;
                    break;
                case 2:
                    passport = (VehiclePassportSpecificationDto) input.decodeNullableSerializableElement(desc, 2, VehiclePassportSpecificationDtoSerializer.instance, passport);
                    seen |= 4;
                    break;
                case 3:
                    ctcNumber = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, ctcNumber);
                    seen |= 8;
                    break;
                case 4:
                    parameters = (VehicleParameters) input.decodeNullableSerializableElement(desc, 4, VehicleParametersSerializer.INSTANCE, parameters);
                    // Example: input holding only id and ctcNumber leaves seen = 1 | 8 = 9, so the
                    // constructor keeps those two and nulls the other three.
                    seen |= 16;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is ended before the DTO is built, so the decoder has consumed the whole
        // object first.
        input.endStructure(desc);
        return new VehicleSpecificationDto(seen, id, registrationNumber, passport, ctcNumber, parameters);
    }
}
