/*
 * Post-processes a finished Task before its caller sees it. A failed task carrying an ApiException
 * with one of four listed status codes is replaced by a new task, which is driven by a
 * TaskRunnable on the store's executor. Two other codes become failed tasks with readable
 * messages. Every other outcome is passed through unchanged. requireContext separately makes sure
 * the shared PhenotypeContext holder is filled.
 */
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.ExecutorService;

public final class AppSetIdTaskHandler implements TaskResultMapper {
    /**
     * getTaskResult casts this to MultiStateHolder, and its secondary to AppSetIdStore. Any other
     * type fails with ClassCastException when the mapping runs.
     */
    public final Object clientHolder;

    public AppSetIdTaskHandler(Object clientHolder) {
        this.clientHolder = clientHolder;
    }

    /**
     * Creates a PhenotypeContextImpl in the shared ContextHolder3.context when that field is
     * empty, then reads it back while holding ContextHolder3.lock.
     */
    public Object requireContext() {
        if (ContextHolder3.context == null) {
            ContextHolder3.context = new PhenotypeContextImpl();
        }
        synchronized (ContextHolder3.lock) {
            if (ContextHolder3.context != null) {
                return ContextHolder3.context;
            }
        }
        throw new IllegalStateException("Must call PhenotypeContext.setContext() first");
    }

    @Override
    public Object getTaskResult(Task result) {
        MultiStateHolder holder = (MultiStateHolder) this.clientHolder;
        // Only unsuccessful tasks whose field d, read after the cast to dsg, is false enter the
        // mapping. All other tasks fall through to the final return.
        if (!result.isSuccessful() && !((dsg) result).d) {
            Exception exception = result.getException();
            if (exception instanceof ApiException) {
                int statusCode = ((ApiException) exception).getStatusCode();

                // For these four codes the caller receives source.task instead of the failed task.
                // The work is queued on model.executor, so that task completes only after the
                // TaskRunnable runs.
                if (statusCode == 43001 || statusCode == 43002 || statusCode == 43003 || statusCode == 17) {
                    AppSetIdStore model = (AppSetIdStore) holder.secondary;
                    // Throws NullPointerException here if the store is null, before any work is
                    // queued.
                    model.getClass();
                    TaskCompletionSourceWrapper source = new TaskCompletionSourceWrapper();
                    model.executor.execute(new TaskRunnable(16, model, source));
                    return source.task;
                }

                if (statusCode == 43000) {
                    return ComposeUiHelpers.forException(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
                }

                if (statusCode == 15) {
                    return ComposeUiHelpers.forException(new Exception("The operation to get app set ID timed out. Please try again later."));
                }
            }
        }

        // Reached on success, for exceptions that are not ApiException, and for any status code
        // not listed above.
        return result;
    }
}
