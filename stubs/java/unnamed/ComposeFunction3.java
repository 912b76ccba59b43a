// Stand-in for kotlin.jvm.functions.Function3 as the composable lambdas of the files implement it,
// under the name the files use.
package unnamed;

import kotlin.jvm.functions.Function3;

/** A three-argument function; composable lambdas take (receiver, composer, changed). */
public interface ComposeFunction3 extends Function3<Object, Object, Object, Object> {
    /** invoke(receiver, composer, changed), under the shrunk library's name. */
    default Object b(Object receiver, Composer composer, int changed) {
        return invoke(receiver, composer, changed);
    }
}
