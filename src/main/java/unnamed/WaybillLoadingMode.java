package unnamed;

/**
 * The waybill screen's mode while the waybill is still loading, a single value without data (a
 * Kotlin object) that ShipmentCoroutine picks when the waybill state is Loading; it equals only
 * itself.
 */
public final class WaybillLoadingMode implements PackedMode {
    public static final WaybillLoadingMode INSTANCE = new WaybillLoadingMode();

    private WaybillLoadingMode() {
    }

    @Override
    public String toString() {
        return "WaybillLoadingMode";
    }
}
