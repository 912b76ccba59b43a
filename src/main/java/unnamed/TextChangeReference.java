package unnamed;

import kotlin.Unit;

/**
 * Bound function references ({@code receiver::method}) built in ComposeScreenLambda and passed on as
 * callbacks; the id given at the call site selects the method that {@code invoke} calls on the receiver.
 */
public final class TextChangeReference extends FunctionReferenceAdapter implements ValueMapper {

    /** Selects the referenced function; set by the call site that builds the reference. */
    public final int id;

    public TextChangeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke(Object p0) {
        switch (id) {
            case 19: {
                ((NameChangeViewModel) this.receiver).onUpdateName((String) p0);
                return Unit.INSTANCE;
            }
            case 20: {
                ((EmailEntryModel) this.receiver).onEmailChanged((String) p0);
                return Unit.INSTANCE;
            }
            case 21: {
                ((MessageEntryViewModel) this.receiver).onMessageChange((String) p0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No function " + getName() + " with id " + id + " of arity 1");
        }
    }

}
