// Stand-in for Koin's definition binding DSL (org.koin.dsl bind / binds), under the name the files
// use (the same name also carries other members, added beside it).
package unnamed;

import kotlin.reflect.KClass;

/**
 * register makes a declared definition also resolvable as one more type, registerAll as each of
 * several types.
 */
public class Screen {

    public static b39 register(b39 definition, KClass type) {
        return definition.bind(type);
    }

    public static b39 registerAll(b39 definition, KClass[] types) {
        return definition.binds(types);
    }
}
