/*
 * Immutable holder of the odometer host's dependencies: the constructor stores each argument in
 * its same-named final field, and nothing in this class reads or changes them afterwards.
 */
package unnamed;

/**
 * The odometer slot host: ComponentDispatcher builds its slot children from holder.
 */
public final class SlotHost {
    public final ComponentContext context;
    public final String id;
    public final IndexedHolder holder;
    /**
     * A no-argument function; this class only stores it and never calls it.
     */
    public final NoArgFunction backReference;
    public final OdometerAction action0;
    public final OdometerCallback callback1;
    public final OdometerCallback callback2;
    public final OdometerAction action1;
    public final OdometerCallback callback3;

    /**
     * Arguments are positional and interleave actions with callbacks, so callers must keep this
     * exact order; none is checked for null.
     */
    public SlotHost(ComponentContext context, String id, IndexedHolder holder, NoArgFunction backReference, OdometerAction action0, OdometerCallback callback1, OdometerCallback callback2, OdometerAction action1, OdometerCallback callback3) {
        this.context = context;
        this.id = id;
        this.holder = holder;
        this.backReference = backReference;
        this.action0 = action0;
        this.callback1 = callback1;
        this.callback2 = callback2;
        this.action1 = action1;
        this.callback3 = callback3;
    }
}
