// Stand-in for Koin's KoinDefinition.bind (org.koin.dsl), under the name the files use.
package unnamed;

import kotlin.reflect.KClass;

/**
 * bind makes a declared definition also resolvable as type.
 */
public final class BindingUtils {
    private BindingUtils() {
    }

    public static b39 bind(b39 definition, KClass type) {
        return definition.bind(type);
    }
}
