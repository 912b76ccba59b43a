package unnamed;

/**
 * The companion of ApiOdometerApproval: hands out its serializer.
 */
public final class ApiOdometerApprovalCompanion {

    public final KSerializer serializer() {
        return OdometerApprovalSerializer.INSTANCE;
    }
}
