// Stand-in for org.jetbrains.compose.resources.PluralStringResource, under the name the files use.
package unnamed;

import java.util.Collection;

/**
 * A plural string resource: its id ("plurals:name"), its name and the files that hold its forms.
 * {@link StringResourceReader#getPluralString} picks the form for a quantity.
 */
public class PluralStringResource extends StringResource {
    public final String name;

    public PluralStringResource(String key, String name, Collection<?> items) {
        super(key, items);
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
