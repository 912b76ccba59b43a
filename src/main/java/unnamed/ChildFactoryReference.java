package unnamed;

import kotlin.Unit;

/**
 * Bound function references ({@code receiver::method}) built in SsoChildComponent and passed on as
 * callbacks; the id given at the call site selects the method that {@code invoke} calls on the receiver.
 */
public final class ChildFactoryReference extends FunctionReferenceAdapter implements t78 {

    /** Selects the referenced function; set by the call site that builds the reference. */
    public final int id;

    public ChildFactoryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (id) {
            case 12: {
                return ((SsoChildComponent) this.receiver).child((AuthProvider) p0, (ComponentContext) p1);
            }
            default:
                throw new IllegalStateException("No function " + getName() + " with id " + id + " of arity 2");
        }
    }

}
