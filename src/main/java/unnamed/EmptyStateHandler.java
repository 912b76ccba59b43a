package unnamed;

/** The handler of a node that needs no work of its own: nothing runs while it is current. */
public final class EmptyStateHandler implements StateHandler {
}
