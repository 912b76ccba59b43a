package unnamed;

import kotlin.Unit;

/**
 * Bound references to the top-level extension {@code StackNavigator.pop} (as {@code navigator::pop})
 * that ComponentDispatcher hands to child components as their back action. Every id refers to the
 * same function: invoking it pops the top configuration off the navigator's stack, with pop's default
 * completion callback, which ignores whether anything was popped.
 */
public final class PopFunctionReference extends FunctionReferenceAdapter implements NoArgFunction, NavAction {

    /** The default completion callback of pop: ignores whether the stack changed. */
    private static final kotlin.jvm.functions.Function1<Object, Unit> IGNORE_RESULT = popped -> Unit.INSTANCE;

    /** Which call site built the reference; all of them refer to pop. */
    public final int id;

    public PopFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke() {
        StackNavigatorOps.pop((StackNavigator) this.receiver, IGNORE_RESULT);
        return Unit.INSTANCE;
    }
}
