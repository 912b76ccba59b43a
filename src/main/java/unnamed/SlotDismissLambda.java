package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;

/**
 * Bound references to a host's no-argument callbacks ({@code host::onSlotDismissed} and the like)
 * that ComponentDispatcher hands to the slot children it builds; kind is the call site. Calling it
 * calls the named method on the host.
 */
public final class SlotDismissLambda extends FunctionReferenceAdapter implements NoArgFunction {
    public final Class ownerClass;
    public final String methodName;
    public final int kind;

    public SlotDismissLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.ownerClass = owner;
        this.methodName = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object host = getBoundReceiver();
        try {
            Method method;
            try {
                method = this.ownerClass.getMethod(this.methodName);
            } catch (NoSuchMethodException e) {
                method = this.ownerClass.getDeclaredMethod(this.methodName);
                method.setAccessible(true);
            }
            method.invoke(host);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException runtime) {
                throw runtime;
            }
            if (cause instanceof Error error) {
                throw error;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
