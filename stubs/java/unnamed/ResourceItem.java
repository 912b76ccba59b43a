// Stand-in for org.jetbrains.compose.resources.ResourceItem (Compose Multiplatform resources).
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Objects;

/**
 * One file that holds a resource: the qualifiers of its folder (a {@link java.util.Locale} for a
 * language folder such as values-ru, none for values), its path on the class path, and the start
 * and length in bytes of the resource's record inside it.
 */
public class ResourceItem {
    public final Collection<?> qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(Collection<?> qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers == null ? Collections.emptySet() : qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceItem item && item.qualifiers.equals(qualifiers) && item.path.equals(path)
                && item.offset == offset && item.size == size;
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifiers, path, offset, size);
    }

    @Override
    public String toString() {
        return "ResourceItem(qualifiers=" + qualifiers + ", path=" + path + ", offset=" + offset + ", size=" + size + ")";
    }
}
