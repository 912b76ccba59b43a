package unnamed;

/**
 * A single value (a Kotlin object): the screen event asking a screen's store to load its content
 * (UtmLinkHandler, StateMachineEffectHandler compare events with it). It carries no data, so it
 * equals only itself.
 */
public final class LoadScreenEvent implements StateEvent, ScreenEvent {
    public static final LoadScreenEvent INSTANCE = new LoadScreenEvent();

    private LoadScreenEvent() {
    }

    @Override
    public String toString() {
        return "LoadScreenEvent";
    }
}
