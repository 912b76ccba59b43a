package unnamed;

/**
 * The login code child of the sign-in flow (DispatchReference kind 7): the app component holder, the
 * context, the session sharing check and the login code config.
 */
public final class CodeComponent {
    public final AppComponentHolder component;
    public final ComponentContext context;
    public final SessionSharingCheck sessionSharing;
    public final LoginCodeConfig config;

    public CodeComponent(AppComponentHolder component, ComponentContext context, SessionSharingCheck sessionSharing, LoginCodeConfig config) {
        this.component = component;
        this.context = context;
        this.sessionSharing = sessionSharing;
        this.config = config;
    }
}
