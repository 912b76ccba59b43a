package unnamed;

/**
 * The companion of ApiCabinetOwnershipPass: hands out its serializer.
 */
public final class ApiCabinetOwnershipPassHolder {

    public final KSerializer serializer() {
        return ApiCabinetOwnershipPassSerializer.INSTANCE;
    }
}
