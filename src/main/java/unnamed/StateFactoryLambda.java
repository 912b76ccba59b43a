package unnamed;

/**
 * The initial value factory ComposeUiKt2 remembers a saveable state with: kind 17 makes the
 * saveable state holder (rememberSaveableState casts the value to one); what other kinds make is
 * not in the first commit, so calling them fails loudly.
 */
public final class StateFactoryLambda implements Callback0 {
    public final int kind;

    public StateFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            return new SavedStateHolder();
        }
        throw new IllegalStateException("StateFactoryLambda: body not in the first commit");
    }
}
