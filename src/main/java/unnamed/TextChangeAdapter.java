package unnamed;

import kotlin.Unit;

/**
 * Bound function references ({@code receiver::method}) built in ComposeLambdaContent and passed on as
 * callbacks; the id given at the call site selects the method that {@code invoke} calls on the receiver.
 */
public final class TextChangeAdapter extends FunctionReferenceAdapter implements ValueMapper {

    /** Selects the referenced function; set by the call site that builds the reference. */
    public final int id;

    public TextChangeAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke(Object p0) {
        switch (id) {
            case 22: {
                ((VehicleOwnerType) this.receiver).onStsChanged((String) p0);
                return Unit.INSTANCE;
            }
            case 23: {
                ((VehicleOwnerType) this.receiver).onVinChanged((String) p0);
                return Unit.INSTANCE;
            }
            case 24: {
                ((VehicleOwnerType) this.receiver).onRegistrationNumberChanged((String) p0);
                return Unit.INSTANCE;
            }
            case 25: {
                ((VehicleOwnerType) this.receiver).onOwnershipTypeSelected((VehicleOwnershipType) p0);
                return Unit.INSTANCE;
            }
            case 26: {
                ((VehicleTypeOwner) this.receiver).onLoadCapacityChanged((String) p0);
                return Unit.INSTANCE;
            }
            case 27: {
                ((VehicleTypeOwner) this.receiver).onCapacityChanged((String) p0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No function " + getName() + " with id " + id + " of arity 1");
        }
    }

}
