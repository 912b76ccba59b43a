/*
 * Holds two texts as a plain value; neither field is checked, so either may be null.
 */
package unnamed;

import java.util.Objects;

/** An event carrying two texts. */
public final class StringPairEvent {
    public final String first;
    public final String second;

    public StringPairEvent(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another StringPairEvent whose first and second both match, with two nulls
        // counting as a match.
        return other instanceof StringPairEvent that && Objects.equals(first, that.first)
                && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
