// Stand-in for kotlin.collections.EmptySet, under the name the files use.
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The shared read-only empty set.
 */
public final class EmptySet {

    /** The empty set; equal to any other empty set. */
    @SuppressWarnings("rawtypes")
    public static final Set INSTANCE = Collections.emptySet();

    private EmptySet() {
    }
}
