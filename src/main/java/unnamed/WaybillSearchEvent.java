package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code WaybillSearchEvent.INSTANCE}
 * (WaybillsActionAdapter); it carries no data, so it equals only itself.
 */
public final class WaybillSearchEvent {
    public static final WaybillSearchEvent INSTANCE = new WaybillSearchEvent();

    private WaybillSearchEvent() {
    }

    @Override
    public String toString() {
        return "WaybillSearchEvent";
    }
}
