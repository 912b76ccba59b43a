package unnamed;

/**
 * A state of a content screen ({@link ContentDisplayState}), the single instance {@link #a}.
 */
public final class g8e extends ContentDisplayState {
    public static final g8e a = new g8e();

    private g8e() {
    }
}
