package unnamed;

/**
 * The companion of TransportationOrderElectronicDocflowDto: hands out its serializer.
 */
public final class DocflowDtoCompanion {
    public final KSerializer serializer() {
        return TransportationOrderElectronicDocflowDtoSerializer.INSTANCE;
    }
}
