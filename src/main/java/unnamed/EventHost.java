package unnamed;

/** A component that emits events to its screen (ScreenEventRouter2's variant 27). */
public final class EventHost {
    public final EventEmitter events;

    /** Called with a selected name (DispatchingFunctionAdapter); no file shows who sets it. */
    public kotlin.jvm.functions.Function1 onSelected;

    public EventHost(EventEmitter events) {
        this.events = events;
    }
}
