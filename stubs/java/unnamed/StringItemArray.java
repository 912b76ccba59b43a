// Stand-in for org.jetbrains.compose.resources.StringItem.Array, under the name the files use.
package unnamed;

import java.util.List;
import java.util.Objects;

/** A string-array resource's record: its texts in order. */
public final class StringItemArray {
    public final List<String> items;

    public StringItemArray(List<String> items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringItemArray that && Objects.equals(items, that.items);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(items);
    }

    @Override
    public String toString() {
        return "Array(items=" + items + ")";
    }
}
