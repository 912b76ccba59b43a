package unnamed;

/**
 * The companion of ApiChangeOrganizationRequest: hands out its serializer.
 */
public final class ApiChangeOrganizationRequestCompanion {

    public final KSerializer serializer() {
        return ChangeOrganizationRequestSerializer.INSTANCE;
    }
}
