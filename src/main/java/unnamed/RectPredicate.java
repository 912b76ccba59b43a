package unnamed;

/**
 * A callback a cabinet item or the passkeys flow hands its child (DispatchReference kinds 9 and 10,
 * built with kinds 16 and 17 and the host). Its body is not in the first commit.
 */
public final class RectPredicate {
    public final int kind;
    public final Object receiver;

    public RectPredicate(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }
}
