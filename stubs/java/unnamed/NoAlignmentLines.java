// Stand-in for kotlin.collections.EmptyMap as the alignment lines of a layout, under the name the files use.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * The empty, read-only map a layout reports when it has no alignment lines.
 */
@SuppressWarnings("rawtypes")
public final class NoAlignmentLines extends AbstractMap {
    public static final NoAlignmentLines INSTANCE = new NoAlignmentLines();

    private NoAlignmentLines() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
