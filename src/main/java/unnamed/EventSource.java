package unnamed;

/**
 * The app's source of events, resolved from the dependency graph: screens and services hand it
 * on to the collectors that follow it.
 */
public interface EventSource {
}
