// Stand-in for androidx.compose.ui.unit.TextUnitType (the boxed value class), under the short name the files use.
package unnamed;

/** A text unit's type, boxed: {@code a} is its packed type bits (0 unspecified, 1 << 32 sp, 2 << 32 em). */
public final class TextUnitType {
    public final long a;

    public TextUnitType(long raw) {
        this.a = raw;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnitType that && a == that.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
