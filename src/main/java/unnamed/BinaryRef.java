package unnamed;

import kotlin.Unit;

/**
 * Bound function references ({@code receiver::method}) built in ContentLambda7 and passed on as
 * callbacks; the id given at the call site selects the method that {@code invoke} calls on the receiver.
 */
public final class BinaryRef extends FunctionReferenceAdapter implements t78 {

    /** Selects the referenced function; set by the call site that builds the reference. */
    public final int id;

    public BinaryRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (id) {
            case 0: {
                ((CargoAcceptanceActions) this.receiver).onCargoCharacteristicChanged((CargoCharacteristicType) p0, (String) p1);
                return Unit.INSTANCE;
            }
            case 1: {
                ((CargoItemActions) this.receiver).onCharacteristicChanged((CargoCharacteristicType) p0, (String) p1);
                return Unit.INSTANCE;
            }
            case 2: {
                ((CargoItemActions) this.receiver).onMarkingChanged(((Integer) p0).intValue(), (String) p1);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No function " + getName() + " with id " + id + " of arity 2");
        }
    }

}
