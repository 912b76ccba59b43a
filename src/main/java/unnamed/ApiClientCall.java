// Stand-in for the Play services API call base class (an internal pending call).
package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * One call queued on a Play services API client. {@code mode} is the call's kind (2: a
 * best-effort write); the client runs it through {@code execute} and reports its outcome through
 * the other methods.
 */
public abstract class ApiClientCall {
    public final int mode;

    public ApiClientCall(int mode) {
        this.mode = mode;
    }

    public abstract void onFailure(Status status);

    public abstract void onException(Exception exception);

    public abstract void execute(ApiClientConnection client);

    public abstract void onResult(MbABaseAuthSerialization5 tracker, boolean flag);

    public abstract boolean shouldAutoResolve(ApiClientConnection client);

    public abstract AuthApiOperation[] getRequiredFeatures(ApiClientConnection client);
}
