// Stand-in for the empty qualifier set of org.jetbrains.compose.resources (kotlin.collections.EmptySet),
// under the name the files use.
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The qualifier set of a resource file that has no qualifiers (the default "values" folder). The
 * files read it under several names; all are the same empty, unmodifiable set.
 */
public final class DefaultQualifiers {
    public static final Set<Object> INSTANCE = Collections.emptySet();
    public static final Set<Object> DEFAULT = INSTANCE;
    /** Raw, so callers may read it as a set of any element type (names, qualifiers). */
    @SuppressWarnings("rawtypes")
    public static final Set EMPTY = INSTANCE;
    public static final Set<Object> NONE = INSTANCE;
    public static final Set<Object> a = INSTANCE;

    private DefaultQualifiers() {
    }
}
