package unnamed;

/**
 * The chat state a messenger child component is given and hands on to the vehicle search input it
 * builds (SwitchedLambda kind 7). The files call no member on it, so it is only carried here.
 */
public interface MessengerSettings {
}
