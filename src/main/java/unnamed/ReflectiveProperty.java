/*
 * Property reference with no bound receiver, built from an owner class, a name, a signature and
 * flags. computeReflected returns this object, reset is forwarded to whatever getReflected
 * returns, and invoke delegates to get.
 */
package unnamed;

import kotlin.reflect.KCallable;

public class ReflectiveProperty extends PropertyReferenceBase implements ValueProvider2 {
    public ReflectiveProperty(Class owner, String name, String signature, int constructedFlags) {
        super(ReceiverConstants.NO_RECEIVER, owner, name, signature, constructedFlags);
    }

    @Override
    public final KCallable computeReflected() {
        // getClass here only forces ReflectionHelper.factory to be read, and it throws if that
        // field is null.
        ReflectionHelper.factory.getClass();
        return this;
    }

    @Override
    public final void reset() {
        // The cast fails unless the reflected object implements ValueProvider2.
        ValueProvider2 reflected = (ValueProvider2) getReflected();
        reflected.reset();
    }

    @Override
    public Object get(Object target) {
        reset();
        throw null;
    }

    @Override
    public final Object invoke(Object target) {
        return get(target);
    }
}
