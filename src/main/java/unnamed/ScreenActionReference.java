package unnamed;

import kotlin.Unit;

/**
 * Bound function references ({@code receiver::method}) built in ComposeLambdaWrapper, ScreenLambda, UiUtilsKt and passed on as
 * callbacks; the id given at the call site selects the method that {@code invoke} calls on the receiver.
 */
public final class ScreenActionReference extends FunctionReferenceAdapter implements NoArgFunction {

    /** Selects the referenced function; set by the call site that builds the reference. */
    public final int id;

    public ScreenActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 6: {
                ((CloseableScreenModel) this.receiver).onCloseClicked();
                return Unit.INSTANCE;
            }
            case 10: {
                ((ContentSlotHostLambda) this.receiver).onCloseClick();
                return Unit.INSTANCE;
            }
            case 11: {
                ((ContentSlotHostLambda) this.receiver).onShareClick();
                return Unit.INSTANCE;
            }
            case 12: {
                ((ContentSlotHostLambda) this.receiver).onShareClick();
                return Unit.INSTANCE;
            }
            case 21: {
                ((NotFoundViewModel) this.receiver).onNotFoundCloseClicked();
                return Unit.INSTANCE;
            }
            case 23: {
                ((DismissableDialogViewModel) this.receiver).dismissDialog();
                return Unit.INSTANCE;
            }
            case 24: {
                ((DismissableDialogViewModel) this.receiver).dismissDialog();
                return Unit.INSTANCE;
            }
            case 27: {
                ((HistoryListModel) this.receiver).onNextHistoryLoadingClick();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No function " + getName() + " with id " + id + " of arity 0");
        }
    }

}
