package unnamed;

import kotlin.Unit;

/**
 * Bound function references ({@code receiver::method}) built in ConfigHolder2 and passed on as
 * callbacks; the id given at the call site selects the method that {@code invoke} calls on the receiver.
 */
public final class ComponentFunctionReference extends FunctionReferenceAdapter implements ValueMapper {

    /** Selects the referenced function; set by the call site that builds the reference. */
    public final int id;

    public ComponentFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke(Object p0) {
        switch (id) {
            case 9: {
                return ((ConfigHolder2) this.receiver).getFallbackConfig((kotlin.coroutines.Continuation) p0);
            }
            default:
                throw new IllegalStateException("No function " + getName() + " with id " + id + " of arity 1");
        }
    }

}
