// Stand-in for androidx.compose.ui.graphics.SolidColor, under the name the files use.
package unnamed;

/**
 * A brush that paints one packed colour, under the short name some files use; see
 * {@link SolidBrush}.
 */
public final class SolidColor extends SolidBrush {
    /** The colour painted, under the name the files read. */
    public final long a;

    public SolidColor(long value) {
        super(value);
        this.a = value;
    }
}
