package unnamed;

import java.util.AbstractSet;

/**
 * An immutable set that can also be read as a list (MapEntrySet extends it): a subclass builds
 * its list view once through n(), m() hands out that view, and g() iterates it.
 * kind is what the subclass passes up; the files show no more than that it is kept.
 */
public abstract class ImmutableListBase extends AbstractSet {
    public final int kind;

    /** The list view, built on the first m() call. */
    private ElementList list;

    protected ImmutableListBase(int kind) {
        this.kind = kind;
    }

    /** An iterator over the list view, from its start. */
    public abstract ListIteratorHolder g();

    /** Builds the list view of this set's elements. */
    public abstract ElementList n();

    /** The list view of this set, built once by n(). */
    public final ElementList m() {
        ElementList built = this.list;
        if (built == null) {
            built = n();
            this.list = built;
        }
        return built;
    }
}
