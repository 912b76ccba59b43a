package unnamed;

/**
 * A change the waybill state reducer leaves without effect. A single instance.
 */
public final class IgnoredChange implements WaybillChange {
    public static final IgnoredChange INSTANCE = new IgnoredChange();

    private IgnoredChange() {
    }

    @Override
    public String toString() {
        return "IgnoredChange";
    }
}
