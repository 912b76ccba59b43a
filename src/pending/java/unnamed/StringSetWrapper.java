package unnamed;

import java.util.Set;

/**
 * Adds nothing to NamedSet. The name and set pass straight to it.
 */
public final class StringSetWrapper extends NamedSet {
    public StringSetWrapper(String str, Set set) {
        super(str, set);
    }
}
