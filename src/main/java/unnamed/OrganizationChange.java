package unnamed;

/**
 * The operation status screen's request to change the organization (DispatchingFunction2 kind 21): the
 * chosen organization id.
 */
public final class OrganizationChange implements OperationStatusEvent {
    public final String orgId;

    public OrganizationChange(String orgId) {
        this.orgId = orgId;
    }
}
