package unnamed;

import java.util.Objects;

/**
 * An entry of a text, its index and a second text. IndexedEntryConstructorRef builds it from its
 * three constructor arguments; it is a value: two entries with equal parts are equal.
 */
public final class IndexedEntry {
    public final String first;
    public final int index;
    public final String second;

    public IndexedEntry(String first, int index, String second) {
        this.first = first;
        this.index = index;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof IndexedEntry that
                && index == that.index
                && Objects.equals(first, that.first)
                && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(first) * 31 + index) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "IndexedEntry(first=" + first + ", index=" + index + ", second=" + second + ")";
    }
}
