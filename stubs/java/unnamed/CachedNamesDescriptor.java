// Stand-in for kotlinx.serialization.internal.CachedNames, under the name the files use.
package unnamed;

import java.util.Set;

/**
 * A descriptor that keeps the set of its element names, so lookups need not rebuild it. The files
 * read it as elementNames() or getElementNames(); each defaults to the other, so an implementation
 * overrides one.
 */
public interface CachedNamesDescriptor {

    default Set elementNames() {
        return getElementNames();
    }

    default Set getElementNames() {
        return elementNames();
    }
}
