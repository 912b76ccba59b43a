package unnamed;

/**
 * Declares nothing beyond Action and serves only as an abstract supertype. The chat input's
 * states (edit, reply, forward) extend it, so it is a state-machine node.
 */
public abstract class ActionBase extends Action implements Node2 {
}
