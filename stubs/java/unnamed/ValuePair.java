// Stand-in for kotlin.Pair, under the name the files use.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * An immutable pair of two values, read as {@code first} and {@code second}.
 */
public final class ValuePair implements Serializable {

    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValuePair that
                && Objects.equals(first, that.first)
                && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    /** Kotlin's pair format: {@code (first, second)}. */
    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
