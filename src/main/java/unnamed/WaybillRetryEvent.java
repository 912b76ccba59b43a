package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code WaybillRetryEvent.INSTANCE}
 * (WaybillsActionAdapter); it carries no data, so it equals only itself.
 */
public final class WaybillRetryEvent implements WaybillsIntent {
    public static final WaybillRetryEvent INSTANCE = new WaybillRetryEvent();

    private WaybillRetryEvent() {
    }

    @Override
    public String toString() {
        return "WaybillRetryEvent";
    }
}
