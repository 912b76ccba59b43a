package unnamed;

/**
 * The task a screen's subscriber gives one state-machine node: either work to run while the node
 * is current (StateHandlerImpl) or nothing at all (EmptyStateHandler).
 */
public interface StateHandler extends RoleTask {
}
