package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code
 * ApprovalSuccessSignal.INSTANCE} (ApprovalEventHandler); it carries no data, so it equals only
 * itself.
 */
public final class ApprovalSuccessSignal {
    public static final ApprovalSuccessSignal INSTANCE = new ApprovalSuccessSignal();

    private ApprovalSuccessSignal() {
    }

    @Override
    public String toString() {
        return "ApprovalSuccessSignal";
    }
}
