package unnamed;

import kotlin.Unit;

/**
 * Bound function references ({@code receiver::method}) built in ComposeScreenLambda, SharedUtils and passed on as
 * callbacks; the id given at the call site selects the method that {@code invoke} calls on the receiver.
 */
public final class m0f extends FunctionReferenceAdapter implements NoArgFunction {

    /** Selects the referenced function; set by the call site that builds the reference. */
    public final int id;

    public m0f(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 20: {
                ((RefreshableSlotComponent) this.receiver).onRefreshClicked();
                return Unit.INSTANCE;
            }
            case 21: {
                ((RefreshableSlotComponent) this.receiver).onRefreshClicked();
                return Unit.INSTANCE;
            }
            case 22: {
                ((RefreshableSlotComponent) this.receiver).onRefreshClicked();
                return Unit.INSTANCE;
            }
            case 24: {
                ((RefreshableSlotComponent) this.receiver).onSlotDismissed();
                return Unit.INSTANCE;
            }
            case 26: {
                ((RefreshableSlotComponent) this.receiver).onBackClicked();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No function " + getName() + " with id " + id + " of arity 0");
        }
    }

}
