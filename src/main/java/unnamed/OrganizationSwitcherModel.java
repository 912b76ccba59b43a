package unnamed;

/**
 * The view model of the organization and driver switcher: picking the driver, an organization,
 * expanding the organization list and confirming the choice.
 */
public abstract class OrganizationSwitcherModel {
    /** The switcher's state flow (its SwitcherState values); set by the implementation. */
    public Object state;

    public abstract void onDriverClicked();

    public abstract void onOrganizationClicked(String organizationId);

    public abstract void onOrganizationsExpandClicked();

    public abstract void onConfirmClicked();
}
