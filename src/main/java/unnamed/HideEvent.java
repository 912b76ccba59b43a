package unnamed;

/**
 * A single value (a Kotlin object): the event the MCHD list sends to hide its banner (ScreenFunctionReference, last case). It carries no data, so it equals only itself.
 */
public final class HideEvent {
    public static final HideEvent INSTANCE = new HideEvent();

    private HideEvent() {
    }

    @Override
    public String toString() {
        return "HideEvent";
    }
}
