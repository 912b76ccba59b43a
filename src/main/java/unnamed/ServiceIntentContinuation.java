/*
 * Task continuation that passes the original task through unless its integer result is 402. In
 * that case it binds to the service with the same context, intent and urgent flag and returns the
 * task produced from that binding.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;

public final class ServiceIntentContinuation implements TaskResultMapper {
    public final Context context;
    public final Intent intent;
    public final boolean urgent;

    public ServiceIntentContinuation(Context context, Intent intent, boolean z) {
        this.context = context;
        this.intent = intent;
        this.urgent = z;
    }

    @Override
    public final Object getTaskResult(Task task) {
        // Fall back to binding only when the start attempt reported code 402
        if (((Integer) task.getResult()).intValue() != 402) {
            return task;
        }
        return ServiceStarter.bindToService(this.context, this.intent, this.urgent).j(new DispatchingExecutor(1), new ServiceBindResultMapper(11));
    }
}
