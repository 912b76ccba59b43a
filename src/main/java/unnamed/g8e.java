package unnamed;

/**
 * A state of a content screen ({@link h8e}), the single instance {@link #a}.
 */
public final class g8e extends h8e {
    public static final g8e a = new g8e();

    private g8e() {
    }
}
