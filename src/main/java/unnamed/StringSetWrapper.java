package unnamed;

import java.util.Set;

/**
 * A drawable resource (id and files) built by the resource accessors; it adds nothing to
 * DrawableResource. The name and set pass straight to it.
 */
public final class StringSetWrapper extends DrawableResource {
    public StringSetWrapper(String str, Set set) {
        super(str, set);
    }
}
