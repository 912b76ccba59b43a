package unnamed;

/**
 * The companion of ApiTechnicalInspectionApproval: hands out its serializer.
 */
public final class ApiTechnicalInspectionApprovalCompanion {

    public final KSerializer serializer() {
        return TechnicalInspectionApprovalSerializer.INSTANCE;
    }
}
