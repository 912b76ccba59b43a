/*
 * Runs one of several unrelated actions on a single stored payload, chosen by id, and returns
 * either a computed value or Unit. Each case casts payload to the type that case expects, so id
 * and payload type must be matched at construction; a mismatch throws ClassCastException only when
 * invoke runs. The cases range from building an icon for an attached node, computing a selection
 * handle offset and invalidating a node, to cancelling every pending system job and then
 * rescheduling work.
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.work.Worker;
import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import kotlin.Unit;

public final class ActionDispatcher5 implements Supplier {
    public final Object payload;
    /**
     * Selects the branch in invoke: 0 to 7 each have their own case, and any other value treats
     * payload as a Worker.
     */
    public final int id;

    public ActionDispatcher5(int n, Object object) {
        this.id = n;
        this.payload = object;
    }

    @Override
    public final Object invoke() {
        int n = this.id;
        Unit unit = Unit.INSTANCE;
        Object object = this.payload;
        switch (n) {
            case 0: {
                AttachableNode node = (AttachableNode)object;
                // A node that is not attached yields ArrowIconDefaults.NONE instead of a created
                // icon.
                return node.isAttached ? ArrowIconFactory.createFor(node) : ArrowIconDefaults.NONE;
            }
            case 1: {
                HandleStateHolder holder = (HandleStateHolder)object;
                // Unspecified offset unless the handle is forced visible or touch input is active
                return !holder.alwaysVisible && (BindingPlatformDefinitionReconciler72)holder.selection.inputKind.getValue() != BindingPlatformDefinitionReconciler72.Touch ? new Offset(9205357640488583168L) : new Offset(ComposeScreens.handlePosition(holder.layoutState, holder.selection, holder.isStartHandle, ((IntSizeCompat)holder.sizeState.getValue()).packedValue));
            }
            case 2: {
                return new FloatUtils(((SizeProvider)object).currentSize());
            }
            case 3: {
                InvalidatableNode invalidatableNode = (InvalidatableNode)object;
                // The cached layout is cleared first, so it is already null when draw, measurement
                // and semantics are invalidated.
                invalidatableNode.cachedLayout = null;
                DrawInvalidation.invalidateDraw(invalidatableNode);
                MeasureInvalidation.invalidateMeasurement(invalidatableNode);
                SemanticsInvalidation.invalidateSemantics(invalidatableNode);
                return Boolean.TRUE;
            }
            case 4: {
                ToggleableNode toggleableNode = (ToggleableNode)object;
                // Passes the negation of the current checked value, so a checked node requests
                // false and an unchecked one true; the checked field itself is not changed here.
                toggleableNode.onToggle.invoke(!toggleableNode.checked);
                return unit;
            }
            case 5: {
                return ((ParamsProvider)object).params();
            }
            case 6: {
                WorkTaskRunner.run((WorkTask)object);
                return unit;
            }
            case 7: {
                WorkManagerCore workManager = (WorkManagerCore)object;
                WorkDatabase workDatabase = workManager.workDatabase;
                Context context = workManager.context;
                String tag = SystemJobSchedulerCompat.TAG;
                // JobScheduler namespaces exist only from API level 34, so earlier devices skip
                // this call.
                if (Build.VERSION.SDK_INT >= 34) {
                    JobSchedulerProvider.namespacedScheduler(context).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler)context.getSystemService("jobscheduler");
                ArrayList arrayList = SystemJobSchedulerCompat.getPendingJobs(context, jobScheduler);
                // A null or empty pending list skips cancellation; otherwise each pending job is
                // cancelled by its own id.
                if (arrayList != null && !arrayList.isEmpty()) {
                    for (JobInfo jobInfo : (ArrayList<JobInfo>)arrayList) {
                        SystemJobSchedulerCompat.cancelJob(jobScheduler, jobInfo.getId());
                    }
                }
                ((Number)MiscUtils.performBlocking(workDatabase, false, true, new WorkQueryLambda(18))).intValue();
                // Scheduling runs only after the pending jobs are cancelled and the blocking
                // database step has finished.
                SchedulerRegistry.schedule(workManager.configuration, workDatabase, workManager.schedulers);
                return unit;
            }
            default: 
        }
        // Reached for any id outside 0 to 7.
        return ((Worker)object).c();
    }
}
