/*
 * Writes and reads ContainerTransportationDto as a two-element structure through
 * kotlinx.serialization: a static descriptor lists both elements by index, serialize encodes them
 * in index order with their own serializers, and deserialize loops over decoded indices,
 * collecting each value and a bit mask of those seen before building the DTO.
 */
package unnamed;

/**
 * Serializer for ContainerTransportationDto with two required elements: acceptanceLoadedContainer
 * at index 0 and driverLoadingCargoIntoContainer at index 1.
 */
public final class ContainerTransportationDtoSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so INSTANCE already exists when the descriptor is built
     * with it; moving it below the block would hand the descriptor null.
     */
    public static final ContainerTransportationDtoSerializer INSTANCE = new ContainerTransportationDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsContainerTransportationDto",
                INSTANCE, 2);
        // The false flag marks the element as not optional.
        serialDescriptor.addElement("acceptanceLoadedContainer", false);
        serialDescriptor.addElement("driverLoadingCargoIntoContainer", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ContainerTransportationDto dto = (ContainerTransportationDto) value;
        // Dereferences dto so a null value fails here with NullPointerException before anything is
        // written.
        dto.getClass();
        SerialDescriptor descr = ContainerTransportationDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descr);
        output.encodeSerializableElement(descr, 0, AcceptanceLoadedContainerSerializer.INSTANCE, dto.acceptanceLoadedContainer);
        output.encodeSerializableElement(descr, 1, DriverLoadingCargoIntoContainerSerializer.INSTANCE, dto.driverLoadingCargoIntoContainer);
        output.endStructure(descr);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must follow the descriptor indices: element 0, then element 1.
        return new KSerializer[]{AcceptanceLoadedContainerSerializer.INSTANCE, DriverLoadingCargoIntoContainerSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descr = ContainerTransportationDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descr);
        boolean reading = true;
        // Bit 0 marks acceptanceLoadedContainer as read, bit 1 driverLoadingCargoIntoContainer.
        int seen = 0;
        AcceptanceLoadedContainerDto acceptanceLoadedContainer = null;
        DriverLoadingCargoIntoContainer driverLoadingCargoIntoContainer = null;
        while (reading) {
            // -1 means no elements are left; 0 and 1 are the descriptor indices, and any other
            // index is passed to SerializationErrors.throwUnknownIndex.
            int index = input.decodeElementIndex(descr);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // If index 0 repeats, the new read replaces the variable, with the earlier
                    // value passed in as the previous value.
                    acceptanceLoadedContainer = (AcceptanceLoadedContainerDto) input.decodeSerializableElement(descr, 0, AcceptanceLoadedContainerSerializer.INSTANCE, acceptanceLoadedContainer);
                    seen |= 1;
                    break;
                case 1:
                    driverLoadingCargoIntoContainer = (DriverLoadingCargoIntoContainer) input.decodeSerializableElement(descr, 1, DriverLoadingCargoIntoContainerSerializer.INSTANCE, driverLoadingCargoIntoContainer);
                    seen |= 2;
                    break;
                default:
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        input.endStructure(descr);
        // seen reports which elements arrived: input holding only acceptanceLoadedContainer ends
        // with seen 1 and a null second value, while input with both elements gives 3.
        return new ContainerTransportationDto(seen, acceptanceLoadedContainer, driverLoadingCargoIntoContainer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ContainerTransportationDtoSerializer.descriptor;
    }
}
