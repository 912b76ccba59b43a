// Stand-in for org.jetbrains.compose.resources.ResourceItem, under the name the files use.
package unnamed;

import java.util.Collection;

/** A file that holds a resource, as some files name it; see {@link ResourceItem}. */
public class ComposeResourceItem extends ResourceItem {
    /** The path, offset and size under the names some files read them by. */
    public final String b;
    public final long c;
    public final long d;

    public ComposeResourceItem(Collection<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
        this.b = path;
        this.c = offset;
        this.d = size;
    }
}
