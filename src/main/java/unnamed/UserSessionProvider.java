package unnamed;

/**
 * The user's session as DeviceConfigTracker follows it: the current session and the flow of its
 * changes. No file shows how the session is obtained, so implementers give it.
 */
public abstract class UserSessionProvider implements SessionSource {
    public final CoroutinesMutableStateFlow flow;

    protected UserSessionProvider(CoroutinesMutableStateFlow flow) {
        this.flow = flow;
    }

    /** The current session. */
    public abstract SessionContext getSession();
}
