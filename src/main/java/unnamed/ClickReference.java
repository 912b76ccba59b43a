package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Bound function references ({@code receiver::method}) built in CargoScreenContent and
 * ItemListLambda and passed on as click callbacks; the id given at the call site selects the
 * method that {@code invoke} calls on the receiver. Ids 19 to 24 take no argument (the cargo
 * section's actions), 13 and 16 take the clicked item's id.
 */
public final class ClickReference extends FunctionReferenceAdapter implements NoArgFunction, Function1<Object, Object> {

    /** Selects the referenced function; set by the call site that builds the reference. */
    public final int id;

    public ClickReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke() {
        CargoActions actions = (CargoActions) this.receiver;
        switch (id) {
            case 19:
                actions.onPrintFormClicked();
                return Unit.INSTANCE;
            case 20:
                actions.onAboutCargoClicked();
                return Unit.INSTANCE;
            case 21:
                actions.onNotesClicked();
                return Unit.INSTANCE;
            case 22:
                actions.onContactsClicked();
                return Unit.INSTANCE;
            case 23:
                actions.onCommentsClicked();
                return Unit.INSTANCE;
            case 24:
                actions.onRouteClicked();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No function " + getName() + " with id " + id + " of arity 0");
        }
    }

    @Override
    public Object invoke(Object argument) {
        switch (id) {
            case 13:
                ((OrdersComponent) this.receiver).onOrderClicked((String) argument);
                return Unit.INSTANCE;
            case 16:
                ((TripTicketClickTarget) this.receiver).onTripTicketClick((String) argument);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No function " + getName() + " with id " + id + " of arity 1");
        }
    }
}
