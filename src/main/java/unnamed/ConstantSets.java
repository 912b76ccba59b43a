/*
 * Exposes allowedAll, a one-element set holding the any-wildcard media range.
 */
package unnamed;

import java.util.Set;

public abstract class ConstantSets {
    public static final Set allowedAll = DateProvider.singletonSet(MediaRange.ANY_WILDCARD);

    static {
        DateProvider.singletonSet(MediaRange.TEXT_WILDCARD);
    }
}
