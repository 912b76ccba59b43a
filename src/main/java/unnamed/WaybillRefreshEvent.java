package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code
 * WaybillRefreshEvent.INSTANCE} (WaybillsActionAdapter); it carries no data, so it equals only
 * itself.
 */
public final class WaybillRefreshEvent implements WaybillsIntent {
    public static final WaybillRefreshEvent INSTANCE = new WaybillRefreshEvent();

    private WaybillRefreshEvent() {
    }

    @Override
    public String toString() {
        return "WaybillRefreshEvent";
    }
}
