package unnamed;

/**
 * The base of ElapsedTime (a span in milliseconds). No file calls a member on it.
 */
public abstract class TimedValue {
}
