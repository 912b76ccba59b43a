/*
 * Supplier that, each time it is invoked, launches a ProcessLaunchWork coroutine in scope with the
 * repository and action and stores the resulting Job in jobHolder.notifyTarget.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlin.Unit;

public final class ProcessLaunchAction implements Supplier {
    public final FormFocusManager jobHolder;
    public final CoroutineScope scope;
    public final ProcessRepository repository;
    public final ThreadPoolHolder action;

    public ProcessLaunchAction(FormFocusManager jobHolder, CoroutineScope scope, ProcessRepository repository,
            ThreadPoolHolder action) {
        this.jobHolder = jobHolder;
        this.scope = scope;
        this.repository = repository;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        ThreadPoolHolder action = this.action;
        ProcessRepository repository = this.repository;
        ProcessLaunchWork work = new ProcessLaunchWork(repository, action, null, 12);
        Job job = CoroutineBuilders.launch(scope, null, null, work, 3);
        // Each call overwrites the stored job without cancelling the previous one, so jobHolder
        // holds only the latest launch.
        jobHolder.notifyTarget = job;
        return Unit.INSTANCE;
    }
}
