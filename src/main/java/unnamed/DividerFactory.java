/*
 * Renders one of many small Compose UI pieces through a single three-argument callback, with the
 * piece chosen by an index fixed at construction. Most icon and text bodies unbox an Integer from
 * the third argument and pass two bit tests of it to the composer's R. They then either draw a
 * text or icon or call U. The state bodies instead read an object from the first argument's b
 * field and branch on its runtime subtype, throwing when none of the known subtypes match. Cases
 * 23 and 25 to 28 hand the same three arguments to private helpers, and cases 16 and 19 build and
 * theme eighteen text styles to use one.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;

/**
 * Shared three-argument callback for many small UI bodies; the index given at construction picks
 * which body b runs. obj2 is always cast to Composer. Other arguments are read only by the bodies that
 * need them.
 */
public final class DividerFactory implements u78 {
    /**
     * Set once by the constructor and read only by the switch in b. The values 0 to 28 select
     * specific bodies, and every other int, negatives included, goes to the default page-state
     * body.
     */
    public final int index;

    /**
     * No range check happens here, so an out-of-range index causes no error at construction. It
     * only shows up in b, where it takes the default branch.
     */
    public DividerFactory(int i) {
        this.index = i;
    }

    /**
     * Body for index 23, built like the plain-text cases in b, showing the string that zrc.C
     * returns for StringKeysD.t. obj is never read, and obj3 must be a boxed Integer or the cast
     * throws ClassCastException.
     */
    private final Object renderPlaceholder(Object obj, Object obj2, Object obj3) {
        Composer db = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // R gets the lowest bit and a flag that is false only when bits 0 and 4 together equal 16.
        // For 16 the pair is (0, false), for 17 it is (1, true), and for 0 it is (0, true),
        // because 0 & 17 is 0, not 16.
        boolean z = db.R(intValue & 1, (intValue & 17) != 16);
        Unit unit = Unit.INSTANCE;
        if (z) {
            // All calls in this class that pass only a string to Material3TextKt.b share this
            // argument list, including the trailing 131070. Only the text and the composer vary
            // among them.
            Material3TextKt.b(zrc.C((k0e) StringKeysD.t.getValue(), db, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, db, 0, 0, 131070);
        } else {
            // Taken when R returns false. Nothing is drawn on this call and the method still
            // returns Unit.INSTANCE.
            db.U();
        }
        return unit;
    }

    /**
     * Body for index 25. It wraps a SnackbarComposable built from the nqd scope and 2 in reg.X
     * under key -866395608, then passes that as the last slot of SectionTitle with the LAYOUT
     * leading slot. There is no R check, so obj3 is never unboxed.
     */
    private final Object renderLayout(Object obj, Object obj2, Object obj3) {
        nqd scope = (nqd) obj;
        Composer db = (Composer) obj2;
        Unit unit = Unit.INSTANCE;
        ComposeUiKt2.SectionTitle(null, null, 0.0f, 0.0f, null, SectionLeadingSlot.LAYOUT, null, reg.X(-866395608, new SnackbarComposable(scope, 2), db), db, 12779520, 95);
        return unit;
    }

    private final Object renderMediaState(Object obj, Object obj2, Object obj3) {
        CreatedState fileHelper = (CreatedState) obj;
        Composer db = (Composer) obj2;
        Unit unit = Unit.INSTANCE;
        // A null in b passes this cast, then fails both instanceof tests below and reaches the
        // throw.
        DiscoView state = (DiscoView) fileHelper.b;
        // Each branch opens with a0 given its own key and ends with q(false) after its renderer
        // call. A new branch should keep that pairing and use a key not taken by its siblings.
        if (state instanceof ContentLoaded) {
            db.a0(1337955060);
            UiComponents.h(((ContentLoaded) state).a, null, db, 0);
            db.q(false);
        } else {
            if (!(state instanceof ContentError)) {
                // Reached for any DiscoView other than ContentLoaded or ContentError, and for
                // null. The object built by ProvideStyle.s from the key and the composer is
                // thrown, so no unknown state yields unit.
                throw ProvideStyle.s(1567176913, db, false);
            }
            db.a0(1338142610);
            MenuRenderer.o(((ContentError) state).a, null, db, 0);
            db.q(false);
        }
        return unit;
    }

    /**
     * Body for index 27. The icon from IconSet.j is tinted with the P color of the ColorPalette2
     * read through db.j(LocalKeys.c), behind the same R check as the text bodies.
     */
    private final Object renderIconButton(Object obj, Object obj2, Object obj3) {
        Composer db = (Composer) obj2;
        int ii = ((Integer) obj3).intValue();
        if (db.R(ii & 1, (ii & 17) != 16)) {
            IconComponent.a(IconSet.j(), null, ((ColorPalette2) db.j(LocalKeys.c)).P(db), db, 48, 4);
        } else {
            db.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 28. Unlike renderIconButton, it passes 0L as the color and 12 rather than 4
     * as the last int, so no palette lookup happens here.
     */
    private final Object renderEmptyIcon(Object obj, Object obj2, Object obj3) {
        Composer db = (Composer) obj2;
        int ii = ((Integer) obj3).intValue();
        if (db.R(ii & 1, (ii & 17) != 16)) {
            IconComponent.a(ColorScheme2.i(), null, 0L, db, 48, 12);
        } else {
            db.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each call either returns Unit.INSTANCE or throws from one of the state bodies. The icon and
     * text cases read obj2 and obj3, the state cases read obj and obj2, and case 24 reads obj and
     * obj2. A caller must therefore supply the argument types that the chosen index casts.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        // Only cases 16 and 19 use this companion, as the base for their spacer and text
        // modifiers.
        ComposeModifierCompanion modifierCompanion = ComposeModifierCompanion.a;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer db = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (db.R(intValue & 1, (intValue & 17) != 16)) {
                    // showIcon takes two colors from the same palette local: s in the fifth slot
                    // and P as the color argument. The palette is fetched through db.j once for
                    // each color.
                    fm8 icon = Action.q();
                    StaticProvidableCompositionLocal compositionLocalKey = LocalKeys.c;
                    long color = ((ColorPalette2) db.j(compositionLocalKey)).P(db);
                    UiUtilsKt.showIcon(icon, null, 0.0f, null, ((ColorPalette2) db.j(compositionLocalKey)).s(db), color, null, db, 0, 78);
                } else {
                    db.U();
                }
                return unit;
            case 1:
                Composer db2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (db2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Cases 1 and 22 draw the same ComposeUtils.v icon with the m tint. Editing
                    // one leaves the other unchanged.
                    IconComponent.a(ComposeUtils.v(), null, ((ColorPalette2) db2.j(LocalKeys.c)).m(db2), db2, 48, 4);
                } else {
                    db2.U();
                }
                return unit;
            case 2:
                Composer db3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (db3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The key's getValue() is cast to k0e and resolved by zrc.C with the composer
                    // and 0. The String it returns is the only thing that differs from the other
                    // plain-text cases.
                    Material3TextKt.b(zrc.C((k0e) StringKeysB.d.getValue(), db3, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, db3, 0, 0, 131070);
                } else {
                    db3.U();
                }
                return unit;
            case 3:
                Composer db4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (db4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Cases 3 and 9 are identical, both showing SpacerComposable.t tinted with m.
                    // They are separate switch arms, so each must be edited on its own.
                    IconComponent.a(SpacerComposable.t(), null, ((ColorPalette2) db4.j(LocalKeys.c)).m(db4), db4, 48, 4);
                } else {
                    db4.U();
                }
                return unit;
            // Cases 4 through 8 differ only in the ActionKeys entry that supplies the text: B0,
            // j0, g0, U and T in that order.
            case 4:
                Composer db5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (db5.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    Material3TextKt.b(zrc.C((k0e) ActionKeys.B0.getValue(), db5, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, db5, 0, 0, 131070);
                } else {
                    db5.U();
                }
                return unit;
            case 5:
                Composer db6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if (db6.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    Material3TextKt.b(zrc.C((k0e) ActionKeys.j0.getValue(), db6, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, db6, 0, 0, 131070);
                } else {
                    db6.U();
                }
                return unit;
            case 6:
                Composer db7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if (db7.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                    Material3TextKt.b(zrc.C((k0e) ActionKeys.g0.getValue(), db7, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, db7, 0, 0, 131070);
                } else {
                    db7.U();
                }
                return unit;
            case 7:
                Composer db8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if (db8.R(intValue8 & 1, (intValue8 & 17) != 16)) {
                    Material3TextKt.b(zrc.C((k0e) ActionKeys.U.getValue(), db8, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, db8, 0, 0, 131070);
                } else {
                    db8.U();
                }
                return unit;
            case 8:
                Composer db9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if (db9.R(intValue9 & 1, (intValue9 & 17) != 16)) {
                    Material3TextKt.b(zrc.C((k0e) ActionKeys.T.getValue(), db9, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, db9, 0, 0, 131070);
                } else {
                    db9.U();
                }
                return unit;
            case 9:
                Composer db10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                if (db10.R(intValue10 & 1, (intValue10 & 17) != 16)) {
                    IconComponent.a(SpacerComposable.t(), null, ((ColorPalette2) db10.j(LocalKeys.c)).m(db10), db10, 48, 4);
                } else {
                    db10.U();
                }
                return unit;
            case 10:
                Composer db11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if (db11.R(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // The text key here comes from ProtoFieldTypeStrings rather than from a
                    // string-key holder like the neighbouring cases.
                    Material3TextKt.b(zrc.C((k0e) ProtoFieldTypeStrings.SZD_21.getValue(), db11, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, db11, 0, 0, 131070);
                } else {
                    db11.U();
                }
                return unit;
            case 11:
                Composer db12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                if (db12.R(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Unlike case 0, this showIcon call passes 0L as the color and 110 as the last
                    // int. Only the s palette color is read. Case 12 repeats the pattern with the
                    // icon from ActionButton.y.
                    UiUtilsKt.showIcon((VectorIcon) ComposeHelpers2.buildPeople120Icon(), null, 0.0f, null, ((ColorPalette2) db12.j(LocalKeys.c)).s(db12), 0L, null, db12, 0, 110);
                } else {
                    db12.U();
                }
                return unit;
            case 12:
                Composer db13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                if (db13.R(intValue13 & 1, (intValue13 & 17) != 16)) {
                    UiUtilsKt.showIcon(ActionButton.y(), null, 0.0f, null, ((ColorPalette2) db13.j(LocalKeys.c)).s(db13), 0L, null, db13, 0, 110);
                } else {
                    db13.U();
                }
                return unit;
            case 13:
                Composer db14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                if (db14.R(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Same call shape as cases 1, 3 and 9, but with the xCircleIcon drawable and
                    // the m tint.
                    IconComponent.a(ComposeHelpers4.xCircleIcon(), null, ((ColorPalette2) db14.j(LocalKeys.c)).m(db14), db14, 48, 4);
                } else {
                    db14.U();
                }
                return unit;
            case 14:
                Composer db15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                if (db15.R(intValue15 & 1, (intValue15 & 17) != 16)) {
                    Material3TextKt.b(zrc.C((k0e) TextResourceStrings.t.getValue(), db15, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, db15, 0, 0, 131070);
                } else {
                    db15.U();
                }
                return unit;
            case 15:
                // obj must be a CreatedState whose b holds a LoadState2. Six subtypes are tested
                // in turn, and each match brackets its renderer between a0 with a distinct key and
                // q(false).
                CreatedState fileHelper = (CreatedState) obj;
                Composer db16 = (Composer) obj2;
                LoadState2 loadState = (LoadState2) fileHelper.b;
                if (loadState instanceof ConfirmState) {
                    db16.a0(1066961315);
                    SchemaUtils.ConfirmDialog(((ConfirmState) loadState).a, null, db16, 0);
                    db16.q(false);
                } else if (loadState instanceof ProgressState) {
                    db16.a0(1067144153);
                    ScreenComposables.ProgressPlaceholder(((ProgressState) loadState).a, null, db16, 0);
                    db16.q(false);
                } else if (loadState instanceof SourceWrapper) {
                    db16.a0(1067333532);
                    // SourceWrapper is the one subtype here whose payload is read from a field
                    // named source instead of a.
                    ContextHolder3.h(((SourceWrapper) loadState).source, null, db16, 0);
                    db16.q(false);
                } else if (loadState instanceof CardState) {
                    db16.a0(1067526166);
                    ComposeComponents.RenderCard(((CardState) loadState).a, null, db16, 0);
                    db16.q(false);
                } else if (loadState instanceof PanelLoadState) {
                    db16.a0(1067712290);
                    UiUtils.m(((PanelLoadState) loadState).a, null, db16, 0);
                    db16.q(false);
                } else {
                    if (!(loadState instanceof ChipState)) {
                        // A LoadState2 outside the six tested subtypes, or a null b, ends here.
                        // The ProvideStyle.s result for key 172963568 is thrown.
                        throw ProvideStyle.s(172963568, db16, false);
                    }
                    db16.a0(1067889951);
                    ChipGroup.c(((ChipState) loadState).a, null, db16, 0);
                    db16.q(false);
                }
                return unit;
            case 16:
                Composer db17 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                if (db17.R(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // The order of calls sets the order of output: the sync icon first, then a
                    // 6.0f spacer from b.n, then the styled text.
                    IconComponent.a(ComposeHelpers7.createArrowRoundSyncForwardIcon(), null, 0L, db17, 48, 12);
                    SpacerComposable.d(db17, androidx.compose.foundation.layout.b.n(modifierCompanion, 6.0f));
                    String message = zrc.C((k0e) ActionKeys.c0.getValue(), db17, 0);
                    // This theme is applied to every style through withPayload below. The lookup
                    // runs on each call of this case.
                    FontListFamily theme = TextStyles.createThemeOverrides(db17);
                    jfe emptyState = TextStyles.EMPTY_STATE;
                    ComposeFontWeight fontWeight = ComposeFontWeight.f;
                    // The whole style set is built and themed; only one entry is used below.
                    jfe textStyle1 = jfe.a(emptyState, 0L, zrc.r(32), fontWeight, null, 0L, null, zrc.r(38), null, 16646137);
                    jfe textStyle2 = jfe.a(emptyState, 0L, zrc.r(28), fontWeight, null, 0L, null, zrc.r(34), null, 16646137);
                    jfe textStyle3 = jfe.a(emptyState, 0L, zrc.r(24), fontWeight, null, 0L, null, zrc.r(30), null, 16646137);
                    jfe textStyle4 = jfe.a(emptyState, 0L, zrc.r(20), fontWeight, null, 0L, null, zrc.r(24), null, 16646137);
                    ComposeFontWeight fontWeight2 = ComposeFontWeight.g;
                    jfe textStyle5 = jfe.a(emptyState, 0L, zrc.r(18), fontWeight2, null, 0L, null, zrc.r(22), null, 16646137);
                    jfe textStyle6 = jfe.a(emptyState, 0L, zrc.r(16), fontWeight, null, 0L, null, zrc.r(20), null, 16646137);
                    ComposeFontWeight fontWeight3 = ComposeFontWeight.e;
                    jfe textStyle7 = jfe.a(emptyState, 0L, zrc.r(18), fontWeight3, null, 0L, null, zrc.r(24), null, 16646137);
                    jfe textStyle8 = jfe.a(emptyState, 0L, zrc.r(16), fontWeight3, null, 0L, null, zrc.r(22), null, 16646137);
                    jfe textStyle9 = jfe.a(emptyState, 0L, zrc.r(14), fontWeight3, null, 0L, null, zrc.r(20), null, 16646137);
                    jfe textStyle10 = jfe.a(emptyState, 0L, zrc.r(12), fontWeight3, null, 0L, null, zrc.r(16), null, 16646137);
                    // Entries 11 and 12 fill the sixth slot with zrc.r(1) and pass 16646009 as the
                    // last int. Entries 17 and 18 pass 16646073, and all others pass 16646137.
                    jfe textStyle11 = jfe.a(emptyState, 0L, zrc.r(12), fontWeight2, null, zrc.r(1), null, zrc.r(16), null, 16646009);
                    jfe textStyle12 = jfe.a(emptyState, 0L, zrc.r(10), fontWeight2, null, zrc.r(1), null, zrc.r(14), null, 16646009);
                    jfe textStyle13 = jfe.a(emptyState, 0L, zrc.r(18), fontWeight, null, 0L, null, zrc.r(24), null, 16646137);
                    jfe textStyle14 = jfe.a(emptyState, 0L, zrc.r(16), fontWeight, null, 0L, null, zrc.r(20), null, 16646137);
                    jfe textStyle15 = jfe.a(emptyState, 0L, zrc.r(18), fontWeight3, null, 0L, null, zrc.r(24), null, 16646137);
                    jfe textStyle16 = jfe.a(emptyState, 0L, zrc.r(16), fontWeight3, null, 0L, null, zrc.r(20), null, 16646137);
                    jfe textStyle17 = jfe.a(emptyState, 0L, zrc.r(11), fontWeight, null, 0L, null, zrc.r(12), null, 16646073);
                    jfe textStyle18 = jfe.a(emptyState, 0L, zrc.r(13), fontWeight, null, 0L, null, zrc.r(16), null, 16646073);
                    TextStyles.withPayload(textStyle1, theme);
                    TextStyles.withPayload(textStyle2, theme);
                    TextStyles.withPayload(textStyle3, theme);
                    TextStyles.withPayload(textStyle4, theme);
                    TextStyles.withPayload(textStyle5, theme);
                    TextStyles.withPayload(textStyle6, theme);
                    TextStyles.withPayload(textStyle7, theme);
                    TextStyles.withPayload(textStyle8, theme);
                    TextStyles.withPayload(textStyle9, theme);
                    TextStyles.withPayload(textStyle10, theme);
                    TextStyles.withPayload(textStyle11, theme);
                    TextStyles.withPayload(textStyle12, theme);
                    TextStyles.withPayload(textStyle13, theme);
                    // Only this result reaches the text call. It is the 14th entry, built from 16
                    // and 20 through zrc.r with weight ComposeFontWeight.f, so reordering the list or the lines
                    // above changes the rendered style.
                    jfe appliedStyle = TextStyles.withPayload(textStyle14, theme);
                    TextStyles.withPayload(textStyle15, theme);
                    TextStyles.withPayload(textStyle16, theme);
                    TextStyles.withPayload(textStyle17, theme);
                    TextStyles.withPayload(textStyle18, theme);
                    // Unlike the plain-text cases, this passes appliedStyle instead of null and
                    // 65534 instead of 131070.
                    Material3TextKt.b(message, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, appliedStyle, db17, 0, 0, 65534);
                } else {
                    db17.U();
                }
                return unit;
            case 17:
                Composer db18 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                if (db18.R(intValue17 & 1, (intValue17 & 17) != 16)) {
                    Material3TextKt.b(zrc.C((k0e) NotificationStrings.E0.getValue(), db18, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, db18, 0, 0, 131070);
                } else {
                    db18.U();
                }
                return unit;
            case 18:
                Composer db19 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                if (db19.R(intValue18 & 1, (intValue18 & 17) != 16)) {
                    Material3TextKt.b(zrc.C((k0e) IconStringsB.b.getValue(), db19, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, db19, 0, 0, 131070);
                } else {
                    db19.U();
                }
                return unit;
            case 19:
                Composer db20 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                if (db20.R(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // ProvideStyle.l receives the companion twice along with 8.0f, the composer
                    // and 1.0f. Its fia result is the modifier passed to the text call below.
                    fia modifier = ProvideStyle.l(modifierCompanion, 8.0f, db20, modifierCompanion, 1.0f);
                    String message2 = zrc.C((k0e) NotificationStrings.J0.getValue(), db20, 0);
                    // This builds the same eighteen-style list as case 16, themed separately.
                    // Edits to the style table must be made in both cases to keep them aligned.
                    FontListFamily theme2 = TextStyles.createThemeOverrides(db20);
                    jfe emptyState2 = TextStyles.EMPTY_STATE;
                    ComposeFontWeight cachedFontWeight = ComposeFontWeight.f;
                    // The whole style set is built and themed; only one entry is used below.
                    jfe withWeightAndHeight1 = jfe.a(emptyState2, 0L, zrc.r(32), cachedFontWeight, null, 0L, null, zrc.r(38), null, 16646137);
                    jfe withWeightAndHeight2 = jfe.a(emptyState2, 0L, zrc.r(28), cachedFontWeight, null, 0L, null, zrc.r(34), null, 16646137);
                    jfe withWeightAndHeight3 = jfe.a(emptyState2, 0L, zrc.r(24), cachedFontWeight, null, 0L, null, zrc.r(30), null, 16646137);
                    jfe withWeightAndHeight4 = jfe.a(emptyState2, 0L, zrc.r(20), cachedFontWeight, null, 0L, null, zrc.r(24), null, 16646137);
                    ComposeFontWeight cachedFontWeight2 = ComposeFontWeight.g;
                    jfe withWeightAndHeight5 = jfe.a(emptyState2, 0L, zrc.r(18), cachedFontWeight2, null, 0L, null, zrc.r(22), null, 16646137);
                    jfe withWeightAndHeight6 = jfe.a(emptyState2, 0L, zrc.r(16), cachedFontWeight, null, 0L, null, zrc.r(20), null, 16646137);
                    ComposeFontWeight cachedFontWeight3 = ComposeFontWeight.e;
                    jfe withWeightAndHeight7 = jfe.a(emptyState2, 0L, zrc.r(18), cachedFontWeight3, null, 0L, null, zrc.r(24), null, 16646137);
                    jfe withWeightAndHeight8 = jfe.a(emptyState2, 0L, zrc.r(16), cachedFontWeight3, null, 0L, null, zrc.r(22), null, 16646137);
                    jfe withWeightAndHeight9 = jfe.a(emptyState2, 0L, zrc.r(14), cachedFontWeight3, null, 0L, null, zrc.r(20), null, 16646137);
                    jfe withWeightAndHeight10 = jfe.a(emptyState2, 0L, zrc.r(12), cachedFontWeight3, null, 0L, null, zrc.r(16), null, 16646137);
                    jfe withWeightAndHeight11 = jfe.a(emptyState2, 0L, zrc.r(12), cachedFontWeight2, null, zrc.r(1), null, zrc.r(16), null, 16646009);
                    jfe withWeightAndHeight12 = jfe.a(emptyState2, 0L, zrc.r(10), cachedFontWeight2, null, zrc.r(1), null, zrc.r(14), null, 16646009);
                    jfe withWeightAndHeight13 = jfe.a(emptyState2, 0L, zrc.r(18), cachedFontWeight, null, 0L, null, zrc.r(24), null, 16646137);
                    jfe withWeightAndHeight14 = jfe.a(emptyState2, 0L, zrc.r(16), cachedFontWeight, null, 0L, null, zrc.r(20), null, 16646137);
                    jfe withWeightAndHeight15 = jfe.a(emptyState2, 0L, zrc.r(18), cachedFontWeight3, null, 0L, null, zrc.r(24), null, 16646137);
                    jfe withWeightAndHeight16 = jfe.a(emptyState2, 0L, zrc.r(16), cachedFontWeight3, null, 0L, null, zrc.r(20), null, 16646137);
                    jfe withWeightAndHeight17 = jfe.a(emptyState2, 0L, zrc.r(11), cachedFontWeight, null, 0L, null, zrc.r(12), null, 16646073);
                    jfe withWeightAndHeight18 = jfe.a(emptyState2, 0L, zrc.r(13), cachedFontWeight, null, 0L, null, zrc.r(16), null, 16646073);
                    TextStyles.withPayload(withWeightAndHeight1, theme2);
                    TextStyles.withPayload(withWeightAndHeight2, theme2);
                    TextStyles.withPayload(withWeightAndHeight3, theme2);
                    TextStyles.withPayload(withWeightAndHeight4, theme2);
                    // The text uses the 5th entry: 18 and 22 through zrc.r, with weight ComposeFontWeight.g.
                    // This differs from case 16, which uses the 14th.
                    jfe appliedStyle2 = TextStyles.withPayload(withWeightAndHeight5, theme2);
                    TextStyles.withPayload(withWeightAndHeight6, theme2);
                    TextStyles.withPayload(withWeightAndHeight7, theme2);
                    TextStyles.withPayload(withWeightAndHeight8, theme2);
                    TextStyles.withPayload(withWeightAndHeight9, theme2);
                    TextStyles.withPayload(withWeightAndHeight10, theme2);
                    TextStyles.withPayload(withWeightAndHeight11, theme2);
                    TextStyles.withPayload(withWeightAndHeight12, theme2);
                    TextStyles.withPayload(withWeightAndHeight13, theme2);
                    TextStyles.withPayload(withWeightAndHeight14, theme2);
                    TextStyles.withPayload(withWeightAndHeight15, theme2);
                    TextStyles.withPayload(withWeightAndHeight16, theme2);
                    TextStyles.withPayload(withWeightAndHeight17, theme2);
                    TextStyles.withPayload(withWeightAndHeight18, theme2);
                    // Compared with case 16, this text also takes the modifier and the P palette
                    // color, with 48 and 65528 as its int arguments.
                    Material3TextKt.b(message2, modifier, ((ColorPalette2) db20.j(LocalKeys.c)).P(db20), 0L, 0L, null, null, 0L, 0, false, 0, 0, appliedStyle2, db20, 48, 0, 65528);
                    // The 8.0f spacer from b.f comes after the text, whereas case 16 puts a 6.0f
                    // spacer from b.n before its text.
                    SpacerComposable.d(db20, androidx.compose.foundation.layout.b.f(modifierCompanion, 8.0f));
                } else {
                    db20.U();
                }
                return unit;
            case 20:
                Composer db21 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                if (db21.R(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // The wifi-off drawable is tinted with the palette's m color, like the other
                    // icon cases that call IconComponent.a with 48 and 4.
                    IconComponent.a(UiUtilsKt.getNetConnectWifiOff64Regular(), null, ((ColorPalette2) db21.j(LocalKeys.c)).m(db21), db21, 48, 4);
                } else {
                    db21.U();
                }
                return unit;
            case 21:
                Composer db22 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                if (db22.R(intValue21 & 1, (intValue21 & 17) != 16)) {
                    Material3TextKt.b(zrc.C((k0e) StringKeysD.p.getValue(), db22, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, db22, 0, 0, 131070);
                } else {
                    db22.U();
                }
                return unit;
            case 22:
                Composer db23 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                if (db23.R(intValue22 & 1, (intValue22 & 17) != 16)) {
                    IconComponent.a(ComposeUtils.v(), null, ((ColorPalette2) db23.j(LocalKeys.c)).m(db23), db23, 48, 4);
                } else {
                    db23.U();
                }
                return unit;
            case 23:
                return renderPlaceholder(obj, obj2, obj3);
            case 24:
                // Same shape as renderLayout, but built with SnackbarComposable(scope, 1), the
                // KIND_24 leading slot and key 1386845535. The nqd scope comes from obj, and obj3
                // is not read.
                nqd scope = (nqd) obj;
                Composer db24 = (Composer) obj2;
                ComposeUiKt2.SectionTitle(null, null, 0.0f, 0.0f, null, SectionLeadingSlot.KIND_24, null, reg.X(1386845535, new SnackbarComposable(scope, 1), db24), db24, 12779520, 95);
                return unit;
            case 25:
                return renderLayout(obj, obj2, obj3);
            case 26:
                return renderMediaState(obj, obj2, obj3);
            case 27:
                return renderIconButton(obj, obj2, obj3);
            case 28:
                return renderEmptyIcon(obj, obj2, obj3);
            default:
                // Handles every index outside 0 to 28. obj must be a CreatedState whose b is a
                // PageState, and six subtypes are tested in order.
                CreatedState fileHelper2 = (CreatedState) obj;
                Composer db25 = (Composer) obj2;
                PageState pageState = (PageState) fileHelper2.b;
                if (pageState instanceof PageLoading) {
                    db25.a0(1195896810);
                    // Full-size box with a centered progress indicator
                    FillElement fillElement = androidx.compose.foundation.layout.b.c;
                    // The measure policy, composite hash, local map and materialized modifier are
                    // all computed before d0 runs. The ptc calls below write them after the node
                    // step.
                    ComposeMeasurePolicy measurePolicy = ComposeBoxKt.d(AlignmentCompanion.g, false);
                    int hashCode = Long.hashCode(db25.T);
                    sib localMap = db25.l();
                    fia boxModifier = ModifierMaterializer.materialize(db25, fillElement);
                    NodeConstructor factory = he4.b;
                    db25.d0();
                    // When S is true the node is built from factory through k. Otherwise m0 is
                    // called, and both paths then receive the same ptc writes.
                    if (db25.S) {
                        db25.k(factory);
                    } else {
                        db25.m0();
                    }
                    // Each ptc call pairs one he4 entry with a captured value: f with the measure
                    // policy, e with the local map, g with the hash, and d with the modifier. The
                    // h entry is passed with no value.
                    ptc.S(db25, he4.f, measurePolicy);
                    ptc.S(db25, he4.e, localMap);
                    ptc.Q(db25, hashCode, he4.g);
                    ptc.R(db25, he4.h);
                    ptc.S(db25, he4.d, boxModifier);
                    ProgressKt.a(null, null, 0L, db25, 0, 7);
                    // Two closing calls follow the progress indicator. q(true) comes first, then
                    // the same q(false) that every other branch issues after its a0.
                    db25.q(true);
                    db25.q(false);
                } else if (pageState instanceof PageReady) {
                    db25.a0(1196241685);
                    UiUtils.b(((PageReady) pageState).a, null, db25, 0);
                    db25.q(false);
                } else if (pageState instanceof PageListing) {
                    db25.a0(1196424275);
                    ListingViews.b(((PageListing) pageState).a, null, db25, 0);
                    db25.q(false);
                } else if (pageState instanceof PageMessage) {
                    db25.a0(1196609190);
                    // PageMessage and PageNotice share MessagePanel.z, each passing three strings
                    // resolved from StringKeysE: c, b and a for messages, and h, g and f for
                    // notices.
                    MessagePanel.z(((PageMessage) pageState).a, zrc.C((k0e) StringKeysE.c.getValue(), db25, 0), zrc.C((k0e) StringKeysE.b.getValue(), db25, 0),
                            zrc.C((k0e) StringKeysE.a.getValue(), db25, 0), null, db25, 0);
                    db25.q(false);
                } else if (pageState instanceof PageNotice) {
                    db25.a0(1197143785);
                    MessagePanel.z(((PageNotice) pageState).a, zrc.C((k0e) StringKeysE.h.getValue(), db25, 0), zrc.C((k0e) StringKeysE.g.getValue(), db25, 0),
                            zrc.C((k0e) StringKeysE.f.getValue(), db25, 0), null, db25, 0);
                    db25.q(false);
                } else {
                    if (!(pageState instanceof PageExtra)) {
                        // Any PageState outside the six tested subtypes, or a null b, throws the
                        // ProvideStyle.s result built with key -377066171.
                        throw ProvideStyle.s(-377066171, db25, false);
                    }
                    db25.a0(1197672211);
                    ExtraViews.g(((PageExtra) pageState).a, null, db25, 0);
                    db25.q(false);
                }
                return unit;
        }
    }
}
