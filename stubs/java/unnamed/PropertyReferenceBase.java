// Stand-in for kotlin.jvm.internal.PropertyReference (the base of compiled property references), under the name the files use.
package unnamed;

import kotlin.jvm.internal.PropertyReference;
import kotlin.reflect.KProperty0;

/**
 * Base of a compiled property reference, such as {@code receiver::name} or {@code Type::name}:
 * records the receiver, the declaring class, the name and the JVM signature of the getter.
 * It is not itself a function type, so subclasses may also be the app's own one-argument
 * functions; a subclass that is a {@link KProperty0} implements {@code get()} and {@code invoke()}.
 * The getter and the delegate come from the reflected property, as in the Kotlin runtime's
 * PropertyReference0 (without full reflection the runtime throws KotlinReflectionNotSupportedError).
 */
public abstract class PropertyReferenceBase extends PropertyReference {

    protected PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public KProperty0.Getter getGetter() {
        return ((KProperty0) getReflected()).getGetter();
    }

    public Object getDelegate() {
        return ((KProperty0) getReflected()).getDelegate();
    }
}
