// Stand-in for org.jetbrains.compose.resources.StringResource.
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * A string of the app's Compose resources: its id ("string:name") and the resource files that
 * hold its translations (one item per qualifier set). Two resources are equal when their ids are.
 */
public class StringResource {
    public final String key;
    public final Set<?> items;

    public StringResource(String key, Set<?> items) {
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

    public Set<?> getItems() {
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
