package unnamed;

/**
 * The root's sign-in child (ComponentDispatcher's RootAuthorize branch): the sign-in flow's root
 * component, which the root content draws with ComposeHelpers3.ItemRow.
 */
public final class AuthorizeWrapper {
    public final AuthComponentImpl component;

    public AuthorizeWrapper(AuthComponentImpl component) {
        this.component = component;
    }
}
