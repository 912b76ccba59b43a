// Stand-in for kotlin.Pair, under the name the files use.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * An immutable pair of two values. The callers read the parts under several names: the first
 * value is {@code first}, {@code key} and {@code a}; the second is {@code second}, {@code value}
 * and {@code b}.
 */
public final class KeyValue implements Serializable {

    public final Object first;
    public final Object second;
    public final Object key;
    public final Object value;
    public final Object a;
    public final Object b;

    public KeyValue(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.key = first;
        this.value = second;
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyValue that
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
