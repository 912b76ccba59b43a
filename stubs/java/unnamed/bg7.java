// Stand-in for kotlin.collections.EmptyMap, under the short name the files use.
package unnamed;

import java.util.Map;

/**
 * The shared read-only empty map under its shrunk name: {@code a} is the same map as
 * {@link EmptyMap#INSTANCE} (a layout without alignment lines, an event without parameters).
 */
public final class bg7 {
    @SuppressWarnings("rawtypes")
    public static final Map a = EmptyMap.INSTANCE;

    private bg7() {
    }
}
