package unnamed;

import kotlin.Unit;

/**
 * Bound function references ({@code receiver::method}) built in CargoAcceptanceComponentImpl, EventSubject, OtherNoteStoreWrapper and passed on as
 * callbacks; the id given at the call site selects the method that {@code invoke} calls on the receiver.
 */
public final class BoundFunctionReference extends FunctionReferenceAdapter implements NoArgFunction, ValueMapper, t78 {

    /** Selects the referenced function; set by the call site that builds the reference. */
    public final int id;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 19: {
                // A constructor reference bound to its one argument: the receiver is the factory
                // the new executor is built with.
                return new OtherNoteExecutor((OtherNoteStoreFactory) this.receiver);
            }
            default:
                throw new IllegalStateException("No function " + getName() + " with id " + id + " of arity 0");
        }
    }

    @Override
    public Object invoke(Object p0) {
        switch (id) {
            case 7: {
                // The subject's event handler: onEvent in the reference's signature, declared in
                // EventSubject as handleEvent.
                ((EventSubject) this.receiver).handleEvent(p0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No function " + getName() + " with id " + id + " of arity 1");
        }
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (id) {
            case 12: {
                return ((CargoAcceptanceComponentImpl) this.receiver).slotChild((CargoAcceptanceSlotConfig) p0, (ComponentContext) p1);
            }
            default:
                throw new IllegalStateException("No function " + getName() + " with id " + id + " of arity 2");
        }
    }

}
