package unnamed;

/** Where the listeners of a subscription are registered (ContextLambda's kind 0). */
public interface ListenerStore {
    void register(ListenerEntry entry);
}
