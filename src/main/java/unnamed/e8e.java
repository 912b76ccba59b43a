package unnamed;

/**
 * A state of a content screen ({@link h8e}), the single instance {@link #a}.
 */
public final class e8e extends h8e {
    public static final e8e a = new e8e();

    private e8e() {
    }
}
