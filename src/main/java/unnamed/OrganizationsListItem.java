package unnamed;

/**
 * An item of the organizations list; OrganizationItem (a name with its requisites) is one.
 */
public abstract class OrganizationsListItem {
}
