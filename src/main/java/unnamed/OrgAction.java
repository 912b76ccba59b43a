package unnamed;

/** A row of OrganizationActionEntity: an action permitted to the organization with this box id. */
public final class OrgAction {
    public final String diadocBoxId;
    public final String action;

    public OrgAction(String diadocBoxId, String action) {
        this.diadocBoxId = diadocBoxId;
        this.action = action;
    }
}
