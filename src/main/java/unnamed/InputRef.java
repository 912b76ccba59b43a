package unnamed;

import kotlin.Unit;

/**
 * Bound function references ({@code receiver::method}) built in ContentLambda7 and passed on as
 * callbacks; the id given at the call site selects the method that {@code invoke} calls on the receiver.
 */
public final class InputRef extends FunctionReferenceAdapter implements ValueMapper {

    /** Selects the referenced function; set by the call site that builds the reference. */
    public final int id;

    public InputRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke(Object p0) {
        switch (id) {
            case 1: {
                ((CodeInputModel) this.receiver).onInputChanged((String) p0);
                return Unit.INSTANCE;
            }
            case 3: {
                ((DateTimeActions) this.receiver).onDateClicked((PlanStage) p0);
                return Unit.INSTANCE;
            }
            case 4: {
                ((DateTimeActions) this.receiver).onTimeClicked((PlanStage) p0);
                return Unit.INSTANCE;
            }
            case 5: {
                ((DateTimeActions) this.receiver).onCurrentDateClicked((PlanStage) p0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No function " + getName() + " with id " + id + " of arity 1");
        }
    }

}
