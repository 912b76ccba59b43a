// Stand-in for androidx.compose.material's ProvideTextStyle (TextKt), under a name of its own.
package unnamed;

/**
 * Composes content with LocalTextStyle set to the current style merged with a given one: each
 * value the given style specifies replaces the current one.
 */
public final class ProvidedTextStyle {
    private ProvidedTextStyle() {
    }

    /** ProvideTextStyle(value, content). */
    public static void provide(TextStyle value, Object content, Composer composer, int changed) {
        TextStyle current = (TextStyle) composer.consume(Material3TextKt.a);
        ln4.f(Material3TextKt.a.provides(merge(current, value)), content, composer, changed & 0x70);
    }

    /** current with the values other specifies (Compose's TextStyle.merge). */
    static jfe merge(TextStyle current, TextStyle other) {
        long unit = ComposeUtils.UNSPECIFIED_TEXT_UNIT;
        return new jfe(other.color != ColorMath.UNSPECIFIED ? other.color : current.color,
                other.fontSize != unit ? other.fontSize : current.fontSize,
                other.fontWeight != null ? other.fontWeight : current.fontWeight,
                other.fontFamily != null ? other.fontFamily : current.fontFamily,
                other.letterSpacing != unit ? other.letterSpacing : current.letterSpacing,
                other.lineHeight != unit ? other.lineHeight : current.lineHeight,
                other.lineHeightStyle != null ? other.lineHeightStyle : current.lineHeightStyle,
                other.textAlign != 0 ? other.textAlign : current.textAlign);
    }
}
