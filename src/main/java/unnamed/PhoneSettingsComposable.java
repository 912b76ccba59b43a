/*
 * A two-argument composable lambda whose invoke body is chosen by kind: kind 0 forwards its stored
 * arguments to AppUiHelpers.content, and kind 1 draws a 40-unit rounded, clickable box that shows
 * index as text. The two constructors store different types in the shared list, callback and state
 * fields, so each branch casts them back to what its own constructor stored. Both branches take
 * the composer as the first argument and an Integer change mask as the second, and both return
 * Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class PhoneSettingsComposable implements t78 {
    // Selects which body invoke runs; set by the constructor that was used.
    public final int kind;
    public final boolean flag;
    public final int index;
    /**
     * list, callback and state are typed Object because kind 1 reuses them for the click action,
     * the background colour state and the text colour state.
     */
    public final Object list;
    public final Object callback;
    public final boolean hasHelp;
    public final Object state;

    /**
     * Sets kind 0 and keeps modifier in state, so invoke casts state back to fia in that branch.
     */
    public PhoneSettingsComposable(boolean flag, int index, List list, t78 callback, boolean hasHelp, fia modifier, int mask) {
        kind = 0;
        this.flag = flag;
        this.index = index;
        this.list = list;
        this.callback = callback;
        this.hasHelp = hasHelp;
        this.state = modifier;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object modifierObject = this.state;
        Object callbackObject = this.callback;
        Object listObject = this.list;
        switch (kind) {
            case 0: {
                List list = (List) listObject;
                t78 callback = (t78) callbackObject;
                fia modifier = (fia) modifierObject;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // This branch passes hu4.h0(1) as the change bits rather than the incoming
                // Integer.
                int bits = hu4.h0(1);
                AppUiHelpers.content(flag, index, list, callback, hasHelp, modifier, composer, bits);
                return unit;
            }
            default: {
                // These casts match the second constructor: list holds onClick, callback holds the
                // background state, and state holds the text colour state.
                KotlinFunction0 onClick = (KotlinFunction0) listObject;
                vud backgroundState = (ima) callbackObject;
                vud textColorState = (ima) modifierObject;
                Composer composer2 = (Composer) arg1;
                int changed = (Integer) arg2;
                // Whether composing happens depends on bit 0 of changed and on whether its low two
                // bits equal 2; changed 2 passes false as the second argument, and changed 3
                // passes true.
                if(composer2.R(changed & 1, (changed & 3) != 2)){
                    List codes = StatusCodes.codes;
                    // The shown text is index in decimal, so index 12 displays "12".
                    String text = String.valueOf(index);
                    // The modifiers are chained in this order: 40f on the base modifier, then the
                    // rounded-corner shape, then the background colour from backgroundState, then
                    // onClick with flag; reordering them changes which layer wraps which.
                    fia modifier3 = androidx.compose.foundation.layout.b.k(ComposeModifierCompanion.a, 40.0F);
                    fia modifier4 = dpa.i(h3a.r(modifier3, RoundedCornerShapeKt.a), ((Color)backgroundState.getValue()).a, fkg.t);
                    fia modifier5 = gud.m(onClick, null, flag, modifier4, 14);
                    ComposeMeasurePolicy measurePolicy = ComposeBoxKt.d(AlignmentCompanion.g, false);
                    // The composer's T value is hashed to an int here and handed to ptc.Q below
                    // together with he4.g.
                    int hash = Long.hashCode(composer2.T);
                    sib localMap = composer2.l();
                    fia modifier6 = uo2.p(composer2, modifier5);
                    ie4.O.getClass();
                    NodeConstructor nodeFactory = he4.b;
                    // d0 here is matched by q(true) at the end of this branch; an early return
                    // between them would leave the two calls unpaired.
                    composer2.d0();
                    // Exactly one of k(nodeFactory) and m0 runs, chosen by the composer's S flag.
                    if(composer2.S) {
                        composer2.k(nodeFactory);
                    }
                    else {
                        composer2.m0();
                    }
                    // Each ptc call pairs a value with an he4 key, in this order: measure policy,
                    // local map, hash, he4.h, then the modifier.
                    ptc.S(composer2, he4.f, measurePolicy);
                    ptc.S(composer2, he4.e, localMap);
                    ptc.Q(composer2, hash, he4.g);
                    ptc.R(composer2, he4.h);
                    ptc.S(composer2, he4.d, modifier6);
                    // textColor and highlightColor below both read textColorState, so one state
                    // drives both the text colour and the help layer.
                    long textColor = ((Color)textColorState.getValue()).a;
                    FontListFamily themeScope = TextStyles.createThemeOverrides(composer2);
                    jfe baseStyle = TextStyles.EMPTY_STATE;
                    // Each style copies EMPTY_STATE with its own zrc.r size, line height and
                    // weight; style1 uses 32 and 38.
                    jfe style1 = jfe.a(baseStyle, 0L, zrc.r(32), ComposeFontWeight.f, null, 0L, null, zrc.r(38), null, 16646137);
                    jfe style2 = jfe.a(baseStyle, 0L, zrc.r(28), ComposeFontWeight.f, null, 0L, null, zrc.r(34), null, 16646137);
                    jfe style3 = jfe.a(baseStyle, 0L, zrc.r(24), ComposeFontWeight.f, null, 0L, null, zrc.r(30), null, 16646137);
                    jfe style4 = jfe.a(baseStyle, 0L, zrc.r(20), ComposeFontWeight.f, null, 0L, null, zrc.r(24), null, 16646137);
                    jfe style5 = jfe.a(baseStyle, 0L, zrc.r(18), ComposeFontWeight.g, null, 0L, null, zrc.r(22), null, 16646137);
                    jfe style6 = jfe.a(baseStyle, 0L, zrc.r(16), ComposeFontWeight.f, null, 0L, null, zrc.r(20), null, 16646137);
                    jfe style7 = jfe.a(baseStyle, 0L, zrc.r(18), ComposeFontWeight.e, null, 0L, null, zrc.r(24), null, 16646137);
                    jfe style8 = jfe.a(baseStyle, 0L, zrc.r(16), ComposeFontWeight.e, null, 0L, null, zrc.r(22), null, 16646137);
                    jfe style9 = jfe.a(baseStyle, 0L, zrc.r(14), ComposeFontWeight.e, null, 0L, null, zrc.r(20), null, 16646137);
                    jfe style10 = jfe.a(baseStyle, 0L, zrc.r(12), ComposeFontWeight.e, null, 0L, null, zrc.r(16), null, 16646137);
                    jfe style11 = jfe.a(baseStyle, 0L, zrc.r(12), ComposeFontWeight.g, null, zrc.r(1), null, zrc.r(16), null, 16646009);
                    jfe style12 = jfe.a(baseStyle, 0L, zrc.r(10), ComposeFontWeight.g, null, zrc.r(1), null, zrc.r(14), null, 16646009);
                    jfe style13 = jfe.a(baseStyle, 0L, zrc.r(18), ComposeFontWeight.f, null, 0L, null, zrc.r(24), null, 16646137);
                    jfe style14 = jfe.a(baseStyle, 0L, zrc.r(16), ComposeFontWeight.f, null, 0L, null, zrc.r(20), null, 16646137);
                    jfe style15 = jfe.a(baseStyle, 0L, zrc.r(18), ComposeFontWeight.e, null, 0L, null, zrc.r(24), null, 16646137);
                    jfe style16 = jfe.a(baseStyle, 0L, zrc.r(16), ComposeFontWeight.e, null, 0L, null, zrc.r(20), null, 16646137);
                    jfe style17 = jfe.a(baseStyle, 0L, zrc.r(11), ComposeFontWeight.f, null, 0L, null, zrc.r(12), null, 16646073);
                    jfe style18 = jfe.a(baseStyle, 0L, zrc.r(13), ComposeFontWeight.f, null, 0L, null, zrc.r(16), null, 16646073);
                    TextStyles.withPayload(style1, themeScope);
                    TextStyles.withPayload(style2, themeScope);
                    TextStyles.withPayload(style3, themeScope);
                    TextStyles.withPayload(style4, themeScope);
                    TextStyles.withPayload(style5, themeScope);
                    TextStyles.withPayload(style6, themeScope);
                    TextStyles.withPayload(style7, themeScope);
                    // style19 is withPayload applied to style8 (size 16, weight e, line height
                    // 22), and it is the style passed to the text below.
                    jfe style19 = TextStyles.withPayload(style8, themeScope);
                    TextStyles.withPayload(style9, themeScope);
                    TextStyles.withPayload(style10, themeScope);
                    TextStyles.withPayload(style11, themeScope);
                    TextStyles.withPayload(style12, themeScope);
                    TextStyles.withPayload(style13, themeScope);
                    TextStyles.withPayload(style14, themeScope);
                    TextStyles.withPayload(style15, themeScope);
                    TextStyles.withPayload(style16, themeScope);
                    TextStyles.withPayload(style17, themeScope);
                    TextStyles.withPayload(style18, themeScope);
                    long highlightColor = ((Color)textColorState.getValue()).a;
                    // With hasHelp, the modifier gains a yic.q layer built from highlightColor.
                    // Without it, the plain ComposeModifierCompanion.a modifier is used.
                    Material3TextKt.b(text, (hasHelp ? yic.q(ComposeModifierCompanion.a, new ff(highlightColor, 9)) : ComposeModifierCompanion.a), textColor, 0L, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, style19, composer2, 0, 0, 65016);
                    composer2.q(true);
                }
                else {
                    // When the check at the top of this branch fails, only U runs, and none of the
                    // node or text calls above are made.
                    composer2.U();
                }
                return unit;
            }
        }
    }

    /**
     * Sets kind 1 and stores the click action, both colour states, index, flag and hasHelp for the
     * drawing branch of invoke.
     */
    public PhoneSettingsComposable(boolean flag, KotlinFunction0 onClick, ima backgroundState, int index, boolean hasHelp, ima textColorState) {
        kind = 1;
        this.flag = flag;
        this.list = onClick;
        this.callback = backgroundState;
        this.index = index;
        this.hasHelp = hasHelp;
        this.state = textColorState;
    }
}
