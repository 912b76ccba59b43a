package unnamed;

/**
 * What the organization switcher's executor (OrganizationSwitcherReducer) works with: the source
 * of the waybills view mode, which it watches and writes the applied mode to.
 */
public final class OrganizationSwitcherStore {
    public final Object viewModeSource;

    public OrganizationSwitcherStore(Object viewModeSource) {
        viewModeSource.getClass();
        this.viewModeSource = viewModeSource;
    }
}
