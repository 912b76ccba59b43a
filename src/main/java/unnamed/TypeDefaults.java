/*
 * Shared defaults for a button-like component, built once in the static block: two paddings, a
 * shape and a border width. typographyFor builds a table of eighteen text styles from
 * TextStyles.EMPTY_STATE and the theme overrides for the current composer, and returns one entry
 * picked by the ButtonSize ordinal. readTypeMetrics reads twenty colors from the ColorPalette2
 * found under AccentColorScheme.disabledTextColors and passes them by position into a
 * TextFieldColors. Both methods need a Composer, so they are called from composable code.
 */
package unnamed;

public abstract class TypeDefaults {
    /**
     * These four fields are final and set only in the static block below, so they are ready before
     * any method of the class runs.
     */
    public static final PaddingValues defaultPadding;
    public static final PaddingValues compactPadding;
    public static final RoundedCornerShape defaultShape;
    public static final float defaultBorderWidth;

    static {
        // PaddingValues takes its arguments in the order horizontal, vertical, horizontal,
        // vertical, giving 12 on both sides and 13 on top and bottom.
        float horizontal = 12;
        float vertical = 13;
        defaultPadding = new PaddingValues(horizontal, vertical, horizontal, vertical);
        float compactHorizontal = 12;
        float compactVertical = 13;
        // compactPadding uses the same numbers as defaultPadding, so the two are equal but are
        // separate objects; changing one set of locals leaves the other untouched.
        compactPadding = new PaddingValues(compactHorizontal, compactVertical, compactHorizontal, compactVertical);
        // DpValue.of(8.0F) supplies the shape stored in the RoundedCornerShape field.
        defaultShape = DpValue.of(8.0F);
        // The int literal 2 is widened to the float 2.0.
        defaultBorderWidth = 2;
    }

    /**
     * The returned style is built fresh on each call with the composer's current theme overrides.
     */
    public static final TextStyleSpan typographyFor(ButtonSize buttonSize, Composer composer) {
        FontListFamily createThemeOverrides;
        TextStyleSpan base;
        TextStyleSpan result;

        // A null buttonSize throws NullPointerException here, before the composer is touched.
        int ordinal = buttonSize.ordinal();
        // Ordinal 0 takes the else branch below and ordinal 1 the inner else; any other ordinal
        // ends in the exception built by ComposerErrors.fail, which is thrown without the a0 and q
        // calls.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw ComposerErrors.fail(-130565589, composer, false);
            } else {
                // Each branch calls composer.a0 with its own number before reading the theme and
                // calls composer.q(false) after its last style, in the same order in both
                // branches.
                composer.a0(-130560980);
                createThemeOverrides = TextStyles.createThemeOverrides(composer);
                base = TextStyles.EMPTY_STATE;

                // These locals only alias ComposeFontWeight.f, e and g, the same constants the
                // ordinal 0 branch uses directly, so the two branches build identical tables.
                ComposeFontWeight EXTRA_BOLD = ComposeFontWeight.f;
                ComposeFontWeight SEMI_BOLD_1 = ComposeFontWeight.e;
                ComposeFontWeight BOLD_1 = ComposeFontWeight.g;
                // Each copy starts from EMPTY_STATE and sets a size, a weight and a line height;
                // style1 is size 32 with line height 38, and the tail argument is passed unchanged
                // from row to row.
                TextStyleSpan style1 = TextStyleSpan.copy(base, 0L, DimenRes.dimen(32), EXTRA_BOLD, null, 0L, null, DimenRes.dimen(38), null, 16646137);
                TextStyleSpan style2 = TextStyleSpan.copy(base, 0L, DimenRes.dimen(28), EXTRA_BOLD, null, 0L, null, DimenRes.dimen(34), null, 16646137);
                TextStyleSpan style3 = TextStyleSpan.copy(base, 0L, DimenRes.dimen(24), EXTRA_BOLD, null, 0L, null, DimenRes.dimen(30), null, 16646137);
                TextStyleSpan style4 = TextStyleSpan.copy(base, 0L, DimenRes.dimen(20), EXTRA_BOLD, null, 0L, null, DimenRes.dimen(24), null, 16646137);
                TextStyleSpan style5 = TextStyleSpan.copy(base, 0L, DimenRes.dimen(18), BOLD_1, null, 0L, null, DimenRes.dimen(22), null, 16646137);
                TextStyleSpan style6 = TextStyleSpan.copy(base, 0L, DimenRes.dimen(16), EXTRA_BOLD, null, 0L, null, DimenRes.dimen(20), null, 16646137);
                TextStyleSpan style7 = TextStyleSpan.copy(base, 0L, DimenRes.dimen(18), SEMI_BOLD_1, null, 0L, null, DimenRes.dimen(24), null, 16646137);
                TextStyleSpan style8 = TextStyleSpan.copy(base, 0L, DimenRes.dimen(16), SEMI_BOLD_1, null, 0L, null, DimenRes.dimen(22), null, 16646137);
                TextStyleSpan style9 = TextStyleSpan.copy(base, 0L, DimenRes.dimen(14), SEMI_BOLD_1, null, 0L, null, DimenRes.dimen(20), null, 16646137);
                TextStyleSpan style10 = TextStyleSpan.copy(base, 0L, DimenRes.dimen(12), SEMI_BOLD_1, null, 0L, null, DimenRes.dimen(16), null, 16646137);
                // Rows 11 and 12 also pass DimenRes.dimen(1) in the slot the other rows leave at
                // 0L, and their tail argument differs to match.
                TextStyleSpan style11 = TextStyleSpan.copy(base, 0L, DimenRes.dimen(12), BOLD_1, null, DimenRes.dimen(1), null, DimenRes.dimen(16), null, 16646009);
                TextStyleSpan style12 = TextStyleSpan.copy(base, 0L, DimenRes.dimen(10), BOLD_1, null, DimenRes.dimen(1), null, DimenRes.dimen(14), null, 16646009);
                TextStyleSpan style13 = TextStyleSpan.copy(base, 0L, DimenRes.dimen(18), EXTRA_BOLD, null, 0L, null, DimenRes.dimen(24), null, 16646137);
                TextStyleSpan style14 = TextStyleSpan.copy(base, 0L, DimenRes.dimen(16), EXTRA_BOLD, null, 0L, null, DimenRes.dimen(20), null, 16646137);
                TextStyleSpan style15 = TextStyleSpan.copy(base, 0L, DimenRes.dimen(18), SEMI_BOLD_1, null, 0L, null, DimenRes.dimen(24), null, 16646137);
                TextStyleSpan style16 = TextStyleSpan.copy(base, 0L, DimenRes.dimen(16), SEMI_BOLD_1, null, 0L, null, DimenRes.dimen(20), null, 16646137);
                // Rows 17 and 18 use a third tail value, with size 11 over line height 12 and size
                // 13 over line height 16.
                TextStyleSpan style17 = TextStyleSpan.copy(base, 0L, DimenRes.dimen(11), EXTRA_BOLD, null, 0L, null, DimenRes.dimen(12), null, 16646073);
                TextStyleSpan style18 = TextStyleSpan.copy(base, 0L, DimenRes.dimen(13), EXTRA_BOLD, null, 0L, null, DimenRes.dimen(16), null, 16646073);

                // Every style is passed through withPayload with the same theme overrides, in
                // table order.
                TextStyles.withPayload(style1, createThemeOverrides);
                TextStyles.withPayload(style2, createThemeOverrides);
                TextStyles.withPayload(style3, createThemeOverrides);
                TextStyles.withPayload(style4, createThemeOverrides);
                TextStyles.withPayload(style5, createThemeOverrides);
                TextStyles.withPayload(style6, createThemeOverrides);
                // For ordinal 1 the returned style is style7: size 18, line height 24, weight
                // ComposeFontWeight.e.
                result = TextStyles.withPayload(style7, createThemeOverrides);
                TextStyles.withPayload(style8, createThemeOverrides);
                TextStyles.withPayload(style9, createThemeOverrides);
                TextStyles.withPayload(style10, createThemeOverrides);
                TextStyles.withPayload(style11, createThemeOverrides);
                TextStyles.withPayload(style12, createThemeOverrides);
                TextStyles.withPayload(style13, createThemeOverrides);
                TextStyles.withPayload(style14, createThemeOverrides);
                TextStyles.withPayload(style15, createThemeOverrides);
                TextStyles.withPayload(style16, createThemeOverrides);
                TextStyles.withPayload(style17, createThemeOverrides);
                TextStyles.withPayload(style18, createThemeOverrides);
                // q(false) comes after all eighteen styles, so the result is fixed before the
                // branch closes.
                composer.q(false);
            }
        } else {
            // The ordinal 0 branch differs from the ordinal 1 branch only in this a0 number and in
            // which row it returns.
            composer.a0(-130563220);
            createThemeOverrides = TextStyles.createThemeOverrides(composer);
            base = TextStyles.EMPTY_STATE;
            // Same eighteen rows as the ordinal 1 branch, written with the weight constants
            // directly.
            TextStyleSpan style1 = TextStyleSpan.copy(base, 0L, DimenRes.dimen(32), ComposeFontWeight.f, null, 0L, null, DimenRes.dimen(38), null, 16646137);
            TextStyleSpan style2 = TextStyleSpan.copy(base, 0L, DimenRes.dimen(28), ComposeFontWeight.f, null, 0L, null, DimenRes.dimen(34), null, 16646137);
            TextStyleSpan style3 = TextStyleSpan.copy(base, 0L, DimenRes.dimen(24), ComposeFontWeight.f, null, 0L, null, DimenRes.dimen(30), null, 16646137);
            TextStyleSpan style4 = TextStyleSpan.copy(base, 0L, DimenRes.dimen(20), ComposeFontWeight.f, null, 0L, null, DimenRes.dimen(24), null, 16646137);
            TextStyleSpan style5 = TextStyleSpan.copy(base, 0L, DimenRes.dimen(18), ComposeFontWeight.g, null, 0L, null, DimenRes.dimen(22), null, 16646137);
            TextStyleSpan style6 = TextStyleSpan.copy(base, 0L, DimenRes.dimen(16), ComposeFontWeight.f, null, 0L, null, DimenRes.dimen(20), null, 16646137);
            TextStyleSpan style7 = TextStyleSpan.copy(base, 0L, DimenRes.dimen(18), ComposeFontWeight.e, null, 0L, null, DimenRes.dimen(24), null, 16646137);
            TextStyleSpan style8 = TextStyleSpan.copy(base, 0L, DimenRes.dimen(16), ComposeFontWeight.e, null, 0L, null, DimenRes.dimen(22), null, 16646137);
            TextStyleSpan style9 = TextStyleSpan.copy(base, 0L, DimenRes.dimen(14), ComposeFontWeight.e, null, 0L, null, DimenRes.dimen(20), null, 16646137);
            TextStyleSpan style10 = TextStyleSpan.copy(base, 0L, DimenRes.dimen(12), ComposeFontWeight.e, null, 0L, null, DimenRes.dimen(16), null, 16646137);
            TextStyleSpan style11 = TextStyleSpan.copy(base, 0L, DimenRes.dimen(12), ComposeFontWeight.g, null, DimenRes.dimen(1), null, DimenRes.dimen(16), null, 16646009);
            TextStyleSpan style12 = TextStyleSpan.copy(base, 0L, DimenRes.dimen(10), ComposeFontWeight.g, null, DimenRes.dimen(1), null, DimenRes.dimen(14), null, 16646009);
            TextStyleSpan style13 = TextStyleSpan.copy(base, 0L, DimenRes.dimen(18), ComposeFontWeight.f, null, 0L, null, DimenRes.dimen(24), null, 16646137);
            TextStyleSpan style14 = TextStyleSpan.copy(base, 0L, DimenRes.dimen(16), ComposeFontWeight.f, null, 0L, null, DimenRes.dimen(20), null, 16646137);
            TextStyleSpan style15 = TextStyleSpan.copy(base, 0L, DimenRes.dimen(18), ComposeFontWeight.e, null, 0L, null, DimenRes.dimen(24), null, 16646137);
            TextStyleSpan style16 = TextStyleSpan.copy(base, 0L, DimenRes.dimen(16), ComposeFontWeight.e, null, 0L, null, DimenRes.dimen(20), null, 16646137);
            TextStyleSpan style17 = TextStyleSpan.copy(base, 0L, DimenRes.dimen(11), ComposeFontWeight.f, null, 0L, null, DimenRes.dimen(12), null, 16646073);
            TextStyleSpan style18 = TextStyleSpan.copy(base, 0L, DimenRes.dimen(13), ComposeFontWeight.f, null, 0L, null, DimenRes.dimen(16), null, 16646073);
            TextStyles.withPayload(style1, createThemeOverrides);
            TextStyles.withPayload(style2, createThemeOverrides);
            TextStyles.withPayload(style3, createThemeOverrides);
            TextStyles.withPayload(style4, createThemeOverrides);
            TextStyles.withPayload(style5, createThemeOverrides);
            TextStyles.withPayload(style6, createThemeOverrides);
            TextStyles.withPayload(style7, createThemeOverrides);
            // For ordinal 0 the returned style is style8: size 16, line height 22, weight ComposeFontWeight.e.
            result = TextStyles.withPayload(style8, createThemeOverrides);
            TextStyles.withPayload(style9, createThemeOverrides);
            TextStyles.withPayload(style10, createThemeOverrides);
            TextStyles.withPayload(style11, createThemeOverrides);
            TextStyles.withPayload(style12, createThemeOverrides);
            TextStyles.withPayload(style13, createThemeOverrides);
            TextStyles.withPayload(style14, createThemeOverrides);
            TextStyles.withPayload(style15, createThemeOverrides);
            TextStyles.withPayload(style16, createThemeOverrides);
            TextStyles.withPayload(style17, createThemeOverrides);
            TextStyles.withPayload(style18, createThemeOverrides);
            composer.q(false);
        }
        // result is assigned on both non-throwing paths, so it is always set when this line is
        // reached.
        return result;
    }

    /**
     * Every color comes from the same ColorPalette2, which is looked up again for each of the
     * twenty calls.
     */
    public static final TextFieldColors readTypeMetrics(Composer composer) {
        // composer.j is called with this key and its result is cast to ColorPalette2 each time, so
        // the object stored under the key must be a ColorPalette2.
        CompositionLocalKey localAccentColors = AccentColorScheme.disabledTextColors;
        long surfaceVariant = ((ColorPalette2) composer.j(localAccentColors)).getSurfaceVariant(composer);
        long outline = ((ColorPalette2) composer.j(localAccentColors)).getOutline(composer);
        long shadowColor = ((ColorPalette2) composer.j(localAccentColors)).shadowColor(composer);
        // The local names do not always follow the getters; surfaceColor comes from
        // getBorderColor4 and containerColor from getSurfaceColor.
        long surfaceColor = ((ColorPalette2) composer.j(localAccentColors)).getBorderColor4(composer);
        long backgroundColor = ((ColorPalette2) composer.j(localAccentColors)).getBackgroundColor2(composer);
        long disabled = ((ColorPalette2) composer.j(localAccentColors)).disabledColor(composer);
        long containerColor = ((ColorPalette2) composer.j(localAccentColors)).getSurfaceColor(composer);
        long containerColor2 = ((ColorPalette2) composer.j(localAccentColors)).containerColor(composer);
        long textColor = ((ColorPalette2) composer.j(localAccentColors)).getBorderColor3(composer);
        // Eight of the twenty slots come from getOutline: the second, tenth to thirteenth and the
        // last three.
        long iconTint = ((ColorPalette2) composer.j(localAccentColors)).getOutline(composer);
        long outline2 = ((ColorPalette2) composer.j(localAccentColors)).getOutline(composer);
        long onPrimary = ((ColorPalette2) composer.j(localAccentColors)).getOutline(composer);
        long inversePrimary = ((ColorPalette2) composer.j(localAccentColors)).getOutline(composer);
        // The fourteenth and fifteenth slots both come from getErrorColor.
        long error = ((ColorPalette2) composer.j(localAccentColors)).getErrorColor(composer);
        long error2 = ((ColorPalette2) composer.j(localAccentColors)).getErrorColor(composer);
        long borderColor2 = ((ColorPalette2) composer.j(localAccentColors)).getBorderColor2(composer);
        long background = ((ColorPalette2) composer.j(localAccentColors)).getBackgroundColor(composer);
        long outline4 = ((ColorPalette2) composer.j(localAccentColors)).getOutline(composer);
        long outline5 = ((ColorPalette2) composer.j(localAccentColors)).getOutline(composer);
        long outline6 = ((ColorPalette2) composer.j(localAccentColors)).getOutline(composer);
        // TextFieldColors takes these twenty longs by position, in exactly the order the locals
        // are declared, so reordering a line above changes which slot a color fills.
        return new TextFieldColors(surfaceVariant, outline, shadowColor, surfaceColor, backgroundColor, disabled, containerColor, containerColor2, textColor, iconTint, outline2, onPrimary, inversePrimary, error, error2, borderColor2, background, outline4, outline5, outline6);
    }

}
