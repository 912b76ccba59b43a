package unnamed;

/**
 * The TOTP login screen's store as TotpPushErrorHandler works on it: its state (a TotpLoginState)
 * in stateFlow, the job observing the TOTP push, and its error handling. The implementation
 * supplies the initial state and the intents.
 */
public abstract class TotpLoginStore extends ActionProcessorBase<TotpLoginState, Object> {

    /** The running push observation, or null. */
    public ChildJobRef pushJob;

    public void handleError(Throwable error) {
        throw new IllegalStateException("TotpLoginStore.handleError: not in the first commit");
    }
}
