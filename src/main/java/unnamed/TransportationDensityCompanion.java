package unnamed;

/**
 * The companion of TransportationDensity: hands out its serializer.
 */
public final class TransportationDensityCompanion {

    public final KSerializer serializer() {
        return ApiTransportationsDensitySerializer.INSTANCE;
    }
}
