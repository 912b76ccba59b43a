package unnamed;

import kotlin.Unit;

/**
 * Bound function references ({@code receiver::method}) built in ComposeLambdaContent and passed on as
 * callbacks; the id given at the call site selects the method that {@code invoke} calls on the receiver.
 */
public final class Listener2 extends FunctionReferenceAdapter implements NoArgFunction {

    /** Selects the referenced function; set by the call site that builds the reference. */
    public final int id;

    public Listener2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 0: {
                ((PoaListScreen) this.receiver).onAddPoaClicked();
                return Unit.INSTANCE;
            }
            case 1: {
                ((PoaListScreen) this.receiver).onNoPoaPlaceholderClicked();
                return Unit.INSTANCE;
            }
            case 2: {
                ((PoaListScreen) this.receiver).onNoPoaClicked();
                return Unit.INSTANCE;
            }
            case 3: {
                ((PoaListScreen) this.receiver).onSaveClicked();
                return Unit.INSTANCE;
            }
            case 4: {
                ((PoaListScreen) this.receiver).onAddPoaClicked();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No function " + getName() + " with id " + id + " of arity 0");
        }
    }

}
