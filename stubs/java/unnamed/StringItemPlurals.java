// Stand-in for org.jetbrains.compose.resources.StringItem.Plurals, under the name the files use.
package unnamed;

import java.util.Map;
import java.util.Objects;

/** A plurals resource's record: a text for each plural category it names. */
public final class StringItemPlurals {
    public final Map<PluralCategory, String> items;

    public StringItemPlurals(Map<PluralCategory, String> items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringItemPlurals that && Objects.equals(items, that.items);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(items);
    }

    @Override
    public String toString() {
        return "Plurals(items=" + items + ")";
    }
}
