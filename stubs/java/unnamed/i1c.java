// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified, under the short name the files use.
package unnamed;

/** The foreground of text that sets none: no colour, no brush, no alpha. */
public final class i1c implements TextForegroundStyle {
    public static final i1c G = new i1c();

    private i1c() {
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
