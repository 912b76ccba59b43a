// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler's static helpers, under the
// name the files use.
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The platform jobs WorkManager scheduled, and cancelling them.
 */
public final class SystemJobSchedulerCompat {
    /** The log tag; placeholder: no file shows its value. */
    public static final String TAG = "SystemJobSchedulerCompat.TAG: not in the first commit";

    private SystemJobSchedulerCompat() {
    }

    /** The pending jobs of this app's package; null when the scheduler gives none. */
    public static ArrayList getPendingJobs(Context context, JobScheduler jobScheduler) {
        List<JobInfo> jobs = jobScheduler.getAllPendingJobs();
        if (jobs == null) {
            return null;
        }
        ArrayList<JobInfo> own = new ArrayList<>();
        for (JobInfo job : jobs) {
            if (job.getService() != null && context.getPackageName().equals(job.getService().getPackageName())) {
                own.add(job);
            }
        }
        return own;
    }

    /** Cancels the job with jobId. */
    public static void cancelJob(JobScheduler jobScheduler, int jobId) {
        jobScheduler.cancel(jobId);
    }
}
