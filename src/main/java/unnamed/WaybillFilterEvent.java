package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code WaybillFilterEvent.INSTANCE}
 * (WaybillsActionAdapter); it carries no data, so it equals only itself.
 */
public final class WaybillFilterEvent {
    public static final WaybillFilterEvent INSTANCE = new WaybillFilterEvent();

    private WaybillFilterEvent() {
    }

    @Override
    public String toString() {
        return "WaybillFilterEvent";
    }
}
