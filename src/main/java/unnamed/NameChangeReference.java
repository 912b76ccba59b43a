package unnamed;

import kotlin.Unit;

/**
 * Bound function references ({@code receiver::method}) built in ComposeScreenLambda and passed on as
 * callbacks; the id given at the call site selects the method that {@code invoke} calls on the receiver.
 */
public final class NameChangeReference extends FunctionReferenceAdapter implements ValueMapper {

    /** Selects the referenced function; set by the call site that builds the reference. */
    public final int id;

    public NameChangeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke(Object p0) {
        switch (id) {
            case 18: {
                ((FullNameViewModel) this.receiver).onLastNameChanged((String) p0);
                return Unit.INSTANCE;
            }
            case 19: {
                ((FullNameViewModel) this.receiver).onFirstNameChanged((String) p0);
                return Unit.INSTANCE;
            }
            case 20: {
                ((FullNameViewModel) this.receiver).onMiddleNameChanged((String) p0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No function " + getName() + " with id " + id + " of arity 1");
        }
    }

}
