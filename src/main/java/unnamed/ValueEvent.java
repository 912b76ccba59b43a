package unnamed;

/**
 * An event carrying a value, such as {@link HeldValueHolder}.
 */
public interface ValueEvent {
}
