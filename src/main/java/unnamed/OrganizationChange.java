package unnamed;

/**
 * Built by its users with orgId and read back field by field; no file reads orgId, so each is named after the argument its creator passes.
 */
public final class OrganizationChange {
    public final String orgId;

    public OrganizationChange(String orgId) {
        this.orgId = orgId;
    }
}
