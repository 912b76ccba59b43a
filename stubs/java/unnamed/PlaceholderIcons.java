// Stand-in for the app's vector icon art (androidx.compose.ui.graphics.vector.ImageVector built by
// ImageVector.Builder), for the icon getters whose paths no file shows.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Placeholder icons: an empty 24 by 24 vector named after the icon that is asked for, built on the
 * first request and kept, so each name always yields the same object (like the icon caches the
 * files keep). Nothing is drawn: the real paths are not in the files.
 */
public final class PlaceholderIcons {
    private static final Map<String, ImageVector> CACHE = new ConcurrentHashMap<>();

    private PlaceholderIcons() {
    }

    /** The placeholder vector for the icon with this name. */
    public static ImageVector named(String name) {
        return CACHE.computeIfAbsent(name, key -> new VectorIconBuilder(key, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).e());
    }
}
