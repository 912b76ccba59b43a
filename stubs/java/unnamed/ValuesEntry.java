// Stand-in for io.ktor.util.StringValues' entry class, under the name the files use.
package unnamed;

import java.util.AbstractMap;
import java.util.List;

/**
 * One name with its list of values. Equality and hash follow the Map.Entry contract, so two
 * value maps with the same entries compare equal.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ValuesEntry extends AbstractMap.SimpleImmutableEntry {
    public ValuesEntry(String name, List values) {
        super(name, values);
    }
}
