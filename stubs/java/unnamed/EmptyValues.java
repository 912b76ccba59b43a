// Stand-in for kotlin.collections.EmptyList (the shared empty list), under the name the files use.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The shared empty, unmodifiable list that Kotlin's {@code emptyList()} returns.
 */
public final class EmptyValues {

    /** The empty list. */
    public static final List list = Collections.emptyList();

    private EmptyValues() {
    }
}
