// Stand-in for kotlin.jvm.internal.PropertyReference0 (the base of compiled property references), under the name the files use.
package unnamed;

import kotlin.jvm.internal.PropertyReference0;

/**
 * Base of a compiled reference to a property with no parameters, such as {@code receiver::name}:
 * records the receiver, the declaring class, the name and the JVM signature of the getter.
 * Subclasses implement {@code get()}.
 */
public abstract class PropertyReferenceBase extends PropertyReference0 {

    protected PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
