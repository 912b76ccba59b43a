package unnamed;

/**
 * A message SessionEventHandler sends (through sendError) and receives back in onValue, where it
 * is handed to a coroutine. No file reads its fields; they are named after the arguments of its
 * constructions: the target destination (a page such as InitialState or an OnPage), and the
 * boolean passed beside it (true only when a finish arrives for an empty or active session).
 */
public final class SessionRequest {

    public final AppComposables targetDestination;

    /** False for start and stop, and for finish when idle; true for finish when empty or active. */
    public final boolean flag;

    public SessionRequest(AppComposables targetDestination, boolean flag) {
        this.targetDestination = targetDestination;
        this.flag = flag;
    }
}
