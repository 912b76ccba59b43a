package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code WaybillReloadEvent.INSTANCE}
 * (WaybillsActionAdapter); it carries no data, so it equals only itself.
 */
public final class WaybillReloadEvent implements WaybillsIntent {
    public static final WaybillReloadEvent INSTANCE = new WaybillReloadEvent();

    private WaybillReloadEvent() {
    }

    @Override
    public String toString() {
        return "WaybillReloadEvent";
    }
}
