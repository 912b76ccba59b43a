package unnamed;

/**
 * EventBuffer as ReadingsFillViewModel uses it: the files only declare it, cast to it and hand it on,
 * so it declares no members of its own; ReadingsFillViewModel registers it as a lifecycle observer.
 */
public interface EventBuffer extends LifecycleObserver {
}
