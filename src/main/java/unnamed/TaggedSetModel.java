package unnamed;

import java.util.Set;

/**
 * Passes a string and a set straight to TaggedModelBase and adds no behavior of its own.
 */
public final class TaggedSetModel extends TaggedModelBase {
    public TaggedSetModel(String str, Set set) {
        super(str, set);
    }
}
