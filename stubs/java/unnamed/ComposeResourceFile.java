// Stand-in for org.jetbrains.compose.resources.ResourceItem, under the name the files use.
package unnamed;

import java.util.Collection;

/** A file that holds a resource, as some files name it; see {@link ResourceItem}. */
public class ComposeResourceFile extends ResourceItem {
    public ComposeResourceFile(Collection<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
