package unnamed;

/**
 * The organisation switcher's reducer (its store's messages on OrganizationSwitcherState; the
 * first commit lost it): the view mode the list is shown in (PageRequestAction) becomes the
 * current one and, until the user picks one, the selected one; a pick (ChangeSelectedViewMode)
 * becomes the selected one; opening the switcher (OpenOrganizationSwitcher) starts again from the
 * current mode.
 */
public final class OrganizationSwitcherStateReducer implements BinaryOperation {
    @Override
    public Object invoke(Object state, Object message) {
        OrganizationSwitcherState switcher = (OrganizationSwitcherState) state;
        if (message instanceof PageRequestAction) {
            PageRequest request = ((PageRequestAction) message).request;
            return new OrganizationSwitcherState(switcher.selected != null ? switcher.selected : request.viewMode, request);
        }
        if (message instanceof ChangeSelectedViewMode) {
            return new OrganizationSwitcherState(((ChangeSelectedViewMode) message).viewMode, switcher.current);
        }
        if (message == OpenOrganizationSwitcher.INSTANCE) {
            return new OrganizationSwitcherState(switcher.current != null ? switcher.current.viewMode : null, switcher.current);
        }
        throw new IllegalStateException("OrganizationSwitcherStateReducer: no message " + message);
    }
}
