package unnamed;

/**
 * The event bus the dependency module hands to the support centre's {@link Initializer} and a
 * bottom sheet posts its messenger state events to: each posted event goes to the bus's subject.
 */
public final class EventBus {
    public final PublishSubject subject = new PublishSubject();

    public EventBus() {
    }

    public void post(Object event) {
        this.subject.onNext(event);
    }
}
