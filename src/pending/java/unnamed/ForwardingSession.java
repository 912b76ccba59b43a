package unnamed;

import java.util.List;

/**
 * Every InputSession call is forwarded to delegate unchanged. Results, suspensions and exceptions
 * come straight from it.
 */
public final class ForwardingSession implements ScheduledTask, InputSession {
	public final InputSession delegate;

	public ForwardingSession(ApiService apiService, InputSession inputSession) {
		// apiService is only checked for null, which throws if it is absent. It is never stored.
		apiService.getClass();
		this.delegate = inputSession;
	}

	@Override
	public final void setTimestamp(long j) {
		this.delegate.setTimestamp(j);
	}

	@Override
	public final Object process(OpTypeNode opTypeNode) {
		return this.delegate.process(opTypeNode);
	}

	@Override
	public final long getTimestamp() {
		return this.delegate.getTimestamp();
	}

	@Override
	public final SessionState getState() {
		return this.delegate.getState();
	}

	@Override
	public final Transformer3 getCoroutineContext() {
		return this.delegate.getCoroutineContext();
	}

	@Override
	public final void submitAll(List list) {
		this.delegate.submitAll(list);
	}

	@Override
	public final Object awaitEvent(EventFilter eventFilter, Continuation continuation) {
		return this.delegate.awaitEvent(eventFilter, continuation);
	}

	@Override
	public final SessionConfig getConfig() {
		return this.delegate.getConfig();
	}
}
