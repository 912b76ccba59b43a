// Stand-in for org.jetbrains.compose.resources.DrawableResource.
package unnamed;

import java.util.Collection;
import java.util.Collections;

/**
 * A drawable of the app's Compose resources: its id ("drawable:name") and the image files that
 * hold it (one {@link ResourceItem} per qualifier set: density, theme). Two drawables are equal
 * when their ids are.
 */
public class DrawableResource {
    public final String key;
    public final Collection<?> items;

    public DrawableResource(String key, Collection<?> items) {
        this.key = key;
        this.items = items == null ? Collections.emptySet() : items;
    }

    /** The id, e.g. "drawable:ic_password". */
    public String getKey() {
        return key;
    }

    /** The name after the "drawable:" prefix. */
    public String getName() {
        int colon = key.indexOf(':');
        return colon < 0 ? key : key.substring(colon + 1);
    }

    public Collection<?> getItems() {
        return items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawableResource resource && resource.key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "DrawableResource(key=" + key + ")";
    }
}
