package unnamed;

import kotlin.Unit;

/** The bound reference {@code ServiceComponent::onRetryClicked} (ids 6 and 7) the services screen's retry calls. */
public final class ServiceRetryReference extends FunctionReferenceAdapter implements NoArgFunction {
    public final int id;

    public ServiceRetryReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke() {
        ((ServiceComponent) this.receiver).onRetryClicked();
        return Unit.INSTANCE;
    }
}
