// Stand-in for kotlin.collections.EmptyList, under the name the files use.
package unnamed;

import java.util.Collections;
import java.util.List;

/** The shared empty list ({@code INSTANCE}). */
public final class EmptyListHolder {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyListHolder() {
    }
}
