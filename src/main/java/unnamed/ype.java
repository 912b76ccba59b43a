package unnamed;

import kotlin.Unit;

/**
 * Bound function references ({@code receiver::method}) built in OrderPartiesContent and passed on as
 * callbacks; the id given at the call site selects the method that {@code invoke} calls on the receiver.
 */
public final class ype extends FunctionReferenceAdapter implements NoArgFunction {

    /** Selects the referenced function; set by the call site that builds the reference. */
    public final int id;

    public ype(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 21: {
                ((ShipmentViewModel) this.receiver).onShipperRequirementsClicked();
                return Unit.INSTANCE;
            }
            case 22: {
                ((ShipmentViewModel) this.receiver).onDriverClicked();
                return Unit.INSTANCE;
            }
            case 23: {
                ((ShipmentViewModel) this.receiver).onVehicleClicked();
                return Unit.INSTANCE;
            }
            case 24: {
                ((ShipmentViewModel) this.receiver).onCostClicked();
                return Unit.INSTANCE;
            }
            case 25: {
                ((ShipmentViewModel) this.receiver).onContactsClicked();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No function " + getName() + " with id " + id + " of arity 0");
        }
    }

}
