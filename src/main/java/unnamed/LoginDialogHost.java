package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The login deletion dialog's host as its confirm action sees it (ThunkDispatcher kind 21): the
 * callback for a missing login or an empty email, and the store a retry goes to. The
 * implementation supplies the values.
 */
public abstract class LoginDialogHost {
    public Function0 moduleConfig;
    public IntentDispatcher client;
}
