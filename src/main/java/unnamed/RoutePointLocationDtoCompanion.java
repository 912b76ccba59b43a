package unnamed;

/**
 * The companion of RoutePointLocationDto: hands out its serializer.
 */
public final class RoutePointLocationDtoCompanion {

    public final KSerializer serializer() {
        return RoutePointLocationDtoSerializer.INSTANCE;
    }
}
