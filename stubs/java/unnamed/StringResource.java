// Stand-in for org.jetbrains.compose.resources.StringResource.
package unnamed;

import java.util.Collection;
import java.util.Collections;

/**
 * A string of the app's Compose resources: its id ("string:name") and the resource files that
 * hold its translations (one {@link ResourceItem} per qualifier set). Two resources are equal when their ids are.
 */
public class StringResource {
    public final String key;
    public final Collection<?> items;

    public StringResource(String key, Collection<?> items) {
        this.key = key;
        this.items = items == null ? Collections.emptySet() : items;
    }

    /** The id, e.g. "string:settings_theme_dark_text". */
    public String getKey() {
        return key;
    }

    /** The name after the "string:" prefix, e.g. "settings_theme_dark_text". */
    public String getName() {
        int colon = key.indexOf(':');
        return colon < 0 ? key : key.substring(colon + 1);
    }

    public Collection<?> getItems() {
        return items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringResource resource && resource.key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "StringResource(key=" + key + ")";
    }
}
