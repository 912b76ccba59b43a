package unnamed;

/**
 * A mutable int cell: an operation writes its result into value (the slot-table row count) and a
 * receiver reads it back.
 */
public final class IntHolder {
    public int value;

    public IntHolder() {
    }
}
