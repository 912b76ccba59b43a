/*
 * Composable lambda holding text, line spacing, maximum lines and overflow. On each call it passes
 * bits of the changed mask to the composer's R. When R returns true, it builds a full type scale
 * from one base style, runs every entry through the theme overrides, and draws the text with
 * BasicText; otherwise it calls only U.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composable lambda that draws text in the subtitle1 style derived from
 * TextStyles.EMPTY_STATE.
 */
public final class TextRenderer implements SuspendTwoArgFunction {
    public final String text;
    public final long lineSpacing;
    public final int maxLines;

    /**
     * Arguments come in the order maxLines, overflow, lineSpacing, text, which differs from the
     * field order, so callers must match it.
     */
    public TextRenderer(int maxLines, int overflow, long lineSpacing, String text) {
        this.text = text;
        this.lineSpacing = lineSpacing;
        this.maxLines = maxLines;
        this.overflow = overflow;
    }
    public final int overflow;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // R receives the low bit of changed and whether the two low bits of changed differ from 2.
        // For example, changed 2 gives 0 and false, and changed 1 gives 1 and true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // createThemeOverrides builds the scope from the composer. Each derived style is later
            // passed with that scope to TextStyles.withPayload.
            FontListFamily scope = TextStyles.createThemeOverrides(composer);
            final TextStyleSpan base = TextStyles.EMPTY_STATE;
            ComposeFontWeight weightF = ComposeFontWeight.f;
            // Each derive call sets two sp sizes and a ComposeFontWeight on a copy of the base
            // style. For example, display uses 32 and 38, and subtitle1 uses 16 and 22.
            TextStyleSpan display = TextStyleSpan.derive(base, 0L, DimenRes.sp(32), weightF, null, 0L, null, DimenRes.sp(38), null, 16646137);
            TextStyleSpan title1 = TextStyleSpan.derive(base, 0L, DimenRes.sp(28), weightF, null, 0L, null, DimenRes.sp(34), null, 16646137);
            TextStyleSpan title2 = TextStyleSpan.derive(base, 0L, DimenRes.sp(24), weightF, null, 0L, null, DimenRes.sp(30), null, 16646137);
            TextStyleSpan title3 = TextStyleSpan.derive(base, 0L, DimenRes.sp(20), weightF, null, 0L, null, DimenRes.sp(24), null, 16646137);
            ComposeFontWeight weightG = ComposeFontWeight.g;
            TextStyleSpan title4 = TextStyleSpan.derive(base, 0L, DimenRes.sp(18), weightG, null, 0L, null, DimenRes.sp(22), null, 16646137);
            TextStyleSpan headline = TextStyleSpan.derive(base, 0L, DimenRes.sp(16), weightF, null, 0L, null, DimenRes.sp(20), null, 16646137);
            ComposeFontWeight weightE = ComposeFontWeight.e;
            TextStyleSpan actionBar = TextStyleSpan.derive(base, 0L, DimenRes.sp(18), weightE, null, 0L, null, DimenRes.sp(24), null, 16646137);
            TextStyleSpan subtitle1 = TextStyleSpan.derive(base, 0L, DimenRes.sp(16), weightE, null, 0L, null, DimenRes.sp(22), null, 16646137);
            TextStyleSpan subtitle2 = TextStyleSpan.derive(base, 0L, DimenRes.sp(14), weightE, null, 0L, null, DimenRes.sp(20), null, 16646137);
            TextStyleSpan subhead = TextStyleSpan.derive(base, 0L, DimenRes.sp(12), weightE, null, 0L, null, DimenRes.sp(16), null, 16646137);
            // footnote and caption also set a 1 sp value in an extra slot and pass a different
            // trailing mask.
            TextStyleSpan footnote = TextStyleSpan.derive(base, 0L, DimenRes.sp(12), weightG, null, DimenRes.sp(1), null, DimenRes.sp(16), null, 16646009);
            TextStyleSpan caption = TextStyleSpan.derive(base, 0L, DimenRes.sp(10), weightG, null, DimenRes.sp(1), null, DimenRes.sp(14), null, 16646009);
            TextStyleSpan body1 = TextStyleSpan.derive(base, 0L, DimenRes.sp(18), weightF, null, 0L, null, DimenRes.sp(24), null, 16646137);
            TextStyleSpan body2 = TextStyleSpan.derive(base, 0L, DimenRes.sp(16), weightF, null, 0L, null, DimenRes.sp(20), null, 16646137);
            TextStyleSpan body3 = TextStyleSpan.derive(base, 0L, DimenRes.sp(18), weightE, null, 0L, null, DimenRes.sp(24), null, 16646137);
            TextStyleSpan body4 = TextStyleSpan.derive(base, 0L, DimenRes.sp(16), weightE, null, 0L, null, DimenRes.sp(20), null, 16646137);
            TextStyleSpan body5 = TextStyleSpan.derive(base, 0L, DimenRes.sp(11), weightF, null, 0L, null, DimenRes.sp(12), null, 16646073);
            TextStyleSpan component = TextStyleSpan.derive(base, 0L, DimenRes.sp(13), weightF, null, 0L, null, DimenRes.sp(16), null, 16646073);
            TextStyles.withPayload(display, scope);
            TextStyles.withPayload(title1, scope);
            TextStyles.withPayload(title2, scope);
            TextStyles.withPayload(title3, scope);
            TextStyles.withPayload(title4, scope);
            TextStyles.withPayload(headline, scope);
            TextStyles.withPayload(actionBar, scope);
            // Keeps the adjusted subtitle1 result, built at 16 and 22 sp with weight e, for the
            // draw call.
            TextStyleSpan subtitle1Style = TextStyles.withPayload(subtitle1, scope);
            TextStyles.withPayload(subtitle2, scope);
            TextStyles.withPayload(subhead, scope);
            TextStyles.withPayload(footnote, scope);
            TextStyles.withPayload(caption, scope);
            TextStyles.withPayload(body1, scope);
            TextStyles.withPayload(body2, scope);
            TextStyles.withPayload(body3, scope);
            TextStyles.withPayload(body4, scope);
            TextStyles.withPayload(body5, scope);
            TextStyles.withPayload(component, scope);
            // lineSpacing, maxLines and overflow go straight from the fields into BasicText.draw
            // along with the text; the trailing integers are passed as given.
            BasicText.draw(this.text, null, lineSpacing, 0L, 0L, null, null, 0L, maxLines, false, overflow, 0, subtitle1Style, composer, 0, 0, 55290);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
