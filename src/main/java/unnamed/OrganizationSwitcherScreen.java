package unnamed;

/**
 * The owner of onOrganizationSwitcherClicked, as the waybills screen's function reference names
 * it; WaybillsActionAdapter (action 22) runs the handler. {@link TabCallback} implements it.
 */
public interface OrganizationSwitcherScreen {
}
