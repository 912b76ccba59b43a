package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code WaybillCloseEvent.INSTANCE}
 * (WaybillsActionAdapter); it carries no data, so it equals only itself.
 */
public final class WaybillCloseEvent {
    public static final WaybillCloseEvent INSTANCE = new WaybillCloseEvent();

    private WaybillCloseEvent() {
    }

    @Override
    public String toString() {
        return "WaybillCloseEvent";
    }
}
