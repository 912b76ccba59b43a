package unnamed;

/**
 * A result value shown on a screen, such as the one a {@link ResultWrapper2} holds.
 */
public interface ResultValue {
}
