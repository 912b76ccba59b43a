package unnamed;

/**
 * The event ThunkDispatcher kind 20 emits with the value of a {@link StringBox}.
 */
public final class BoxedValueEvent implements ValueEvent {
    public final Object value;

    public BoxedValueEvent(Object value) {
        this.value = value;
    }
}
