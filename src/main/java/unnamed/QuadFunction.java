/*
 * Kotlin Function type taking four arguments of any type to one result.
 */
package unnamed;

import kotlin.Function;

public interface QuadFunction extends Function {

    Object apply(
            Object first,
            Object second,
            Object third,
            Object fourth
    );
}
