package unnamed;

import kotlin.Unit;

/**
 * Bound function references ({@code receiver::method}) built in ComposeScreenLambda and passed on as
 * callbacks; the id given at the call site selects the method that {@code invoke} calls on the receiver.
 */
public final class ReadyForEpdChangeReference extends FunctionReferenceAdapter implements t78 {

    /** Selects the referenced function; set by the call site that builds the reference. */
    public final int id;

    public ReadyForEpdChangeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (id) {
            case 7: {
                ((OrganizationsComponent) this.receiver).onReadyForEpdChanged((String) p0, ((Boolean) p1).booleanValue());
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No function " + getName() + " with id " + id + " of arity 2");
        }
    }

}
