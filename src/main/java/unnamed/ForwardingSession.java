/*
 * Passes every ScheduledTask and DefaultSocketSession call to the session given to the constructor
 * and returns its results unchanged. The ApiService argument is only null-checked and never
 * stored, so all behavior comes from the wrapped session.
 */
package unnamed;

import java.util.List;

public final class ForwardingSession implements ScheduledTask, DefaultSocketSession {
	public final DefaultSocketSession delegate;

	public ForwardingSession(ApiService apiService, DefaultSocketSession inputSession) {
		// getClass() makes a null apiService fail with NullPointerException at construction.
		apiService.getClass();
		this.delegate = inputSession;
	}

	@Override
	public final void setDuration(long j) {
		this.delegate.setDuration(j);
	}

	@Override
	public final Object dispatchEvent(SuspendWrapper opTypeNode) {
		return this.delegate.dispatchEvent(opTypeNode);
	}

	@Override
	public final long getStartTime() {
		return this.delegate.getStartTime();
	}

	@Override
	public final TaskStore getStore() {
		return this.delegate.getStore();
	}

	@Override
	public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
		return this.delegate.getCoroutineContext();
	}

	@Override
	public final void submitAll(List list) {
		this.delegate.submitAll(list);
	}

	@Override
	public final Object runCommand(TaskCommand eventFilter, Continuation continuation) {
		return this.delegate.runCommand(eventFilter, continuation);
	}

	@Override
	public final TaskConfig getConfig() {
		return this.delegate.getConfig();
	}
}
