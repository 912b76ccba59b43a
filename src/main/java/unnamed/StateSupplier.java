package unnamed;

/**
 * The supplier createNavigationRouter (ComposeUiKt3, kind 19) registers with the state keeper: it
 * maps the live stack through mapper when state is saved. How it reads the stack is not in the first commit.
 */
public final class StateSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Action1 mapper;
    public final StackModel stackModel;

    public StateSupplier(int kind, Action1 mapper, StackModel stackModel) {
        this.kind = kind;
        this.mapper = mapper;
        this.stackModel = stackModel;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("StateSupplier.invoke: not in the first commit");
    }
}
