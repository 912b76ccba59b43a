package unnamed;

/**
 * The organization list content of ComposeUiKt2's switcher sheet, over the organizations and
 * onOrganizationClick. Its body is not in the first commit, so it emits nothing.
 */
public final class OrganizationListLambda extends BodilessSlotLambda {
    public final int kind;
    public final Object organizations;
    public final Object onOrganizationClick;

    public OrganizationListLambda(int kind, Object organizations, Object onOrganizationClick) {
        this.kind = kind;
        this.organizations = organizations;
        this.onOrganizationClick = onOrganizationClick;
    }
}
