/*
 * Converts TransportOrderRoutePointDto to and from a six-element structure. The static block
 * builds the descriptor once. serialize writes elements by descriptor index, and deserialize loops
 * over whatever indices the decoder reports, recording each in a bit mask that it passes with the
 * values to the DTO's constructor. The descriptor, childSerializers and both methods must use the
 * same index order, so adding or moving an element means changing all four.
 */
package unnamed;

/**
 * Serializer for TransportOrderRoutePointDto (serial name
 * ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsRoutePointDto,
 * as its toString names it). Elements in field order: id 0 (required), order 1, location 2,
 * operation 3 (chosen by its "type", see TaskPolymorphicSerializer), owner 4, description 5; an
 * optional null one is left out unless the format encodes defaults.
 */
public final class TransportOrderRoutePointDtoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE's field initializer runs before the static block, so the descriptor below receives
     * a non-null serializer reference.
     */
    public static final TransportOrderRoutePointDtoSerializer INSTANCE = new TransportOrderRoutePointDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsRoutePointDto", INSTANCE, 6);
        // The second argument flags whether the element is optional, and only id passes false.
        generated.addElement("id", false);
        generated.addElement("order", true);
        generated.addElement("location", true);
        generated.addElement("operation", true);
        generated.addElement("owner", true);
        generated.addElement("description", true);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TransportOrderRoutePointDto self = (TransportOrderRoutePointDto) value;
        // Dereferencing self makes a null value fail with a NullPointerException before
        // beginStructure writes anything.
        self.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // id is written unconditionally as a plain string, while the other elements go through
        // nullable serializers so a null can still be written when its condition lets it through.
        output.encodeStringElement(desc, 0, self.id);
        // Each optional element is written when the f check on the descriptor passes or its value
        // is non-null. For example, a point with only id and description set writes elements 0 and
        // 5 unless that check passes.
        if (output.f(desc) || self.order != null) {
            output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, self.order);
        }
        if (output.f(desc) || self.location != null) {
            output.encodeNullableSerializableElement(desc, 2, RoutePointLocationDtoSerializer.INSTANCE, self.location);
        }
        if (output.f(desc) || self.operation != null) {
            output.encodeNullableSerializableElement(desc, 3, TaskPolymorphicSerializer.INSTANCE, self.operation);
        }
        if (output.f(desc) || self.owner != null) {
            output.encodeNullableSerializableElement(desc, 4, OwnerDtoSerializer.INSTANCE, self.owner);
        }
        if (output.f(desc) || self.description != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, self.description);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions match descriptor indices, and the nullable wrappers mirror the five
        // nullable fields.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                BuiltinSerializers.nullable(IntSerializer.INSTANCE),
                BuiltinSerializers.nullable(RoutePointLocationDtoSerializer.INSTANCE),
                BuiltinSerializers.nullable(TaskPolymorphicSerializer.INSTANCE),
                BuiltinSerializers.nullable(OwnerDtoSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder reader) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder = reader.beginStructure(desc);
        // Bit i of seen records that element i was read.
        int seen = 0;
        // Absent elements stay null here, so the bit in seen, not the null, shows whether an
        // element was present.
        String id = null;
        Integer order = null;
        RoutePointLocationDto location = null;
        OperationDto operation = null;
        OwnerDto owner = null;
        String description = null;
        boolean reading = true;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the structure has no
            // more elements.
            int index = decoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = decoder.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous one, and the seen bit is ORed,
                    // so a repeated element leaves the mask unchanged.
                    order = (Integer) decoder.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, order);
                    seen |= 2;
                    break;
                case 2:
                    location = (RoutePointLocationDto) decoder.decodeNullableSerializableElement(desc, 2, RoutePointLocationDtoSerializer.INSTANCE, location);
                    seen |= 4;
                    break;
                case 3:
                    operation = (OperationDto) decoder.decodeNullableSerializableElement(desc, 3, TaskPolymorphicSerializer.INSTANCE, operation);
                    seen |= 8;
                    break;
                case 4:
                    owner = (OwnerDto) decoder.decodeNullableSerializableElement(desc, 4, OwnerDtoSerializer.INSTANCE, owner);
                    seen |= 16;
                    break;
                case 5:
                    description = (String) decoder.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, description);
                    seen |= 32;
                    break;
                // Any index outside 0 to 5 goes to throwUnknownField, and the return null is
                // reached only if that call comes back.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        decoder.endStructure(desc);
        // For example, a payload with id and location only ends with seen = 1 | 4 = 5, and the
        // other four values reach the constructor as null.
        return new TransportOrderRoutePointDto(seen, id, order, location, operation, owner, description);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
