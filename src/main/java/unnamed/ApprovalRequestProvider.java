package unnamed;

/**
 * Built by its users with g and read back field by field; no file reads g, so each is named after the argument its creator passes.
 */
public final class ApprovalRequestProvider {
    public final ApprovalRequestConfig g;

    public ApprovalRequestProvider(ApprovalRequestConfig g) {
        this.g = g;
    }
}
