// Stand-in for MVIKotlin's BaseSubject.Event.OnNext, under the name the files use.
package unnamed;

/**
 * The event a subject queues for a new value: every subscribed observer is to receive value.
 */
public final class NextEvent {
    public final Object value;

    public NextEvent(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "NextEvent(value=" + value + ")";
    }
}
