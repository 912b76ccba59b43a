package unnamed;

/** A configuration of a navigation stack as SuspendActionLambda kind 3 replaces the stack with it. */
public interface ScreenKey {
}
