package unnamed;

/**
 * The listener a StateTransitionNode is attached to and told about (onStart, onFinish,
 * onChildRemoved). The files only declare, cast and pass it on; no file calls a member of it, so it
 * declares none.
 */
public interface StateListener {
}
