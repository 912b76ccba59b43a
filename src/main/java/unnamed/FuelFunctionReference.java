package unnamed;

import kotlin.Unit;

/**
 * Bound function references ({@code receiver::method}) built in FuelFieldsRenderer and passed on as
 * callbacks; the id given at the call site selects the method that {@code invoke} calls on the receiver.
 */
public final class FuelFunctionReference extends FunctionReferenceAdapter implements ValueMapper {

    /** Selects the referenced function; set by the call site that builds the reference. */
    public final int id;

    public FuelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke(Object p0) {
        switch (id) {
            case 0: {
                ((FuelFieldsActions) this.receiver).onFuelRemainingTextChanged((String) p0);
                return Unit.INSTANCE;
            }
            case 1: {
                ((FuelFieldsActions) this.receiver).onFuelTypeOtherTextChanged((String) p0);
                return Unit.INSTANCE;
            }
            case 2: {
                ((FuelFieldsActions) this.receiver).onOdometerValueTextChanged((String) p0);
                return Unit.INSTANCE;
            }
            case 3: {
                ((FuelFieldsActions) this.receiver).onFuelDimensionsTextChanged((String) p0);
                return Unit.INSTANCE;
            }
            case 4: {
                ((FuelFieldsActions) this.receiver).onFuelMarkCheckboxClicked((SelectionType) p0);
                return Unit.INSTANCE;
            }
            case 5: {
                ((FuelFieldsActions) this.receiver).onFuelMarkOtherTextChanged((String) p0);
                return Unit.INSTANCE;
            }
            case 6: {
                ((FuelFieldsActions) this.receiver).onFuelTypeCheckboxClicked((FuelType) p0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No function " + getName() + " with id " + id + " of arity 1");
        }
    }

}
