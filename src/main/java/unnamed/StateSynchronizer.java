package unnamed;

/**
 * What ComposableStateHolder implements: sync hands it a ClockSource to render from, with the
 * caller's continuation. The member is the one its implementation overrides.
 */
public interface StateSynchronizer {
    Object sync(ClockSource clockSource, SuspendLambdaBase continuation);
}
