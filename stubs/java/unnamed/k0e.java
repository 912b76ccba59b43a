// Stand-in for org.jetbrains.compose.resources.StringResource, under the name the files use.
package unnamed;

import java.util.Set;

/** A string resource as some files name it; see {@link StringResource}. */
public class k0e extends StringResource {
    public k0e(String key, Set<?> items) {
        super(key, items);
    }
}
