// Stand-in for androidx.lifecycle.viewmodel.CreationExtras, under the name the files use.
package unnamed;

import java.util.LinkedHashMap;

/**
 * Extra arguments handed to a view model factory, kept in a map from key to value; a mutable
 * subclass adds entries, copies keep their own map.
 */
public abstract class CreationExtrasBase {
    /** The extras, by key, in the order they were added. */
    @SuppressWarnings("rawtypes")
    public final LinkedHashMap map = new LinkedHashMap();
}
