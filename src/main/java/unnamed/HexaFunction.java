/*
 * A six-argument function type extending kotlin.Function, returning Object.
 */
package unnamed;

import kotlin.Function;

public interface HexaFunction extends Function {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);
}
