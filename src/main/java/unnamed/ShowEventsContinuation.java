/*
 * One coroutine body class that serves two handlers, chosen by caseId: 0 handles ShowEvent values
 * and any other id handles CertificateSelectedEvent. invoke builds a fresh instance through p that
 * carries the event, and immediately runs that instance's r with Unit. r does the work against the
 * shared EventsOwner. For a ShowEvent, data is forwarded as a ready event, the empty case calls
 * onEmpty, an error sends the error handler, and a retry pushes RetryAction. A certificate event
 * is forwarded as a selection action.
 */
package unnamed;

import kotlin.Unit;

public final class ShowEventsContinuation extends SuspendLambdaBase implements t78 {
	/**
	 * Set by p on the new instance before r reads it; it stays null on an instance built by the
	 * constructor alone.
	 */
	public Object event;
	public final int caseId;
	public final EventsOwner owner;

	public ShowEventsContinuation(EventsOwner registry, KotlinContinuation continuation, int caseId) {
		super(2, continuation);
		this.caseId = caseId;
		this.owner = registry;
	}

	@Override
	public final Object invoke(Object event, Object continuation) {
		int caseId = this.caseId;
		Unit unit = Unit.INSTANCE;
		switch (caseId) {
			case 0:
				((ShowEventsContinuation) p(KotlinContinuation.of(continuation), (ShowEvent) event)).r(unit);
				break;
			default:
				((ShowEventsContinuation) p(KotlinContinuation.of(continuation), (CertificateSelectedEvent) event)).r(unit);
				break;
		}
		return unit;
	}

	@Override
	public final KotlinContinuation p(KotlinContinuation continuation, Object event) {
		int caseId = this.caseId;
		EventsOwner registry = owner;
		switch (caseId) {
			case 0:
				// Copies caseId and the owner, so the new instance handles the same event type
				// against the same registry.
				ShowEventsContinuation showEventsContinuation = new ShowEventsContinuation(registry, continuation, 0);
				showEventsContinuation.event = event;
				return showEventsContinuation;
			default:
				ShowEventsContinuation showEventsContinuation2 = new ShowEventsContinuation(registry, continuation, 1);
				showEventsContinuation2.event = event;
				return showEventsContinuation2;
		}
	}

	@Override
	public final Object r(Object result) {
		int caseId = this.caseId;
		Unit unit = Unit.INSTANCE;
		EventsOwner registry = owner;
		Object result2 = null;
		switch (caseId) {
			case 0:
				EventSink sink = registry.sink;
				ShowEvent event = (ShowEvent) this.event;
				// Checked before any branch runs, so a failed result stops the handler before
				// anything is sent.
				ResultHelpers.throwOnFailure(result);
				if (event instanceof ShowEventData) {
					// Wraps the event's payload; the PendingEvent and NavigationCallback numbers
					// are passed exactly as written.
					ReadyForEpdAfterCreation readyEvent = new ReadyForEpdAfterCreation(((ShowEventData) event).payload);
					sink.send(new PendingEvent(1, readyEvent), new NavigationCallback(25));
				} else if (ObjectEquality.areEqual(event, ShowEventEmpty.INSTANCE)) {
					registry.onEmpty.invoke();
				} else if (event instanceof ShowEventError) {
					ErrorEventHandler errorHandler = ErrorEventHandler.INSTANCE;
					sink.send(new PendingEvent(15, errorHandler), new NavigationCallback(26));
				} else {
					// A ShowEvent that matches none of the four kinds goes to Preconditions.fail
					// and returns null instead of Unit.
					if (!(event instanceof ShowEventRetry)) {
						Preconditions.fail();
						return result2;
					}
					registry.retry.sink.accept(RetryAction.INSTANCE);
				}
				break;
			default:
				CertificateSelectedEvent it = (CertificateSelectedEvent) this.event;
				ResultHelpers.throwOnFailure(result);
				// A null certificate event also goes to Preconditions.fail; otherwise its
				// certificate is sent to selectionSink.
				if (it != null) {
					registry.selectionSink.accept(new CertificateSelectedAction(it.certificate));
				} else {
					Preconditions.fail();
					return result2;
				}
				break;
		}
		// Reached only after a handled branch; the failure paths have already returned null.
		result2 = unit;
		return result2;
	}
}
