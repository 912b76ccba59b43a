package unnamed;

import kotlin.Unit;

/**
 * Bound function references ({@code receiver::method}) built in ComposeLambdaWrapper and passed on as
 * callbacks; the id given at the call site selects the method that {@code invoke} calls on the receiver.
 */
public final class w5b extends FunctionReferenceAdapter implements NoArgFunction {

    /** Selects the referenced function; set by the call site that builds the reference. */
    public final int id;

    public w5b(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 8: {
                ((RefreshableListModel) this.receiver).onSettingsClicked();
                return Unit.INSTANCE;
            }
            case 9: {
                ((RefreshableListModel) this.receiver).onRefreshClicked();
                return Unit.INSTANCE;
            }
            case 28: {
                ((ModalDismissViewModel) this.receiver).onDismissModalClicked();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No function " + getName() + " with id " + id + " of arity 0");
        }
    }

}
