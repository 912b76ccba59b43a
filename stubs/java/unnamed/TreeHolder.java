// Stand-in for the tree store of a logging library's forest, under the name the files use.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The planted trees of a forest. Planting replaces {@link #trees} with a new list rather than
 * changing the current one, so a reader always sees a complete list.
 */
public final class TreeHolder {
    public volatile List<Object> trees = Collections.emptyList();
}
