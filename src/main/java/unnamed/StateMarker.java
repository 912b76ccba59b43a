package unnamed;

/**
 * A marker value ModelFactory2 hands out for its odd branch selectors (2, 4 and 6), like
 * DefaultInstance2. The class has no state, so one shared instance serves every use.
 */
public final class StateMarker implements ScopeMarker, ValidityDefaults {
    public static final StateMarker INSTANCE = new StateMarker();

    private StateMarker() {
    }
}
