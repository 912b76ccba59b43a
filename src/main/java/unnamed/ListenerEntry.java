package unnamed;

/** A listener registered with a subscription's store (ContextLambda's kind 0). */
public interface ListenerEntry {
}
