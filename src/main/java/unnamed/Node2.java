package unnamed;

/**
 * A state of a screen's state machine: the node the machine is in. Transitions lead from one node
 * to the next, and each node gets its own handler from the subscriber that runs it.
 */
public interface Node2 {
}
