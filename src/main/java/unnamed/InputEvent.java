package unnamed;

/**
 * An event of an input screen as its event mapper takes it (DispatchingLambda2 selector 28 maps
 * the trigger to InputEffect; CoroutineLambda2 hands one to an InputEventHandler). Events are told
 * apart by equals.
 */
public interface InputEvent {
}
