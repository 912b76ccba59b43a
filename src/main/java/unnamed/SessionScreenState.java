package unnamed;

/**
 * The UI state of a session dialog's continue/back row (DialogContentLambda): whether it is
 * loading and whether the back and continue actions are enabled. ScreenState names an unrelated
 * power-of-attorney screen state, so this meaning has its own name. No file builds one; the
 * fields are the ones the dialog reads, in the order it reads them.
 */
public final class SessionScreenState {
    public final boolean isLoading;
    public final boolean isBackEnabled;
    public final boolean isContinueEnabled;

    public SessionScreenState(boolean isLoading, boolean isBackEnabled, boolean isContinueEnabled) {
        this.isLoading = isLoading;
        this.isBackEnabled = isBackEnabled;
        this.isContinueEnabled = isContinueEnabled;
    }
}
