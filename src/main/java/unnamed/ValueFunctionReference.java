package unnamed;

import kotlin.Unit;

/**
 * Bound function references ({@code receiver::method}) built in ScreenContentRenderer2 and passed on as
 * callbacks; the id given at the call site selects the method that {@code invoke} calls on the receiver.
 */
public final class ValueFunctionReference extends FunctionReferenceAdapter implements ValueMapper {

    /** Selects the referenced function; set by the call site that builds the reference. */
    public final int id;

    public ValueFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke(Object p0) {
        switch (id) {
            case 21: {
                ((DocumentBasisComponent) this.receiver).onNameChanged((String) p0);
                return Unit.INSTANCE;
            }
            case 22: {
                ((DocumentBasisComponent) this.receiver).onNumberChanged((String) p0);
                return Unit.INSTANCE;
            }
            case 23: {
                ((DocumentBasisComponent) this.receiver).onDocumentIdChanged((String) p0);
                return Unit.INSTANCE;
            }
            case 24: {
                ((DocumentBasisComponent) this.receiver).onAdditionalInfoChanged((String) p0);
                return Unit.INSTANCE;
            }
            case 25: {
                ((DocumentBasisComponent) this.receiver).onContactRequisiteClicked((ContactRequisiteUiItem) p0);
                return Unit.INSTANCE;
            }
            case 26: {
                ((DocumentBasisComponent) this.receiver).onContactRequisiteDeleteClicked((String) p0);
                return Unit.INSTANCE;
            }
            case 27: {
                ((InnAuthorityHolder) this.receiver).onInnChanged((String) p0);
                return Unit.INSTANCE;
            }
            case 28: {
                ((InnAuthorityHolder) this.receiver).onAuthorityChanged((String) p0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No function " + getName() + " with id " + id + " of arity 1");
        }
    }

}
