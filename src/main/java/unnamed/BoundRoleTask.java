package unnamed;

/**
 * A role task bound to the state machine node it was made for (ViewModelSubscriber.onEvent reads
 * the node).
 */
public final class BoundRoleTask implements RoleTask {
    public final Node2 node;

    public BoundRoleTask(Node2 node) {
        this.node = node;
    }
}
