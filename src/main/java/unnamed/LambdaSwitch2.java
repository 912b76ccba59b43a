package unnamed;

/**
 * A resend handler ComposeLambdaContent gives a code screen's button, over its component; its
 * body is not in the first commit.
 */
public final class LambdaSwitch2 extends BodilessFunction0 {
    public final int kind;
    public final Object component;

    public LambdaSwitch2(int kind, Object component) {
        this.kind = kind;
        this.component = component;
    }
}
