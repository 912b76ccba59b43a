// Stand-in for androidx.compose.ui.graphics.SolidColor, under the name the files use.
package unnamed;

/**
 * A brush that paints one packed colour; kept as a value, nothing is drawn.
 */
public class SolidBrush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidBrush that && value == that.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + ColorMath.toString(value) + ")";
    }
}
