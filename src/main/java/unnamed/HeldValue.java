package unnamed;

/**
 * A value a {@link HeldValueHolder} holds.
 */
public interface HeldValue {
}
