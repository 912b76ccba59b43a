// Stand-in for org.jetbrains.compose.resources.PluralStringResource, under the name the files use.
package unnamed;

import java.util.Collection;

/** A plural string resource as some files name it; see {@link PluralStringResource}. Its name is the id after "plurals:". */
public class PluralResource extends PluralStringResource {
    public PluralResource(String key, Collection<?> items) {
        super(key, key.substring(key.indexOf(':') + 1), items);
    }
}
