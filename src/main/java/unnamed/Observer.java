package unnamed;

/**
 * The value of the composition local CompositionLocals.observerLocal, which AppComposables reads,
 * compares and hands to its observing effect; no file shows its members, so it declares none.
 */
public interface Observer {
}
