// Stand-in for com.google.firebase.components.ComponentContainer, under the name the files use.
package unnamed;

import java.util.Set;

/**
 * What a component factory reads its dependencies from: single instances by type or by qualified
 * key (TypeKey), every instance bound to a key as a set, and deferred instances that may arrive
 * later. An unqualified type is looked up under TypeKey.forType.
 */
public interface ComponentContainer {

    /** The instance bound to key. */
    Object get(TypeKey key);

    /** Every instance bound to key. */
    Set getSet(TypeKey key);

    /** A deferred handle on the instance of type, which may become available later. */
    Object getDeferred(Class type);

    /** The instance bound to the unqualified type. */
    default Object get(Class type) {
        return get(TypeKey.forType(type));
    }

    /** The form some factories use for {@link #get(TypeKey)}. */
    default Object resolve(TypeKey key) {
        return get(key);
    }

    /** The form the registrar factory uses to read its executor by qualified key. */
    default Object getExecutor(TypeKey key) {
        return get(key);
    }
}
