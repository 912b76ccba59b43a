package unnamed;

import kotlin.Unit;

/**
 * Bound function references ({@code receiver::method}) built in ComposeScreenLambda2 and passed on as
 * callbacks; the id given at the call site selects the method that {@code invoke} calls on the receiver.
 */
public final class BoundMethodReference extends FunctionReferenceAdapter implements NoArgFunction {

    /** Selects the referenced function; set by the call site that builds the reference. */
    public final int id;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 14: {
                ((ResultFlowActions) this.receiver).onRetryClicked();
                return Unit.INSTANCE;
            }
            case 15: {
                ((ResultFlowActions) this.receiver).onExitClicked();
                return Unit.INSTANCE;
            }
            case 16: {
                ((ResultFlowActions) this.receiver).onDoneClicked();
                return Unit.INSTANCE;
            }
            case 17: {
                ((ResultFlowActions) this.receiver).onOpenGoskeyClicked();
                return Unit.INSTANCE;
            }
            case 18: {
                ((ResultFlowActions) this.receiver).onOpenKonturSignatureClicked();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No function " + getName() + " with id " + id + " of arity 0");
        }
    }

}
