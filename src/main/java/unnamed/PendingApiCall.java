/*
 * Runs an API call on a client connection and delivers the outcome to a task completion source.
 * execute gives the connection's session and that source to the method's acceptor, and failures
 * reach the same source as exceptions. The TaskMethod also says whether missing features should
 * auto-resolve and which operations are required. onResult records the source in a shared map and
 * queues a callback on the task.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class PendingApiCall extends ApiClientCall {
    public final TaskCompletionSourceWrapper taskCompletionSource;
    public final TaskMethod taskMethod;
    public final StoreSupport featureChecker;

    public PendingApiCall(int i, TaskMethod taskMethod, TaskCompletionSourceWrapper completionSource, StoreSupport featureChecker) {
        super(i);
        this.taskCompletionSource = completionSource;
        this.taskMethod = taskMethod;
        this.featureChecker = featureChecker;
        // Mode 2 cannot be combined with auto-resolution. The constructor reports this through
        // uc.n, then throw null raises a NullPointerException.
        if (i == 2 && taskMethod.autoResolve) {
            uc.n("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
            throw null;
        }
    }

    @Override
    public final void onFailure(Status status) {
        // Only a null check on featureChecker; it plays no other part in the failure path.
        this.featureChecker.getClass();
        ApiException apiException;
        // A status carrying c becomes a ResolvableApiException, which callers can use to start
        // resolution; otherwise a plain ApiException.
        if (status.c != null) {
            apiException = new ResolvableApiException(status);
        } else {
            apiException = new ApiException(status);
        }
        this.taskCompletionSource.trySetException(apiException);
    }

    @Override
    public final void onException(Exception exception) {
        this.taskCompletionSource.trySetException(exception);
    }

    @Override
    public final void execute(ApiClientConnection client) {
        try {
            TaskCompletionSourceWrapper completionSource = this.taskCompletionSource;
            try {
                // Lets the catch clauses below name the checked remote exceptions
                if (false) {
                    throw (DeadObjectException) null;
                }
                TaskMethod taskMethod = this.taskMethod;
                AuthSession apiKey = client.session;
                ((Acceptor) ((TaskMethod) taskMethod.delegate).value).accept(apiKey, completionSource);
            } catch (DeadObjectException e1) {
                throw e1;
            } catch (RemoteException e2) {
                // Other remote errors become a Status and go through onFailure, so a resolvable
                // status still yields a ResolvableApiException.
                onFailure(ExceptionUtils.toStatus(e2));
            } catch (RuntimeException e3) {
                completionSource.trySetException(e3);
            }
        } catch (Throwable throwable) {
            // Any throwable, including the rethrown DeadObjectException, leaves unchanged through
            // rethrow.
            throw rethrow(throwable);
        }
    }

    @Override
    public final void onResult(MbABaseAuthSerialization5 mbABaseAuthSerialization5, boolean z) {
        Map<TaskCompletionSourceWrapper, Boolean> map = (Map<TaskCompletionSourceWrapper, Boolean>) mbABaseAuthSerialization5.secondary;
        TaskCompletionSourceWrapper taskCompletionSourceWrapper = this.taskCompletionSource;
        // Records the completion source with flag z in the shared map before the callback is
        // queued, so the map holds the entry when the callback runs.
        map.put(taskCompletionSourceWrapper, z);
        dsg task = taskCompletionSourceWrapper.task;
        rzb callback = new rzb(mbABaseAuthSerialization5, false, taskCompletionSourceWrapper, 11);
        task.getClass();
        // Queues the callback for the default executor, then dispatchPending runs whatever the
        // task already has pending.
        PolicyTask pol = new PolicyTask(Defaults12.defaultExecutor, callback);
        task.taskQueue.enqueue(pol);
        task.dispatchPending();
    }

    @Override
    public final boolean shouldAutoResolve(ApiClientConnection client) {
        return this.taskMethod.autoResolve;
    }

    @Override
    public final AuthApiOperation[] getRequiredFeatures(ApiClientConnection client) {
        // Requires taskMethod.value to hold an AuthApiOperation array, or the cast fails.
        return (AuthApiOperation[]) this.taskMethod.value;
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as is. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
