/*
 * Shared text-style constants and font helpers. The static block builds one EMPTY_STATE style and
 * binds five more names to that same object. withPayload fills in a font family only when a style
 * lacks one, and createThemeOverrides builds a FontListFamily from three theme fonts inside a
 * composition. Every other method is a one-line alias of one of these two.
 */
package unnamed;

import java.util.List;

public abstract class TextStyles {
    /** LocalTextStyle, under the name ComposeComponents reads (the same local as {@link Material3TextKt#a}). */
    public static final CompositionKey local = Material3TextKt.a;

    /**
     * Built once when the class loads and never reassigned.
     */
    public static final jfe EMPTY_STATE;

    // The other names callers read EMPTY_STATE under.
    public static final jfe a, baseStyle, base, BASE, baseTextStyle;

    static {
        LineHeightStyle emptyStyle = new LineHeightStyle(LineHeightStyleAlignment.b, 0, 0);
        // Starts from jfe.d and carries zrc.r(0) and a LineHeightStyle of
        // LineHeightStyleAlignment.b with both other values 0.
        EMPTY_STATE = jfe.a(jfe.d, 0L, 0L, null, null, zrc.r(0), null, 0L, emptyStyle, 15728511);
        // All five names hold the same instance, so comparing any of them with EMPTY_STATE by
        // identity gives true.
        a = baseStyle = base = BASE = baseTextStyle = EMPTY_STATE;
    }

    // Returns the style unchanged when that slot is already set; otherwise copies it with the given theme.
    public static final jfe withPayload(TextStyle textStyle, FontListFamily theme) {
        // For a style whose fontFamily is null, the copy made by jfe.a carries theme. A style with
        // any family set only goes through jfe.of, and theme is ignored.
        return textStyle.fontFamily != null ? jfe.of(textStyle) : jfe.a(textStyle, 0L, 0L, null, theme, 0L, null, 0L, null, 16777183);
    }

    public static final FontListFamily createThemeOverrides(Composer composer) {
        // Three rememberFont calls run in this fixed order on every call: regular, medium and
        // bold, with weights ComposeFontWeight.e, f and g. The results are listed in that same
        // order.
        List familyMemberOverrides = n74.v(new AndroidAssetFont[]{AppThemeValues.rememberFont((TaggedSetModel) ThemeFonts.regular.getValue(), ComposeFontWeight.e, composer), AppThemeValues.rememberFont((TaggedSetModel) ThemeFonts.medium.getValue(), ComposeFontWeight.f, composer), AppThemeValues.rememberFont((TaggedSetModel) ThemeFonts.bold.getValue(), ComposeFontWeight.g, composer)});
        return new FontListFamily(familyMemberOverrides);
    }

    // The other names callers use for withPayload and createThemeOverrides.
    public static final jfe scaled(TextStyle textStyle, FontListFamily theme) { return withPayload(textStyle, theme); }
    /**
     * Like scaled, each of these ten names passes both arguments unchanged to withPayload.
     */
    public static final jfe adjust(TextStyle textStyle, FontListFamily theme) { return withPayload(textStyle, theme); }
    public static final jfe withFontFamily(TextStyle textStyle, FontListFamily theme) { return withPayload(textStyle, theme); }
    public static final jfe withFont(TextStyle textStyle, FontListFamily theme) { return withPayload(textStyle, theme); }
    public static final jfe resolve(TextStyle textStyle, FontListFamily theme) { return withPayload(textStyle, theme); }
    public static final jfe applyScope(TextStyle textStyle, FontListFamily theme) { return withPayload(textStyle, theme); }
    public static final jfe register(TextStyle textStyle, FontListFamily theme) { return withPayload(textStyle, theme); }
    public static final jfe withFonts(TextStyle textStyle, FontListFamily theme) { return withPayload(textStyle, theme); }
    public static final jfe scale(TextStyle textStyle, FontListFamily theme) { return withPayload(textStyle, theme); }
    public static final jfe applyOverrides(TextStyle textStyle, FontListFamily theme) { return withPayload(textStyle, theme); }
    public static final jfe applyStyle(TextStyle textStyle, FontListFamily theme) { return withPayload(textStyle, theme); }

    /**
     * Each of these eleven aliases calls createThemeOverrides, so it makes its own three
     * rememberFont calls and a new FontListFamily.
     */
    public static final FontListFamily currentScale(Composer composer) { return createThemeOverrides(composer); }
    public static final FontListFamily fontFamily(Composer composer) { return createThemeOverrides(composer); }
    public static final FontListFamily createScope(Composer composer) { return createThemeOverrides(composer); }
    public static final FontListFamily scaling(Composer composer) { return createThemeOverrides(composer); }
    public static final FontListFamily registry(Composer composer) { return createThemeOverrides(composer); }
    public static final FontListFamily fontResolver(Composer composer) { return createThemeOverrides(composer); }
    public static final FontListFamily fonts(Composer composer) { return createThemeOverrides(composer); }
    public static final FontListFamily fontSet(Composer composer) { return createThemeOverrides(composer); }
    public static final FontListFamily fontScale(Composer composer) { return createThemeOverrides(composer); }
    public static final FontListFamily current(Composer composer) { return createThemeOverrides(composer); }
    public static final FontListFamily scope(Composer composer) { return createThemeOverrides(composer); }
}
