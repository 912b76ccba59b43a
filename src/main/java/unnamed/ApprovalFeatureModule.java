package unnamed;

/**
 * Built by its users with approvalFeature and read back field by field; no file reads approvalFeature, so each is named after the argument its creator passes.
 */
public final class ApprovalFeatureModule {
    public final ApprovalFeature approvalFeature;

    public ApprovalFeatureModule(ApprovalFeature approvalFeature) {
        this.approvalFeature = approvalFeature;
    }
}
