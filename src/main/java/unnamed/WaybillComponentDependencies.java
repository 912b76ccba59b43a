package unnamed;

/**
 * What DefaultWaybillComponent is given as its dependencies (the first commit names this type
 * TaskAdapter, a name it gives to unrelated classes): {@code a} is the feature's dependency graph
 * (read as FeatureDependencies for the sender and the sign gateway) and {@code currentTime} the
 * state holding the current time (a StateValue whose value is a TimeValue), which the waybill
 * screen uses to format when the waybill was last saved.
 */
public final class WaybillComponentDependencies {
    public final Object a;
    public final Object currentTime;

    public WaybillComponentDependencies(Object a, Object currentTime) {
        this.a = a;
        this.currentTime = currentTime;
    }

    /** The form ComponentDispatcher builds it in; no file shows the current time it is given there. */
    public WaybillComponentDependencies(Object a) {
        this(a, null);
    }
}
