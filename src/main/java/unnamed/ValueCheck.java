package unnamed;

/**
 * The two values FunctionDispatcher3 case 0 receives and only checks for null before returning
 * Unit. Only cast to; no file builds one or reads a member through it.
 */
public interface ValueCheck {
}
