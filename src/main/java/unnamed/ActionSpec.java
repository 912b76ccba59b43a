package unnamed;

/**
 * One transition of a screen's state machine (see Node2): it takes the node the machine is in
 * and returns the node it moves to. Each subclass is a merged class whose int kind picks the
 * transition.
 */
public abstract class ActionSpec {
    /**
     * The class of the state this transition applies to, set by the machine's transition table
     * (the action-to-transitions lists of Labeled.transitionsFor) when it builds the transition:
     * a KClass, under whichever class-reference name the table's file uses (ClassRef, ClassReference).
     */
    public Object fromClass;

    /** Whether this transition applies to node; a transition applies unless it says otherwise. */
    public boolean matches(Node2 node) {
        return true;
    }

    /** Returns the node that follows node. */
    public abstract Node2 transform(Node2 node);
}
