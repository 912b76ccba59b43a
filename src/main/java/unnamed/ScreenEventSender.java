package unnamed;

/**
 * Where a screen flow's host sends the flow's events (ScreenHost.events): ScreenEventHandler sends
 * CancelEvent and SubmitEvent through it. The host that owns the flow supplies the implementation.
 */
public interface ScreenEventSender {
    /** Hands one event of the flow to its receiver. */
    void send(Object event);

    /** Same as send, under the name the list callbacks (DispatchingBoundReference) use. */
    default void accept(Object event) {
        send(event);
    }
}
