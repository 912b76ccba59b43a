package unnamed;

/**
 * A state of a content screen ({@link ContentDisplayState}), the single instance {@link #a}.
 */
public final class e8e extends ContentDisplayState {
    public static final e8e a = new e8e();

    private e8e() {
    }
}
