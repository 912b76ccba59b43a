package unnamed;

/**
 * An intent of the waybills organization switcher (OrganizationSwitcherReducer.onEvent): choose
 * the driver's own waybills ({@link SelectDriver}) or an organization's Diadoc box
 * ({@link SelectOrganization}), open the switcher ({@link OpenClicked}) or apply the choice
 * ({@link ApplyClicked}).
 */
public interface OrganizationSwitcherIntent {
}
