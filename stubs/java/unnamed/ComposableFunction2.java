// Stand-in for kotlin.jvm.functions.Function2 as the compose files name a two-argument function
// value (an item's composable content, an effect block, a toggle or navigation callback).
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments, under the name the files give it where they store or cast one:
 * callers invoke it through {@link Function2#invoke}, or hand it on as a Kotlin Function2.
 */
public interface ComposableFunction2 extends Function2<Object, Object, Object> {
}
