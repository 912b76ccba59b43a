package unnamed;

/**
 * One transition of a screen's state machine (see Node2): it takes the node the machine is in
 * and returns the node it moves to. Each subclass is a merged class whose int kind picks the
 * transition.
 */
public abstract class ActionSpec {
    /** Returns the node that follows node. */
    public abstract Node2 transform(Node2 node);
}
