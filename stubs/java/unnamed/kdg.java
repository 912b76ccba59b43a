// Stand-in for WindowInsetsHolder's per-view cache, under its shrunk name kdg.
package unnamed;

import java.util.WeakHashMap;

/** The window insets holders by view. */
public final class kdg {
    public static final WeakHashMap w = new WeakHashMap();

    private kdg() {
    }
}
