package unnamed;

/**
 * The session sharing child of the auth flow (DispatchReference builds it for a SessionSharing
 * config): the child's component context, the auth graph it reads its services from and the
 * session sharing check. The files show only its construction, so it keeps what it is given.
 */
public final class SessionSharingComponent {
    public final ComponentContext context;
    public final AppComponent component;
    public final SessionSharingCheck sessionSharing;

    public SessionSharingComponent(ComponentContext context, AppComponent component, SessionSharingCheck sessionSharing) {
        context.getClass();
        this.context = context;
        this.component = component;
        this.sessionSharing = sessionSharing;
    }
}
