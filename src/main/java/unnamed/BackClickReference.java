package unnamed;

import kotlin.Unit;

/**
 * Bound function references ({@code receiver::method}) built in ComposeComponents, ComposeUiKt2, SuccessStateView, UiComponen and passed on as
 * callbacks; the id given at the call site selects the method that {@code invoke} calls on the receiver.
 */
public final class BackClickReference extends FunctionReferenceAdapter implements NoArgFunction {

    /** Selects the referenced function; set by the call site that builds the reference. */
    public final int id;

    public BackClickReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 4: {
                // Two call sites share id 4; the receiver's type tells them apart.
                if (this.receiver instanceof BackNavigationOwner) {
                    ((BackNavigationOwner) this.receiver).onBackClicked();
                    return Unit.INSTANCE;
                }
                ((DetailsActions) this.receiver).onBackClicked();
                return Unit.INSTANCE;
            }
            case 25: {
                ((DetailScreenModel) this.receiver).onBackClicked();
                return Unit.INSTANCE;
            }
            case 27: {
                ((BackViewModel) this.receiver).onBackClicked();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No function " + getName() + " with id " + id + " of arity 0");
        }
    }

}
