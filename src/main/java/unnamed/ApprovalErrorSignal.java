package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ApprovalErrorSignal.INSTANCE}
 * (ApprovalEventHandler); it carries no data, so it equals only itself.
 */
public final class ApprovalErrorSignal {
    public static final ApprovalErrorSignal INSTANCE = new ApprovalErrorSignal();

    private ApprovalErrorSignal() {
    }

    @Override
    public String toString() {
        return "ApprovalErrorSignal";
    }
}
