package unnamed;

/**
 * The companion of ApiAddressesCoordinates: hands out its serializer.
 */
public final class ApiAddressesCoordinatesCompanion {

    public final KSerializer serializer() {
        return ApiAddressesCoordinatesSerializer.INSTANCE;
    }
}
