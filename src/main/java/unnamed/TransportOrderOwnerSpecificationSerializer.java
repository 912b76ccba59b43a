/*
 * Reads and writes TransportOrderOwnerSpecification through one two-element descriptor, built in
 * the static block once INSTANCE exists. serialize checks each element on its own, so the output
 * may hold none, one or both of them. deserialize takes elements in whatever order the decoder
 * gives them, tracks them in a mask, and passes the mask and the values to the model's
 * constructor.
 */
package unnamed;

/**
 * Serializer for TransportOrderOwnerSpecification (serial name
 * ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsVehicleOwnerSpecificationDto,
 * as its toString names it): ownershipType at 0 and name at 1, both optional and nullable. A null
 * element is left out unless the format encodes defaults.
 */
public final class TransportOrderOwnerSpecificationSerializer implements GeneratedSerializer {
    /**
     * Static field initialisers and static blocks run in textual order, so INSTANCE is already set
     * when the static block below hands it to the descriptor.
     */
    public static final TransportOrderOwnerSpecificationSerializer INSTANCE = new TransportOrderOwnerSpecificationSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsVehicleOwnerSpecificationDto", INSTANCE, 2);
        generated.addElement("ownershipType", true);
        generated.addElement("name", true);
        descriptor = generated;
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private TransportOrderOwnerSpecificationSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TransportOrderOwnerSpecification self = (TransportOrderOwnerSpecification) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The two checks are independent, so a spec that has only a name writes just element 1.
        if (output.shouldEncodeElementDefault(desc) || self.ownershipType != null) {
            output.encodeNullableSerializableElement(desc, 0, OwnershipTypeSerializer.INSTANCE, self.ownershipType);
        }
        if (output.shouldEncodeElementDefault(desc) || self.name != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.name);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows the descriptor's indices; both serializers are nullable, matching the
        // nullable encode and decode calls.
        return new KSerializer[]{
                BuiltinSerializers.nullable(OwnershipTypeSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i marks element i as read; the constructor nulls the ones left clear.
        int seen = 0;
        ApiTransportOrderDetailsModelsOwnershipType ownershipType = null;
        String name = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            // Any index other than -1, 0 or 1 goes to SerializerErrors.throwUnknownField.
            switch (index) {
                case 0:
                    ownershipType = (ApiTransportOrderDetailsModelsOwnershipType) input.decodeNullableSerializableElement(desc, 0, OwnershipTypeSerializer.INSTANCE, ownershipType);
                    seen |= 1;
                    break;
                case 1:
                    name = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // For example, input holding only name gives seen 2, and ownershipType stays null here.
        return new TransportOrderOwnerSpecification(seen, ownershipType, name);
    }
}
