package unnamed;

/**
 * Takes a wrapped screen event together with the function that handles it.
 */
public interface EventSubmitter {
    void submit(EventWrapper event, ListPairFunction2 handler);
}
