// Stand-in for androidx.compose.ui.graphics.SolidColor, under the name the files use.
package unnamed;

/**
 * A brush that paints one packed colour, under another name some files use; see {@link SolidBrush}.
 */
public final class SolidPaint extends SolidBrush {
    public SolidPaint(long value) {
        super(value);
    }
}
