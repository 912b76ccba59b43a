package unnamed;

/**
 * Extends LifecycleCallbacks with map, which takes a DensityConverter and a value.
 */
public interface SuspendingMapper extends LifecycleCallbacks {
    Object map(DensityConverter density, Object value);
}
