package unnamed;

/**
 * Lifecycle callbacks a component subscribes on its own lifecycle, built as
 * {@code new ComponentLifecycleCallbacks(lifecycle, component, kind)}; kind selects the behaviour
 * for target (the merged-lambda form of {@link ScreenEventRouter}). The known kinds, 10 (from
 * CertTypeSelectionComponent) and 14 (DelegatingCoordinator), have no body in the first commit, so every transition keeps the
 * do-nothing defaults of {@link LifecycleObserver}.
 */
public class ComponentLifecycleCallbacks implements LifecycleObserver {
    public final int kind;
    public final Object target;

    /**
     * host is the lifecycle the callbacks are subscribed to; it is not stored.
     */
    public ComponentLifecycleCallbacks(Object host, Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // kinds 10 and 14: body not in the first commit.
}
