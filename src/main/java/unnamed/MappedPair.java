/*
 * Holds the two strings that a successful remote result maps to, and compares pairs by value.
 */
package unnamed;

import java.util.Objects;

/** What DispatchingLambda2 (selector 27) maps a {@link RemoteResultSuccess} to: its two values. */
public final class MappedPair {
    public final String first;
    public final String second;

    public MappedPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        // Either string may be null. Objects.equals treats two nulls as equal.
        return other instanceof MappedPair that && Objects.equals(first, that.first)
                && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts from 1, multiplies by 31 at each step and counts null as 0, so a
        // pair of two nulls hashes to 961.
        return Objects.hash(first, second);
    }
}
