package unnamed;

/**
 * The companion of ApiConfirmationGetAllowedFactorsRequest: hands out its serializer.
 */
public final class ApiConfirmationCompanion {

    public final KSerializer serializer() {
        return ApiConfirmationRequestSerializer.INSTANCE;
    }
}
