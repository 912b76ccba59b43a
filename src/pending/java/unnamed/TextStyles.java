package unnamed;

import java.util.List;

public abstract class TextStyles {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final jfe EMPTY_STATE;

    // The other names callers read EMPTY_STATE under.
    public static final jfe a, baseStyle, base, BASE;

    static {
        en9 emptyStyle = new en9(bn9.b, 0, 0);
        EMPTY_STATE = jfe.a(jfe.d, 0L, 0L, null, null, zrc.r(0), null, 0L, emptyStyle, 15728511);
        a = baseStyle = base = BASE = EMPTY_STATE;
    }

    // Returns the style unchanged when that slot is already set; otherwise copies it with the given theme.
    public static final jfe withPayload(jfe textStyle, q08 theme) {
        return textStyle.a.f != null ? textStyle : jfe.a(textStyle, 0L, 0L, null, theme, 0L, null, 0L, null, 16777183);
    }

    /**
     * Takes the composer, so it is called during composition. The overrides are built for regular,
     * medium and bold, in that order.
     */
    public static final q08 createThemeOverrides(Composer composer) {
        List familyMemberOverrides = n74.v(new qc[]{yu4.h((b18) ThemeFonts.regular.getValue(), p18.e, composer), yu4.h((b18) ThemeFonts.medium.getValue(), p18.f, composer), yu4.h((b18) ThemeFonts.bold.getValue(), p18.g, composer)});
        return new q08(familyMemberOverrides);
    }

    // The other names callers use for withPayload and createThemeOverrides.
    public static final jfe scaled(jfe textStyle, q08 theme) { return withPayload(textStyle, theme); }
    public static final jfe adjust(jfe textStyle, q08 theme) { return withPayload(textStyle, theme); }
    public static final jfe withFontFamily(jfe textStyle, q08 theme) { return withPayload(textStyle, theme); }
    public static final jfe withFont(jfe textStyle, q08 theme) { return withPayload(textStyle, theme); }
    public static final jfe resolve(jfe textStyle, q08 theme) { return withPayload(textStyle, theme); }
    public static final jfe applyScope(jfe textStyle, q08 theme) { return withPayload(textStyle, theme); }
    public static final jfe register(jfe textStyle, q08 theme) { return withPayload(textStyle, theme); }
    public static final jfe withFonts(jfe textStyle, q08 theme) { return withPayload(textStyle, theme); }
    public static final jfe scale(jfe textStyle, q08 theme) { return withPayload(textStyle, theme); }
    public static final jfe applyOverrides(jfe textStyle, q08 theme) { return withPayload(textStyle, theme); }

    public static final q08 currentScale(Composer composer) { return createThemeOverrides(composer); }
    public static final q08 fontFamily(Composer composer) { return createThemeOverrides(composer); }
    public static final q08 createScope(Composer composer) { return createThemeOverrides(composer); }
    public static final q08 scaling(Composer composer) { return createThemeOverrides(composer); }
    public static final q08 registry(Composer composer) { return createThemeOverrides(composer); }
    public static final q08 fontResolver(Composer composer) { return createThemeOverrides(composer); }
    public static final q08 fonts(Composer composer) { return createThemeOverrides(composer); }
    public static final q08 fontSet(Composer composer) { return createThemeOverrides(composer); }
    public static final q08 fontScale(Composer composer) { return createThemeOverrides(composer); }
    public static final q08 current(Composer composer) { return createThemeOverrides(composer); }
}
