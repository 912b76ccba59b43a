package unnamed;

/**
 * The companion of ContainerTransportationDto: hands out its serializer.
 */
public final class ContainerTransportationDtoCompanion {

    public final KSerializer serializer() {
        return ContainerTransportationDtoSerializer.INSTANCE;
    }
}
