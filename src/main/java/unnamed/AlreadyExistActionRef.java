/*
 * Wraps AlreadyExistPresenter.onDismissDialogClicked as a no-argument function reference whose
 * receiver is the presenter.
 */
package unnamed;

import kotlin.Unit;

/**
 * The "already exists" dialog's bound method reference (ComposeLambdaDispatcher): kind 21 calls
 * AlreadyExistPresenter.onDismissDialogClicked on its receiver.
 */
public final class AlreadyExistActionRef extends KotlinFunctionReferenceImpl implements NoArgFunction {
    public final int kind;

    public AlreadyExistActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The super constructor takes flags and owner before receiver, name and signature, which
        // differs from this constructor's own order.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The kind is checked on each call, not at construction. An object of another kind is
        // created without error and fails only when invoked.
        if (this.kind != 21) {
            throw new IllegalStateException("Unknown reference kind " + this.kind);
        }
        ((AlreadyExistPresenter) this.receiver).onDismissDialogClicked();
        return Unit.INSTANCE;
    }
}
