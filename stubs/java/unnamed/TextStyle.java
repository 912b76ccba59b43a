// Stand-in for androidx.compose.ui.text.TextStyle, under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * How text looks: colour (packed, 16 = unspecified), font size, letter spacing and line height
 * (packed TextUnits, see {@link ComposeUtils}), font weight, font family, text align (0 =
 * unspecified, 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end) and line-height style.
 * Kept as values; nothing is measured or drawn.
 *
 * <p>The files use several names for this type (TextStyleSpan, TextStyleSpec, TypeStyle,
 * TextAppearance, AppTextStyle, TypographyStyle, jfe), each a subclass of the one before; every
 * style the stubs make is a {@link jfe}, which fits them all.
 * The ten-argument copy (under each name the files use) takes the style, colour, font size,
 * weight, font family, letter spacing, an unused slot, line height, line-height style and the
 * Kotlin default mask: a set bit keeps the style's own value (bit 0 colour, 1 font size, 2 weight,
 * 5 font family, 7 letter spacing, 17 line height, 20 line-height style).
 */
public class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object lineHeightStyle;
    public final int textAlign;
    /** The platform style; the stand-in styles carry none. */
    public PlatformTextStyle platformStyle;

    protected TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object lineHeightStyle, int textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.lineHeightStyle = lineHeightStyle;
        this.textAlign = textAlign;
    }

    /** The default style: every value unspecified. */
    protected TextStyle() {
        this(ColorMath.UNSPECIFIED, ComposeUtils.UNSPECIFIED_TEXT_UNIT, null, null, ComposeUtils.UNSPECIFIED_TEXT_UNIT,
                ComposeUtils.UNSPECIFIED_TEXT_UNIT, null, 0);
    }

    public long getColor() {
        return color;
    }






    private static jfe copyOfStyle(TextStyle base, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object lineHeightStyle, int mask) {
        TextStyle style = base == null ? jfe.d : base;
        return new jfe((mask & 1) != 0 ? style.color : color,
                (mask & (1 << 1)) != 0 ? style.fontSize : fontSize,
                (mask & (1 << 2)) != 0 ? style.fontWeight : fontWeight,
                (mask & (1 << 5)) != 0 ? style.fontFamily : fontFamily,
                (mask & (1 << 7)) != 0 ? style.letterSpacing : letterSpacing,
                (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight,
                (mask & (1 << 20)) != 0 ? style.lineHeightStyle : lineHeightStyle,
                style.textAlign);
    }

    public static jfe a(TextStyle base, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object unused, long lineHeight, Object lineHeightStyle, int mask) {
        return copyOfStyle(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, lineHeightStyle, mask);
    }

    public static jfe copy(TextStyle base, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object unused, long lineHeight, Object lineHeightStyle, int mask) {
        return copyOfStyle(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, lineHeightStyle, mask);
    }

    public static jfe copyWith(TextStyle base, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object unused, long lineHeight, Object lineHeightStyle, int mask) {
        return copyOfStyle(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, lineHeightStyle, mask);
    }

    public static jfe mergeStyle(TextStyle base, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object unused, long lineHeight, Object lineHeightStyle, int mask) {
        return copyOfStyle(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, lineHeightStyle, mask);
    }

    public static jfe Instance(TextStyle base, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object unused, long lineHeight, Object lineHeightStyle, int mask) {
        return copyOfStyle(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, lineHeightStyle, mask);
    }

    public static jfe create(TextStyle base, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object unused, long lineHeight, Object lineHeightStyle, int mask) {
        return copyOfStyle(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, lineHeightStyle, mask);
    }

    public static jfe derive(TextStyle base, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object unused, long lineHeight, Object lineHeightStyle, int mask) {
        return copyOfStyle(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, lineHeightStyle, mask);
    }

    public static jfe merge(TextStyle base, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object unused, long lineHeight, Object lineHeightStyle, int mask) {
        return copyOfStyle(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, lineHeightStyle, mask);
    }

    public static jfe copy$default(TextStyle base, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object unused, long lineHeight, Object lineHeightStyle, int mask) {
        return copyOfStyle(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, lineHeightStyle, mask);
    }

    public static jfe copyOf(TextStyle base, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object unused, long lineHeight, Object lineHeightStyle, int mask) {
        return copyOfStyle(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, lineHeightStyle, mask);
    }

    public static jfe mergeWithStyle(TextStyle base, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object unused, long lineHeight, Object lineHeightStyle, int mask) {
        return copyOfStyle(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, lineHeightStyle, mask);
    }

    /** The name of a text align value. */
    public static String describe(int textAlign) {
        return switch (textAlign) {
            case 1 -> "Left";
            case 2 -> "Right";
            case 3 -> "Center";
            case 4 -> "Justify";
            case 5 -> "Start";
            case 6 -> "End";
            case 0 -> "Unspecified";
            default -> "Invalid";
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle that && color == that.color && fontSize == that.fontSize
                && Objects.equals(fontWeight, that.fontWeight) && Objects.equals(fontFamily, that.fontFamily)
                && letterSpacing == that.letterSpacing && lineHeight == that.lineHeight
                && Objects.equals(lineHeightStyle, that.lineHeightStyle) && textAlign == that.textAlign;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, lineHeightStyle, textAlign);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + ColorMath.toString(color) + ", fontSize=" + ComposeUtils.textUnitValue(fontSize)
                + ", fontWeight=" + fontWeight + ", fontFamily=" + fontFamily + ", letterSpacing="
                + ComposeUtils.textUnitValue(letterSpacing) + ", lineHeight=" + ComposeUtils.textUnitValue(lineHeight)
                + ", textAlign=" + describe(textAlign) + ")";
    }
}
