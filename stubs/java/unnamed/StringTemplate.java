// Stand-in for org.jetbrains.compose.resources.StringResource, under the name the files use.
package unnamed;

import java.util.Collection;

/** A string resource as some files name it; see {@link StringResource}. */
public class StringTemplate extends StringResource {
    public StringTemplate(String key, Collection<?> items) {
        super(key, items);
    }
}
