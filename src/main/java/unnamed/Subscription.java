package unnamed;

/**
 * The value a subscription scope returns after it has registered something: the kind number
 * that says which registration it was, and the two objects it was made with (for example a
 * transition state and the animation just added to it, or a handler set and its registration).
 *
 * <p>No caller reads it back or disposes it, so it only holds its constructor arguments.
 */
public class Subscription {
    public final int kind;
    public final Object first;
    public final Object second;

    public Subscription(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
