package unnamed;

import kotlin.Unit;

/**
 * Bound function references ({@code receiver::method}) built in TransportOrdersStoreHolder and passed on as
 * callbacks; the id given at the call site selects the method that {@code invoke} calls on the receiver.
 */
public final class StoreConstructorReference extends FunctionReferenceAdapter implements NoArgFunction {

    /** Selects the referenced function; set by the call site that builds the reference. */
    public final int id;

    public StoreConstructorReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 10: {
                // A constructor reference bound to its one argument: the receiver is what the new
                // executor is built with.
                return new TransportOrdersExecutor((TransportOrdersStateHolder) this.receiver);
            }
            default:
                throw new IllegalStateException("No function " + getName() + " with id " + id + " of arity 0");
        }
    }

}
