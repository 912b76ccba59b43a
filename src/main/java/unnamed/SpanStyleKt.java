/*
 * Merges optional text-style values into an existing SpanStyle. It returns the same object when no
 * argument would change it, and a new SpanStyle otherwise. Each argument counts as unset when it
 * is null, when it is 16L for a colour, or when its 0xff00000000L bits are zero for a size. An
 * unset argument takes the style's own value. The foreground comes from the brush, else the
 * colour, and is then reconciled with the style's current foreground.
 */
package unnamed;

import android.os.LocaleList;

import kotlin.jvm.internal.Intrinsics;

public abstract class SpanStyleKt {

    public static final long a = zrc.r(14);
    public static final long b = zrc.r(0);

    public static final long c = Color.f;

    /**
     * Default foreground, fixed once in the static block below from Color.b.
     */
    public static final TextForegroundStyle d;

    static {
        long color = Color.b;
        // In this file, a colour of 16L means no colour was given, so the fallback style Unspecified.G is
        // used.
        if (color != 16L) {
            d = new ColorStyle(color);
        } else {
            d = Unspecified.G;
        }
    }

    /**
     * Parameters left unset (see the overview) keep the style's value, except platformStyle, which
     * is always passed through as given, so a null platformStyle replaces the style's own.
     */
    public static final SpanStyle a(SpanStyle style,
                                    long color,
                                    BrushBase brush,
                                    float alpha,
                                    long fontSize,
                                    FontWeight fontWeight,
                                    FontStyle fontStyle,
                                    FontSynthesis fontSynthesis,
                                    FontFamily fontFamily,
                                    String fontFeatureSettings,
                                    long letterSpacing,
                                    BaselineShift baselineShift,
                                    TextGeometricTransform textGeometricTransform,
                                    LocaleList localeList,
                                    long background,
                                    TextDecoration textDecoration,
                                    Shadow shadow,
                                    iu4 platformStyle,
                                    iu4 drawStyle
    ) {
        Unspecified unspecified = Unspecified.G;
        TextUnitType[] unitTypes = ofe.b;
        // When these high bits are zero, fontSize is treated as unset: the no-change check skips
        // it and the style's size is kept. letterSpacing is tested the same way.
        long fontSizeType = fontSize & 0xff00000000L;

        // Nothing to merge when every given value is unset or equal to the style's own
        if ((fontSizeType == 0L || ofe.a(fontSize, style.fontSize))
                && (brush != null || color == 16L || Color.c(color, style.textForegroundStyle.b()))
                && (fontStyle == null || fontStyle.equals(style.fontStyle))
                && (fontWeight == null || fontWeight.equals(style.fontWeight))
                && (fontFamily == null || fontFamily == style.fontFamily)
                && ((letterSpacing & 0xff00000000L) == 0L || ofe.a(letterSpacing, style.letterSpacing))
                && (textDecoration == null || textDecoration.equals(style.textDecoration))
                && Intrinsics.areEqual(brush, style.textForegroundStyle.g())
                && (brush == null || alpha == style.textForegroundStyle.a())
                && (fontSynthesis == null || fontSynthesis.equals(style.fontSynthesis))
                && (fontFeatureSettings == null || fontFeatureSettings.equals(style.fontFeatureSettings))
                && (baselineShift == null || baselineShift.equals(style.baselineShift))
                && (textGeometricTransform == null || textGeometricTransform.equals(style.textGeometricTransform))
                && (localeList == null || localeList.equals(style.localeList))
                && (background == 16L || Color.c(background, style.background))
                && (shadow == null || shadow.equals(style.shadow))
                && (drawStyle == null || drawStyle.equals(style.drawStyle))
                && Intrinsics.areEqual(platformStyle, style.platformStyle)) {
            return style;
        }

        TextForegroundStyle newForeground;
        // The brush takes priority over the colour.
        if (brush != null) {
            if (!(brush instanceof SolidBrush)) {
                if (!(brush instanceof ShaderPainter)) {
                    // Any Brush other than SolidBrush or ShaderBrush throws here.
                    Preconditions.noWhenBranchMatched();
                    return null;
                }
                newForeground = new BrushStyle((ShaderPainter) brush, alpha);
            } else {
                // The solid brush's value and the alpha become a single colour through xuc.y. If
                // that yields 16L, the foreground is Unspecified.
                long newColor = xuc.y(((SolidBrush) brush).value, alpha);
                if (newColor != 16L) {
                    newForeground = new ColorStyle(newColor);
                } else {
                    newForeground = unspecified;
                }
            }
        } else if (color != 16L) {
            newForeground = new ColorStyle(color);
        } else {
            newForeground = unspecified;
        }

        TextForegroundStyle baseForeground = style.textForegroundStyle;
        // Throws NullPointerException when the style carries no foreground.
        baseForeground.getClass();

        // Brush on brush keeps the new shader, but a NaN alpha inherits the base alpha. For
        // example, a new alpha of NaN over a base alpha of 0.5 gives 0.5.
        boolean isBrushStyle = newForeground instanceof BrushStyle;
        if (isBrushStyle && baseForeground instanceof BrushStyle) {
            BrushStyle brushStyle = (BrushStyle) newForeground;
            float newAlpha = brushStyle.alpha;
            newForeground = new BrushStyle(brushStyle.shader, Float.isNaN(newAlpha) ? ((BrushStyle) baseForeground).alpha : newAlpha);
        } else if ((!isBrushStyle || baseForeground instanceof BrushStyle)
                && (!isBrushStyle && baseForeground instanceof BrushStyle || newForeground.equals(unspecified))) {
            newForeground = baseForeground;
        }

        // Each remaining field takes the argument when it is set and the style's value otherwise.
        FontFamily resolvedFontFamily = (fontFamily == null) ? style.fontFamily : fontFamily;
        long resolvedFontSize = (fontSizeType == 0L) ? style.fontSize : fontSize;
        FontWeight resolvedFontWeight = (fontWeight == null) ? style.fontWeight : fontWeight;
        FontStyle resolvedFontStyle = (fontStyle == null) ? style.fontStyle : fontStyle;
        FontSynthesis resolvedFontSynthesis = (fontSynthesis == null) ? style.fontSynthesis : fontSynthesis;
        String resolvedFontFeatureSettings = (fontFeatureSettings == null) ? style.fontFeatureSettings : fontFeatureSettings;
        long resolvedLetterSpacing = ((letterSpacing & 0xff00000000L) == 0L) ? style.letterSpacing : letterSpacing;
        BaselineShift resolvedBaselineShift = (baselineShift == null) ? style.baselineShift : baselineShift;
        TextGeometricTransform resolvedTextGeometricTransform = (textGeometricTransform == null) ? style.textGeometricTransform : textGeometricTransform;
        LocaleList resolvedLocaleList = (localeList == null) ? style.localeList : localeList;
        // 16L marks an unset background, as it does for the colour.
        long resolvedBackground = (background == 16L) ? style.background : background;
        TextDecoration resolvedTextDecoration = (textDecoration == null) ? style.textDecoration : textDecoration;
        Shadow resolvedShadow = (shadow == null) ? style.shadow : shadow;
        iu4 resolvedDrawStyle = (drawStyle == null) ? style.drawStyle : drawStyle;
        return new SpanStyle(
                newForeground,
                resolvedFontSize,
                resolvedFontWeight,
                resolvedFontStyle,
                resolvedFontSynthesis,
                resolvedFontFamily,
                resolvedFontFeatureSettings,
                resolvedLetterSpacing,
                resolvedBaselineShift,
                resolvedTextGeometricTransform,
                resolvedLocaleList,
                resolvedBackground,
                resolvedTextDecoration,
                resolvedShadow,
                platformStyle,
                resolvedDrawStyle
        );
    }
}
