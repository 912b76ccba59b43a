package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code WaybillOpenEvent.INSTANCE}
 * (WaybillsActionAdapter); it carries no data, so it equals only itself.
 */
public final class WaybillOpenEvent {
    public static final WaybillOpenEvent INSTANCE = new WaybillOpenEvent();

    private WaybillOpenEvent() {
    }

    @Override
    public String toString() {
        return "WaybillOpenEvent";
    }
}
