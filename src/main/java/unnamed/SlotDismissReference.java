package unnamed;

import kotlin.Unit;

/**
 * Bound references to the top-level extension {@code SlotNavigator.dismiss} (as
 * {@code navigation::dismiss}) that LambdaSwitch and SlotChildRenderer hand to slot children as
 * their close action. Every id refers to the same function: invoking it dismisses the navigator's
 * slot, with dismiss's default completion callback, which ignores whether anything was dismissed.
 */
public final class SlotDismissReference extends FunctionReferenceAdapter implements NoArgFunction {

    /** The default completion callback of dismiss: ignores whether the slot changed. */
    private static final kotlin.jvm.functions.Function1<Object, Unit> IGNORE_RESULT = dismissed -> Unit.INSTANCE;

    /** Which call site built the reference; all of them refer to dismiss. */
    public final int id;

    public SlotDismissReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke() {
        SlotNavigatorOps.dismiss((SlotNavigator) this.receiver, IGNORE_RESULT);
        return Unit.INSTANCE;
    }
}
