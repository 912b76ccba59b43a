/*
 * A two-argument composable callback whose variant field, fixed at construction, selects one of
 * seven drawing routines for the same AnnotatedText model. Variants 0 and 1 read a color from the
 * palette stored under AccentColorScheme.disabledTextColors and provide two values built from it.
 * They then render a nested instance of this class with variant 2 or 3, and those nested variants
 * draw an IconBox for the model. Variants 4 and 5 draw the model as plain text. Every other
 * variant draws it with a palette color and a text style built in place. Each routine returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda5 implements Function2 {
    /**
     * Chooses the routine in invoke. Values 0 to 5 each have their own case, and all other values
     * share the default branch.
     */
    public final int variant;
    public final AnnotatedText model;

    public ScreenContentLambda5(AnnotatedText annotatedText, int i) {
        this.variant = i;
        this.model = annotatedText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The flags argument decides whether anything is drawn: R receives its lowest bit
                // and whether its low two bits differ from 2. For flags 2, (2 & 3) != 2 is false
                // and the bit is 0. For flags 3, the test is true and the bit is 1. When R returns
                // false, U is called and the case draws nothing.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Both slots carry the same primary color in two forms. The first is the raw
                    // long, passed through ComposerErrors.provideValue with
                    // DefaultInstances.defaultStore. The second is a color object, passed through
                    // ModuleHolder2.module.provides.
                    Object[] c0s = new Object[2];
                    TextStyleKey defaultStore = DefaultInstances.defaultStore;
                    CompositionKey colorsKey = AccentColorScheme.disabledTextColors;
                    c0s[0] = ComposerErrors.provideValue(((ColorPalette2) composer.j(colorsKey)).primaryColor(composer), defaultStore);
                    c0s[1] = ModuleHolder2.module.provides(ColorLong.toColor(((ColorPalette2) composer.j(colorsKey)).primaryColor(composer)));
                    // The nested instance takes variant 2, so the content inside the provided
                    // values is the IconBox drawn in case 2. Its integer key differs from the one
                    // case 1 uses.
                    BuiltinSerializers.provideValues(c0s, ComposableLambdas.composableLambda(-946999944, new ScreenContentLambda5(this.model, 2), composer), composer, 56);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                // Same steps as case 0, except the color comes from secondaryColor and the nested
                // content uses variant 3.
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object[] c0s2 = new Object[2];
                    TextStyleKey defaultStore2 = DefaultInstances.defaultStore;
                    CompositionKey colorsKey2 = AccentColorScheme.disabledTextColors;
                    c0s2[0] = ComposerErrors.provideValue(((ColorPalette2) composer2.j(colorsKey2)).secondaryColor(composer2), defaultStore2);
                    c0s2[1] = ModuleHolder2.module.provides(ColorLong.toColor(((ColorPalette2) composer2.j(colorsKey2)).secondaryColor(composer2)));
                    BuiltinSerializers.provideValues(c0s2, ComposableLambdas.composableLambda(-321128333, new ScreenContentLambda5(this.model, 3), composer2), composer2, 56);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Cases 2 and 3 are identical. Cases 0 and 1 create them as their inner
                    // content.
                    SharedComposables.IconBox(this.model, null, composer3, 0);
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    SharedComposables.IconBox(this.model, null, composer4, 0);
                } else {
                    composer4.U();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Cases 4 and 5 are identical. The model is drawn with every optional argument
                    // left at zero or null, so no explicit color or style is passed.
                    BasicText.text(this.model, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.U();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    BasicText.text(this.model, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.U();
                }
                return unit;
            default:
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // j3 is the palette's primary color, used below as the text color.
                    long j3 = ((ColorPalette2) composer7.j(AccentColorScheme.disabledTextColors)).primaryColor(composer7);
                    FontListFamily scope = TextStyles.createThemeOverrides(composer7);
                    // Each style copies TextStyles.EMPTY_STATE with two sp sizes and one of
                    // FontWeight.e, f or g. Styles 11 and 12 also pass sp(1) in a further slot.
                    // For example, style8 uses sp(16), sp(22) and FontWeight.e.
                    TextStyleSpan base = TextStyles.EMPTY_STATE;
                    FontWeight weightF = FontWeight.f;
                    TextStyleSpan style1 = TextStyleSpan.copy(base, 0L, DimenRes.sp(32), weightF, null, 0L, null, DimenRes.sp(38), null, 16646137);
                    TextStyleSpan style2 = TextStyleSpan.copy(base, 0L, DimenRes.sp(28), weightF, null, 0L, null, DimenRes.sp(34), null, 16646137);
                    TextStyleSpan style3 = TextStyleSpan.copy(base, 0L, DimenRes.sp(24), weightF, null, 0L, null, DimenRes.sp(30), null, 16646137);
                    TextStyleSpan style4 = TextStyleSpan.copy(base, 0L, DimenRes.sp(20), weightF, null, 0L, null, DimenRes.sp(24), null, 16646137);
                    FontWeight weightG = FontWeight.g;
                    TextStyleSpan style5 = TextStyleSpan.copy(base, 0L, DimenRes.sp(18), weightG, null, 0L, null, DimenRes.sp(22), null, 16646137);
                    TextStyleSpan style6 = TextStyleSpan.copy(base, 0L, DimenRes.sp(16), weightF, null, 0L, null, DimenRes.sp(20), null, 16646137);
                    FontWeight weightE = FontWeight.e;
                    TextStyleSpan style7 = TextStyleSpan.copy(base, 0L, DimenRes.sp(18), weightE, null, 0L, null, DimenRes.sp(24), null, 16646137);
                    TextStyleSpan style8 = TextStyleSpan.copy(base, 0L, DimenRes.sp(16), weightE, null, 0L, null, DimenRes.sp(22), null, 16646137);
                    TextStyleSpan style9 = TextStyleSpan.copy(base, 0L, DimenRes.sp(14), weightE, null, 0L, null, DimenRes.sp(20), null, 16646137);
                    TextStyleSpan style10 = TextStyleSpan.copy(base, 0L, DimenRes.sp(12), weightE, null, 0L, null, DimenRes.sp(16), null, 16646137);
                    TextStyleSpan style11 = TextStyleSpan.copy(base, 0L, DimenRes.sp(12), weightG, null, DimenRes.sp(1), null, DimenRes.sp(16), null, 16646009);
                    TextStyleSpan style12 = TextStyleSpan.copy(base, 0L, DimenRes.sp(10), weightG, null, DimenRes.sp(1), null, DimenRes.sp(14), null, 16646009);
                    TextStyleSpan style13 = TextStyleSpan.copy(base, 0L, DimenRes.sp(18), weightF, null, 0L, null, DimenRes.sp(24), null, 16646137);
                    TextStyleSpan style14 = TextStyleSpan.copy(base, 0L, DimenRes.sp(16), weightF, null, 0L, null, DimenRes.sp(20), null, 16646137);
                    TextStyleSpan style15 = TextStyleSpan.copy(base, 0L, DimenRes.sp(18), weightE, null, 0L, null, DimenRes.sp(24), null, 16646137);
                    TextStyleSpan style16 = TextStyleSpan.copy(base, 0L, DimenRes.sp(16), weightE, null, 0L, null, DimenRes.sp(20), null, 16646137);
                    TextStyleSpan style17 = TextStyleSpan.copy(base, 0L, DimenRes.sp(11), weightF, null, 0L, null, DimenRes.sp(12), null, 16646073);
                    TextStyleSpan style18 = TextStyleSpan.copy(base, 0L, DimenRes.sp(13), weightF, null, 0L, null, DimenRes.sp(16), null, 16646073);
                    // Every style goes through TextStyles.withPayload with the same scope, which
                    // createThemeOverrides computed once before the copies.
                    TextStyles.withPayload(style1, scope);
                    TextStyles.withPayload(style2, scope);
                    TextStyles.withPayload(style3, scope);
                    TextStyles.withPayload(style4, scope);
                    TextStyles.withPayload(style5, scope);
                    TextStyles.withPayload(style6, scope);
                    TextStyles.withPayload(style7, scope);
                    // This result is kept: style8 after withPayload becomes the style the model is
                    // drawn with.
                    TextStyleSpan headlineStyle = TextStyles.withPayload(style8, scope);
                    TextStyles.withPayload(style9, scope);
                    TextStyles.withPayload(style10, scope);
                    TextStyles.withPayload(style11, scope);
                    TextStyles.withPayload(style12, scope);
                    TextStyles.withPayload(style13, scope);
                    TextStyles.withPayload(style14, scope);
                    TextStyles.withPayload(style15, scope);
                    TextStyles.withPayload(style16, scope);
                    TextStyles.withPayload(style17, scope);
                    TextStyles.withPayload(style18, scope);
                    // The text call gets j3 as its color and headlineStyle as its style, the two
                    // theme-derived values this branch computes.
                    BasicText.text(this.model, null, j3, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, headlineStyle, composer7, 0, 0, 131066);
                } else {
                    composer7.U();
                }
                return unit;
        }
    }
}
