package unnamed;

import kotlin.Unit;

/**
 * Bound function references ({@code receiver::method}) built in LambdaSwitch and passed on as
 * callbacks; the id given at the call site selects the method that {@code invoke} calls on the receiver.
 */
public final class SlotDismissReference extends FunctionReferenceAdapter implements NoArgFunction {

    /** Selects the referenced function; set by the call site that builds the reference. */
    public final int id;

    /** The default completion callback of a navigation call: ignores whether it changed anything. */
    private static final kotlin.jvm.functions.Function1<Object, Unit> IGNORE_RESULT = result -> Unit.INSTANCE;

    public SlotDismissReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 28: {
                // The top-level extension SlotNavigator.dismiss, bound to the receiver, with its
                // default completion callback, which ignores the result.
                bqd.dismiss((SlotNavigator) this.receiver, IGNORE_RESULT);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No function " + getName() + " with id " + id + " of arity 0");
        }
    }

}
