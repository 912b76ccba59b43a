package unnamed;

/** A filter screen that takes the user's filter events (DispatchingFunction4 kind 2). */
public interface FilterEventHandler {
    void apply(FilterEvent event);
}
