package unnamed;

/**
 * Lifecycle callbacks a component subscribes on its own lifecycle, as
 * {@code new LifecycleCallback(lifecycle, component, kind)}: the same merged callbacks as
 * {@link ComponentLifecycleCallbacks}, under the name most files give them. Kinds 8, 9, 12, 18
 * and 21 have no body in the first commit.
 */
public final class LifecycleCallback extends ComponentLifecycleCallbacks {
    public LifecycleCallback(Object host, Object target, int kind) {
        super(host, target, kind);
    }
}
