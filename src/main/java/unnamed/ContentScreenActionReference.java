package unnamed;

import kotlin.Unit;

/**
 * Bound function references ({@code receiver::method}) on an {@link ContentScreenComponent} that ContentScreen builds
 * and passes on as callbacks; the id given at the call site selects the method that
 * {@code invoke} calls on the receiver.
 */
public final class ContentScreenActionReference extends FunctionReferenceAdapter implements NoArgFunction {

    /** Selects the referenced function; set by the call site that builds the reference. */
    public final int id;

    public ContentScreenActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 17: {
                ((ContentScreenComponent) this.receiver).onDismissDialogClicked();
                return Unit.INSTANCE;
            }
            case 18: {
                ((ContentScreenComponent) this.receiver).onBackClicked();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No function " + getName() + " with id " + id + " of arity 0");
        }
    }
}
