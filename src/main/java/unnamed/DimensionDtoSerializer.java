/*
 * Encodes and decodes a dimension as a structure of two elements: the double value at index 0, and
 * the unit at index 1 through an enum serializer. The static block builds the descriptor once.
 * Serialize, childSerializers and deserialize all depend on its element order. Decoding accepts
 * elements in any order and records which ones arrived in a bit mask.
 */
package unnamed;

/**
 * Serializer of DimensionDto: two required elements, value and unit.
 */
public final class DimensionDtoSerializer implements GeneratedSerializer {

    /**
     * This is declared above the static block, so INSTANCE is already set when the descriptor is
     * built with it. Moved below the block, it would be passed as null.
     */
    public static final DimensionDtoSerializer INSTANCE = new DimensionDtoSerializer();

    private static final SerialDescriptor descriptor;

    /** The unit, by constant name; serial name after DimensionDto's own (toString). */
    private static final KSerializer unitSerializer = new EnumSerializer(
            "ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsDimensionUnit",
            DimensionUnit.values());

    static {
        // Serial name from DimensionDto.toString, package from its sibling CargoPlaceDimensionsSerializer.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsDimensionDto",
                INSTANCE,
                2
        );
        // Both elements are required (DimensionDto's constructor checks mask 3).
        pluginDescriptor.addElement("value", false);
        pluginDescriptor.addElement("unit", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        DimensionDto dimension = (DimensionDto) o;
        SerialDescriptor descriptor = DimensionDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Indices 0 and 1 must match the order of the addElement calls in the static block.
        composite.encodeDoubleElement(descriptor, 0, dimension.value);
        composite.encodeSerializableElement(descriptor, 1, unitSerializer, dimension.unit);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Same order as the descriptor's elements: the double serializer first, then the unit
        // serializer.
        return new KSerializer[]{DoubleSerializer.INSTANCE, unitSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DimensionDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit 1 marks value and bit 2 marks unit. For example, input holding only value leaves
        // seen at 1 rather than 3.
        int seen = 0;
        // Stays 0.0 and unit stays null when their element is absent.
        double value = 0.0;
        DimensionUnit unit = null;
        while (true) {
            // -1 ends the structure. A repeated index overwrites the earlier value and sets the
            // same bit again.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index == 0) {
                value = composite.decodeDoubleElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The unit decoded so far is passed as the old value.
                unit = (DimensionUnit) composite.decodeSerializableElement(descriptor, 1, unitSerializer, unit);
                seen |= 2;
            } else {
                // Any other index goes to unknownField. If that call returns, decoding stops with
                // null.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        // A missing element fails in DimensionDto's constructor.
        return new DimensionDto(seen, value, unit);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
