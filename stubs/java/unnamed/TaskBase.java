// Stand-in for kotlinx.coroutines.scheduling.Task, under the name the files use (arguments in the files' order).
package unnamed;

/**
 * A task for kotlinx.coroutines' scheduler: the real {@link kotlinx.coroutines.scheduling.Task}
 * built from the files' argument order (whether it blocks, then its submission time).
 */
public abstract class TaskBase extends kotlinx.coroutines.scheduling.Task {

    protected TaskBase(boolean taskContext, long submissionTime) {
        super(submissionTime, taskContext);
    }
}
