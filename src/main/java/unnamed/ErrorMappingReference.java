package unnamed;

import kotlin.Unit;

/**
 * Bound function references ({@code receiver::method}) built in CabinetErrorMapper and passed on as
 * callbacks; the id given at the call site selects the method that {@code invoke} calls on the receiver.
 */
public final class ErrorMappingReference extends FunctionReferenceAdapter implements t78 {

    /** Selects the referenced function; set by the call site that builds the reference. */
    public final int id;

    public ErrorMappingReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (id) {
            case 8: {
                // mapCommonError is not a suspend function; the reference adapts it to one, so the
                // second argument (the continuation) is not used and the result returns at once.
                return ((ErrorMapper) this.receiver).mapCommonError((Throwable) p0);
            }
            case 11: {
                // Built by SuspendBody's confirmation case: the confirmation module's
                // mapCommonError, likewise not a suspend function.
                return ((ConfirmationErrorMapper) this.receiver).mapCommonError((Throwable) p0);
            }
            default:
                throw new IllegalStateException("No function " + getName() + " with id " + id + " of arity 2");
        }
    }

}
