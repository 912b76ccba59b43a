package unnamed;

import kotlin.Unit;

/**
 * Bound function references ({@code receiver::method}) built in ComposeLambdaWrapper, ScreenLambda, UiUtilsKt and passed on as
 * callbacks; the id given at the call site selects the method that {@code invoke} calls on the receiver.
 */
public final class g08 extends FunctionReferenceAdapter implements NoArgFunction {

    /** Selects the referenced function; set by the call site that builds the reference. */
    public final int id;

    public g08(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 6: {
                ((f2c) this.receiver).onCloseClicked();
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
                ((qq5) this.receiver).onNotFoundCloseClicked();
                return Unit.INSTANCE;
            }
            case 23: {
                ((a7d) this.receiver).dismissDialog();
                return Unit.INSTANCE;
            }
            case 24: {
                ((a7d) this.receiver).dismissDialog();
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
