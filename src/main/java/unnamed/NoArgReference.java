package unnamed;

import kotlin.Unit;

/**
 * Bound function references ({@code receiver::method}) built in ComposeContentLambda4 and passed on as
 * callbacks; the id given at the call site selects the method that {@code invoke} calls on the receiver.
 */
public final class NoArgReference extends FunctionReferenceAdapter implements NoArgFunction {

    /** Selects the referenced function; set by the call site that builds the reference. */
    public final int id;

    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 0: {
                ((RefreshViewModel) this.receiver).onRefreshed();
                return Unit.INSTANCE;
            }
            case 1: {
                ((RefreshViewModel) this.receiver).onRefreshed();
                return Unit.INSTANCE;
            }
            case 12: {
                ((DelegatingComponent2) this.receiver).onSignaturePolicyToggled();
                return Unit.INSTANCE;
            }
            case 13: {
                ((DelegatingComponent2) this.receiver).onSignUpClicked();
                return Unit.INSTANCE;
            }
            case 16: {
                ((TripScreen) this.receiver).onAcceptClicked();
                return Unit.INSTANCE;
            }
            case 21: {
                ((RevisionsViewModel) this.receiver).onReceptionRevisionsClicked();
                return Unit.INSTANCE;
            }
            case 22: {
                ((RevisionsViewModel) this.receiver).onDeliveryRevisionsClicked();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No function " + getName() + " with id " + id + " of arity 0");
        }
    }

}
