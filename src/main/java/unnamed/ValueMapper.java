/*
 * One-argument function type that takes and returns Object, extending p78.
 */
package unnamed;

import kotlin.Function;

public interface ValueMapper extends p78 {
    public abstract Object invoke(Object value);
}
