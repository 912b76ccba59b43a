package unnamed;

/**
 * Merged lambdas that capture one value, picked by kind. Kind 12 (ContinuationLambda2's cargo
 * actions) is the slot navigation transformer of an inlined activate: whatever the slot held, it
 * now holds the captured configuration. Kind 24 (AuthUiUtils' SSO button) is a click that calls
 * the captured onSsoClick. Kinds 8, 18, 23 and 27 are stack navigation transformers over the
 * captured configuration whose operation (push, push-new, bring-to-front) no file shows, so they
 * throw.
 */
public final class ActionWrapper implements p78, KotlinFunction0 {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** The configuration to navigate to, or the click callback (kind 24). */
    public final Object captured;

    public ActionWrapper(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** The navigation transformer: the new stack or slot configuration from the current one. */
    @Override
    public Object invoke(Object current) {
        if (this.kind == 12) {
            return this.captured;
        }
        throw new IllegalStateException("body not in the first commit");
    }

    /** The click (kind 24): calls the captured callback. */
    @Override
    public Object invoke() {
        if (this.kind == 24) {
            return ((kotlin.jvm.functions.Function0<?>) this.captured).invoke();
        }
        throw new IllegalStateException("body not in the first commit");
    }
}
