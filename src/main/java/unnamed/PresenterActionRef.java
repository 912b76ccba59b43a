/*
 * Runs one no-argument presenter action on the bound receiver, chosen by kind; the receiver is
 * cast to the presenter type that kind expects, so a mismatched receiver throws
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;

/**
 * Bound method references of ComposeLambdaDispatcher's presenters: kind 2 calls
 * ConfirmationPresenter.onDismissDialogClicked, kind 5 TestDocumentPresenter.onOpenTestDocumentClicked.
 */
public final class PresenterActionRef extends KotlinFunctionReferenceImpl implements NoArgFunction {
    /**
     * Fixed at construction; only 2 and 5 are handled by invoke.
     */
    public final int kind;

    public PresenterActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                ((ConfirmationPresenter) this.receiver).onDismissDialogClicked();
                return Unit.INSTANCE;
            case 5:
                ((TestDocumentPresenter) this.receiver).onOpenTestDocumentClicked();
                return Unit.INSTANCE;
            default:
                // Any other kind, such as 3, fails on every call.
                throw new IllegalStateException("Unknown reference kind " + this.kind);
        }
    }
}
