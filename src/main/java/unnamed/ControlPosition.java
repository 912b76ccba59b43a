package unnamed;

/**
 * Where a selection row puts its control: ordinal 0 leading (6 dp before, 16 dp after), ordinal 1
 * trailing (the two paddings swapped).
 */
public enum ControlPosition {
    Leading,
    Trailing
}
