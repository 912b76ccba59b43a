package unnamed;

/**
 * An entry of a waybill form's map of bound states: the source it came from, its value and
 * whether it is enabled. WaybillTaskLambda stores copies of it (its fourth argument is always
 * null there and is never read back); IndexedAction reads the value.
 */
public final class SourcedItemState {
    public final Object source;
    public final Object value;
    public final boolean enabled;

    public SourcedItemState(Object source, Object value, boolean enabled, Object unused) {
        this.source = source;
        this.value = value;
        this.enabled = enabled;
    }
}
