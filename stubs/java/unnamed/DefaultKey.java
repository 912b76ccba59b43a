// Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey, under the name the files use.
package unnamed;

/** The key of a lazy layout item whose content gives none: its index; equal indexes are equal keys. */
public final class DefaultKey {
    public final int index;

    public DefaultKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultKey that && that.index == index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "DefaultKey(index=" + index + ")";
    }
}
