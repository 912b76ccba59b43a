// Stand-in for org.jetbrains.compose.resources.Resource, under the name the files use.
package unnamed;

import java.util.Set;

/**
 * A resource of the app's Compose resources (a font, a drawable): its id ("font:name") and the
 * resource files that hold its variants, one per qualifier set. Two resources are equal when their
 * ids are.
 */
public abstract class TaggedModelBase {
    public final String id;
    public final Set items;

    protected TaggedModelBase(String id, Set items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TaggedModelBase && ((TaggedModelBase) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
