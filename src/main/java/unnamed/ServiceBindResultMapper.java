package unnamed;

import com.google.android.gms.tasks.Task;

/**
 * Maps the finished bind-to-service task of ServiceIntentContinuation (kind 11). Its body is not
 * in the first commit.
 */
public final class ServiceBindResultMapper implements TaskResultMapper {
    public final int kind;

    public ServiceBindResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object getTaskResult(Task task) {
        throw new IllegalStateException("ServiceBindResultMapper.getTaskResult: not in the first commit");
    }
}
