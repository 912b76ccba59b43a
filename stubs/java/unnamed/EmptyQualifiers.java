// Stand-in for the empty qualifier set of org.jetbrains.compose.resources (kotlin.collections.EmptySet),
// under the name the files use.
package unnamed;

import java.util.Collections;
import java.util.Set;

/** The qualifier set of a resource file in the unqualified "values" folder: empty. */
public final class EmptyQualifiers {
    public static final Set<Object> INSTANCE = Collections.emptySet();

    private EmptyQualifiers() {
    }
}
