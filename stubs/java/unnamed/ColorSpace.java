// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace, under the name the files use.
package unnamed;

/**
 * A colour space: its name ({@code a}), packed colour model ({@code b}) and id ({@code c}). The
 * packed colours of this stand-in carry only sRGB (id 0) and the unspecified space (id 16).
 */
public class ColorSpace {
    /** The packed RGB colour model (three components). */
    static final long RGB_MODEL = 12884901888L;
    public static final ColorSpace SRGB = new ColorSpace("sRGB IEC61966-2.1", RGB_MODEL, 0);
    public static final ColorSpace UNSPECIFIED = new ColorSpace("None", RGB_MODEL, 16);

    public final String a;
    public final long b;
    public final int c;

    public ColorSpace(String name, long model, int id) {
        this.a = name;
        this.b = model;
        this.c = id;
    }

    @Override
    public String toString() {
        return a + " (id=" + c + ")";
    }
}
