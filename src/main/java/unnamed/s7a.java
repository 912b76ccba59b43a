package unnamed;

import kotlin.Unit;

/**
 * Bound function references ({@code receiver::method}) built in ComposeLambdaWrapper, ComposeScreenLambda, UiUtilsKt and passed on as
 * callbacks; the id given at the call site selects the method that {@code invoke} calls on the receiver.
 */
public final class s7a extends FunctionReferenceAdapter implements NoArgFunction {

    /** Selects the referenced function; set by the call site that builds the reference. */
    public final int id;

    public s7a(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 10: {
                ((AddNoteModel) this.receiver).onAddNoteClicked();
                return Unit.INSTANCE;
            }
            case 12: {
                ((BackButtonModel) this.receiver).onBackClicked();
                return Unit.INSTANCE;
            }
            case 15: {
                ((PagedListViewModel) this.receiver).onPageRefreshClicked();
                return Unit.INSTANCE;
            }
            case 17: {
                ((PagedListViewModel) this.receiver).onRefreshClicked();
                return Unit.INSTANCE;
            }
            case 18: {
                ((PagedListViewModel) this.receiver).onRefreshClicked();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No function " + getName() + " with id " + id + " of arity 0");
        }
    }

}
