package unnamed;

/**
 * The function ComposeComponents2.ErrorBanner hands to its container (kind 1), capturing the
 * banner's state. No file shows what it returns.
 */
public final class do5 implements KotlinFunction0 {
    public final Object state;
    public final int kind;

    public do5(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("do5: body not in the first commit");
    }
}
