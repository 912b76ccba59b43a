package unnamed;

/**
 * The login by password child of the sign-in flow (DispatchReference kind 7): the app component holder,
 * the context, two flow callbacks and the session sharing check.
 */
public final class ReplaceComponent {
    public final AppComponentHolder component;
    public final ComponentContext context;
    public final ReceiverFunction firstCallback;
    public final ReceiverFunction secondCallback;
    public final SessionSharingCheck sessionSharing;

    public ReplaceComponent(AppComponentHolder component, ComponentContext context, ReceiverFunction firstCallback, ReceiverFunction secondCallback, SessionSharingCheck sessionSharing) {
        this.component = component;
        this.context = context;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.sessionSharing = sessionSharing;
    }
}
