// Stand-in for the design system's progress indicator size and its typography helpers, under the name the files use.
package unnamed;

/**
 * Two things the files keep under this name: the sizes of a progress indicator ({@code XSmall},
 * {@code Small}), and the typography helpers that give a text style the theme's font family
 * ({@code resolve} and its other names) starting from the default style {@code base}.
 */
public final class TypeScale {
    public static final TypeScale XSmall = new TypeScale("XSmall");
    public static final TypeScale Small = new TypeScale("Small");
    public static final TypeScale Medium = new TypeScale("Medium");
    public static final TypeScale Large = new TypeScale("Large");
    /** The default text style: every value unspecified. */
    public static final jfe base = jfe.d;
    public static final jfe BASE = jfe.d;

    public final String name;

    private TypeScale(String name) {
        this.name = name;
    }

    /** style with fontFamily, unless the style already names a font family. */
    public static jfe resolve(TextStyle style, Object fontFamily) {
        if (style.fontFamily != null || fontFamily == null) {
            return jfe.of(style);
        }
        return new jfe(style.color, style.fontSize, style.fontWeight, fontFamily, style.letterSpacing, style.lineHeight,
                style.lineHeightStyle, style.textAlign);
    }

    /** The theme's font family for the styles (the regular, medium and bold theme fonts). */
    public static FontListFamily context(Composer composer) {
        return TextStyles.createThemeOverrides(composer);
    }

    /** {@link #context} under the name some files call. */
    public static FontListFamily current(Composer composer) {
        return context(composer);
    }

    public static jfe scaled(TextStyle style, Object fontFamily) {
        return resolve(style, fontFamily);
    }

    public static jfe apply(TextStyle style, Object fontFamily) {
        return resolve(style, fontFamily);
    }

    @Override
    public String toString() {
        return name;
    }
}
