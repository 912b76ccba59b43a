// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified, under the name the files use.
package unnamed;

/** The foreground of text that sets none: no colour, no brush, no alpha. */
public final class Unspecified implements TextForegroundStyle {
    public static final Unspecified G = new Unspecified();

    private Unspecified() {
    }

    @Override
    public long color() {
        return ColorMath.UNSPECIFIED;
    }

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public String toString() {
        return "Unspecified";
    }
}
