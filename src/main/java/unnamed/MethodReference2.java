package unnamed;

import kotlin.Unit;

/**
 * Bound two-argument function references ({@code receiver::method}) built in ComposeUi and passed
 * on as callbacks; the id given at the call site selects the method that {@code invoke} calls on
 * the receiver (the arity-2 sibling of MethodReference0).
 */
public final class MethodReference2 extends FunctionReferenceAdapter implements t78 {

    /** Selects the referenced function; set by the call site that builds the reference. */
    public final int id;

    public MethodReference2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (id) {
            case 3: {
                ((DriverLicenseFormHandler) this.receiver).onInputFieldChanged(p0, (String) p1);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No function " + getName() + " with id " + id + " of arity 2");
        }
    }

}
