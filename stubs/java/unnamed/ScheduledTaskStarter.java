// Stand-in for com.google.firebase.concurrent.DelegatingScheduledFuture.Resolver as the periodic
// schedulers implement it (ScheduledTaskFactory), under the name the files use there.
package unnamed;

/**
 * The same as {@link Scheduler}, under the name ScheduledTaskFactory implements.
 */
public interface ScheduledTaskStarter extends Scheduler {
}
