package unnamed;

import java.util.Set;

/**
 * The set of qualifiers a component's config holds (PasskeysComponent reads its values as its tags,
 * taking the default qualifiers when it holds none). It keeps the set it is built with.
 */
public final class QualifierSet {
    public final Set values;

    public QualifierSet(Set values) {
        this.values = values;
    }
}
