package unnamed;

/**
 * The waybill change StoreSupport's reducer receives when signing the waybill failed. A single
 * value; it carries no data, so it equals only itself.
 */
public final class WaybillSignFailed implements WaybillChange {
    public static final WaybillSignFailed INSTANCE = new WaybillSignFailed();

    private WaybillSignFailed() {
    }

    @Override
    public String toString() {
        return "WaybillSignFailed";
    }
}
