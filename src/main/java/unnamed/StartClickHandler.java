package unnamed;

/**
 * Merged click handlers (ComposeScreenLambda kind 2 wraps the start button's callback as kind 4):
 * each calls the callback it captured.
 */
public final class StartClickHandler implements KotlinFunction0 {
    public final int kind;
    public final Object callback;

    public StartClickHandler(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0<?>) this.callback).invoke();
    }
}
