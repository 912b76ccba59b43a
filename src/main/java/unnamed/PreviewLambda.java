/*
 * Implements u78's three-argument b as one dispatcher: the int stored at construction picks one of
 * 29 numbered Compose content bodies (0 to 28) or a default, each taking a scope object, a
 * Composer and an Integer of change flags and returning Kotlin's Unit. Most bodies follow one
 * shape: cast the three arguments, null-check the scope with getClass(), pass bits of the flags to
 * composer.R, then either emit text, an icon or a layout, or call composer.U(). Three icon bodies
 * build a vector once and keep it in a static field of another class, so later calls reuse it.
 * Indices 0 to 18 and the default run inline in b, and 19 to 28 forward the untouched arguments to
 * private helpers.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * An instance holds only its index, so a given instance always runs the same body on every call to
 * b; the class adds no other state, so sharing one instance across compositions changes nothing it
 * stores.
 */
public final class PreviewLambda implements u78 {
    // Switches on the wrapped lambda's implementation; constructed with a different int by each call site.
    public final int $useSubstituteNames$;

    /**
     * The index is not range-checked; any value outside 0 to 28, negatives included, runs the
     * default branch of b, which expects a ComposeRowScope and emits nothing.
     */
    public PreviewLambda(int index) {
        $useSubstituteNames$ = index;
    }

    /**
     * Index 19. This is the shared shape of the plain label bodies: cast the arguments, check the
     * scope for null, then either draw one localized string with Material3TextKt.b or call composer.U().
     */
    private final Object sectionButtonLabel(Object scopeArg, Object composerArg, Object changedArg) {
        // A scope of another type throws ClassCastException here, and a null third argument passes
        // the Integer cast but throws NullPointerException when unboxed to int.
        ComposeRowScope rowScope = (ComposeRowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        // The flag tests in a worked trace: changed = 0 gives R the pair 0 and true, changed = 16
        // gives 0 and false, changed = 17 gives 1 and true; only bit 0 and the bits in 0x11 are
        // read, and every other bit is ignored.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // The string is looked up through zrc.C with the composer on each call, so nothing is
            // cached here; the text call passes only the string and the composer, with the
            // trailing 131070 that every single-string label in this class shares.
            Material3TextKt.b(zrc.C((k0e) HomeStrings.sectionLabel.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 20; the same shape as sectionButtonLabel, and only the string key,
     * ListStrings.itemLabel, differs.
     */
    private final Object itemButtonLabel(Object scopeArg, Object composerArg, Object changedArg) {
        ComposeRowScope rowScope = (ComposeRowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass() is the null check: a null scope throws NullPointerException before R is
        // asked, and the scope is not used again.
        rowScope.getClass();
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            Material3TextKt.b(zrc.C((k0e) ListStrings.itemLabel.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 21; a single-string label reading CommonStrings.menuItemLabel, otherwise identical to
     * the other label helpers.
     */
    private final Object menuItemButtonLabel(Object scopeArg, Object composerArg, Object changedArg) {
        ComposeRowScope rowScope = (ComposeRowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            Material3TextKt.b(zrc.C((k0e) CommonStrings.menuItemLabel.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 22. Here the first argument is a PageEntry, not a layout scope, and the flags are
     * never passed to R, so this body always emits one page's content and never takes a U() path.
     */
    private final Object pageContent(Object scopeArg, Object composerArg, Object changedArg) {
        PageEntry entry = (PageEntry) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        entry.getClass();
        // entry.page is cast before any test, so a value that is not a PageState throws
        // ClassCastException before the branches are reached.
        PageState page = (PageState) entry.page;
        // Each branch opens with composer.a0 and its own constant and closes with
        // composer.q(false) after the content call; keep that pair together when editing or adding
        // a branch.
        if (page instanceof MainPage) {
            composer.a0(1588233221);
            DocsComponents.MainPageContent(((MainPage) page).value, null, composer, 0);
            composer.q(false);
        } else if (page instanceof DetailPage) {
            composer.a0(1588236256);
            DetailPageViews.DetailPageContent(((DetailPage) page).value, null, composer, 0);
            composer.q(false);
        } else {
            // Any other PageState subtype reaches the throw, and so does a null page, since null
            // fails every instanceof test above.
            if (!(page instanceof ExtraPage)) {
                // wgc.s gets the composer and a constant, and whatever it returns is thrown, so
                // this branch never returns Unit.
                throw wgc.s(1588230536, composer, false);
            }
            composer.a0(1588239268);
            ExtraPageViews.ExtraPageContent(((ExtraPage) page).value, null, composer, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 23: draws StatusIcons.largeStatus() with a modifier from b.k with 64.0F on the
     * companion; the box scope is only null-checked.
     */
    private final Object statusIconBox(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScopeInstance boxScope = (BoxScopeInstance) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boxScope.getClass();
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            IconKt.a(StatusIcons.largeStatus(), androidx.compose.foundation.layout.b.k(ComposeModifierCompanion.a, 64.0F), 0L, composer, 432, 8);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 24: emits three children in order, a leading icon, an 8.0F spacer from onf.d with b.n,
     * then the label; the order of these calls is the order they appear in the row.
     */
    private final Object primaryActionButtonContent(Object scopeArg, Object composerArg, Object changedArg) {
        ComposeRowScope rowScope = (ComposeRowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // The icon gets a null modifier, unlike statusIconBox, and the 48 and 12 trailing ints
            // that the other untinted icon calls in this class also use.
            IconKt.a(ButtonIcons.leadingIcon(), null, 0L, composer, 48, 12);
            onf.d(composer, androidx.compose.foundation.layout.b.n(ComposeModifierCompanion.a, 8.0F));
            Material3TextKt.b(zrc.C((k0e) CommonStrings.primaryActionLabel.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 25; a single-string label reading CommonStrings.tertiaryActionLabel.
     */
    private final Object tertiaryButtonLabel(Object scopeArg, Object composerArg, Object changedArg) {
        ComposeRowScope rowScope = (ComposeRowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            Material3TextKt.b(zrc.C((k0e) CommonStrings.tertiaryActionLabel.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 26; a single-string label reading CommonStrings.optionLabel.
     */
    private final Object optionButtonLabel(Object scopeArg, Object composerArg, Object changedArg) {
        ComposeRowScope rowScope = (ComposeRowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            Material3TextKt.b(zrc.C((k0e) CommonStrings.optionLabel.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 27; the same icon, spacer and label sequence as primaryActionButtonContent with only
     * the label key changed, so a change to the icon or spacer in one must be repeated in the
     * other for the two to stay alike.
     */
    private final Object secondaryActionButtonContent(Object scopeArg, Object composerArg, Object changedArg) {
        ComposeRowScope rowScope = (ComposeRowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            IconKt.a(ButtonIcons.leadingIcon(), null, 0L, composer, 48, 12);
            onf.d(composer, androidx.compose.foundation.layout.b.n(ComposeModifierCompanion.a, 8.0F));
            Material3TextKt.b(zrc.C((k0e) CommonStrings.secondaryActionLabel.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 28: builds a column node directly instead of through a column call: it computes the
     * modifier, measure policy, key hash and locals, creates or reuses the node, stores those
     * values on it, emits a title and a description, then closes the node with composer.q(true).
     */
    private final Object infoSection(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope columnScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            ComposeModifierCompanion modifierCompanion = ComposeModifierCompanion.a;
            // The modifier is the companion passed through b.d with 1.0F, the same call case 15
            // uses, then ku8.G where only the fourth float, 8.0F, is non-zero.
            fia paddedModifier = ku8.G(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
            // SpacedAligned carries the 8.0F gap between children; the resulting measure policy is
            // stored on the node by the first ptc.S call below.
            ComposeColumnMeasurePolicy measurePolicy = ColumnKt.a(new SpacedAligned(8.0F, true, new ye(2)), AlignmentCompanion.o, composer, 6);
            // The hash is read from composer.T and the locals from composer.l() before d0 runs;
            // both are only written to the node after it exists.
            int compositeKeyHash = Long.hashCode(composer.T);
            sib localMap = composer.l();
            fia materialized = uo2.p(composer, paddedModifier);
            ie4.O.getClass();
            NodeConstructor factory = he4.b;
            // d0, the create-or-reuse branch, the ptc setters, the two texts and q(true) run in
            // this order; any new child belongs after the setters and before q(true).
            composer.d0();
            // Create the layout node on first composition, reuse it afterwards.
            if (composer.S) {
                // When composer.S is true the node is made from the factory taken from he4.b;
                // otherwise m0() is called and no factory is used.
                composer.k(factory);
            } else {
                composer.m0();
            }
            // Each ptc call pairs one value with an he4 key: the measure policy, the locals, the
            // key hash, an he4.h entry with no value, and last the materialized modifier.
            ptc.S(composer, he4.f, measurePolicy);
            ptc.S(composer, he4.e, localMap);
            ptc.Q(composer, compositeKeyHash, he4.g);
            ptc.R(composer, he4.h);
            ptc.S(composer, he4.d, materialized);
            String title = zrc.C((k0e) CommonStrings.infoTitle.getValue(), composer, 0);
            // Typography and colours are read from AppThemeValues through the composer at this
            // point, so both texts use whatever the current theme supplies, not values fixed in
            // this class.
            jfe titleStyle = AppThemeValues.currentTypography(composer).title;
            // Unlike the plain labels, this call passes a modifier, a colour and a style, which is
            // why its ints are 48 and 65528 instead of 0 and 131070; the description below repeats
            // this with body style and secondaryContent.
            Material3TextKt.b(title, ku8.E(modifierCompanion, 24.0F, 0.0F, 2), AppThemeValues.currentColors(composer).primaryContent(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0,
                    65528);
            String description = zrc.C((k0e) CommonStrings.infoDescription.getValue(), composer, 0);
            jfe descriptionStyle = AppThemeValues.currentTypography(composer).body;
            Material3TextKt.b(description, ku8.E(modifierCompanion, 24.0F, 0.0F, 2), AppThemeValues.currentColors(composer).secondaryContent(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0,
                    65528);
            // The column node is closed here and only here; when R returns false none of the node
            // steps run, and U() is called instead.
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        int id = this.$useSubstituteNames$;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            // Index 0: a 64 by 64 vector of three filled paths, tinted at draw time with
            // primaryContent from LocalAppColors.
            case 0:
                {
                    BoxScopeInstance boxScope = (BoxScopeInstance) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The built vector is stored in the static DocsComponents.docs64Regular,
                        // so every PreviewLambda with index 0 shares one instance once it exists.
                        fm8 icon = DocsComponents.docs64Regular;
                        // Build the vector once and cache it.
                        if (icon == null) {
                            // The four 64.0F values frame the drawing, and every coordinate in the
                            // three paths lies between 4 and 63, inside that square.
                            VectorIconBuilder builder = new VectorIconBuilder("Docs64Regular", 64.0F, 64.0F, 64.0F, 64.0F, 0L, 0, false, 224);
                            int defaultFillType = VectorKt.a;
                            // builder.a opens with an empty name and zero offsets, and builder.f()
                            // before e() pairs with it; case 2 builds without this pair.
                            builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, KotlinEmptyList.a);
                            // All three paths use the same colour constant through fkg.N; changing
                            // the colour means editing each SolidColor.
                            SolidColor cornerFill = new SolidColor(fkg.N(4280427042L));
                            // Each path is a chain of calls on a z02 started by ht3.d at a point
                            // and finished by c(), after which its node list a goes to
                            // VectorIconBuilder.d together with the fill.
                            z02 cornerPath = ht3.d(32.5F, 9.0F);
                            cornerPath.d(33.3284F, 9.0F, 34.0F, 9.6716F, 34.0F, 10.5F);
                            cornerPath.k(16.5F);
                            cornerPath.d(34.0F, 18.433F, 35.567F, 20.0F, 37.5F, 20.0F);
                            cornerPath.f(44.5F);
                            cornerPath.d(45.3284F, 20.0F, 46.0F, 20.6716F, 46.0F, 21.5F);
                            cornerPath.d(46.0F, 22.3284F, 45.3284F, 23.0F, 44.5F, 23.0F);
                            cornerPath.f(37.5F);
                            cornerPath.d(33.9101F, 23.0F, 31.0F, 20.0899F, 31.0F, 16.5F);
                            cornerPath.k(10.5F);
                            cornerPath.d(31.0F, 9.6716F, 31.6716F, 9.0F, 32.5F, 9.0F);
                            cornerPath.c();
                            // The int right after the node list is 0 for the first and third paths
                            // and 1 for the second; the rest of the arguments are the same for all
                            // three.
                            VectorIconBuilder.d(builder, cornerPath.a, 0, cornerFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                            SolidColor pageFill = new SolidColor(fkg.N(4280427042L));
                            z02 pagePath = ht3.d(9.0F, 14.5F);
                            pagePath.d(9.0F, 8.701F, 13.701F, 4.0F, 19.5F, 4.0F);
                            pagePath.f(33.9522F);
                            pagePath.d(35.9413F, 4.0F, 37.8489F, 4.7902F, 39.2555F, 6.1967F);
                            pagePath.h(48.8033F, 15.7445F);
                            pagePath.d(50.2098F, 17.1511F, 51.0F, 19.0587F, 51.0F, 21.0478F);
                            pagePath.k(45.5F);
                            pagePath.d(51.0F, 51.299F, 46.299F, 56.0F, 40.5F, 56.0F);
                            pagePath.f(19.5F);
                            pagePath.d(13.701F, 56.0F, 9.0F, 51.299F, 9.0F, 45.5F);
                            // ht3.x takes the path and three floats once, between the two halves
                            // of this path, and drawing then continues from 19.5F, 7.0F.
                            ht3.x(pagePath, 14.5F, 19.5F, 7.0F);
                            pagePath.d(15.3579F, 7.0F, 12.0F, 10.3579F, 12.0F, 14.5F);
                            pagePath.k(45.5F);
                            pagePath.d(12.0F, 49.6421F, 15.3579F, 53.0F, 19.5F, 53.0F);
                            pagePath.f(40.5F);
                            pagePath.d(44.6421F, 53.0F, 48.0F, 49.6421F, 48.0F, 45.5F);
                            pagePath.k(21.0478F);
                            pagePath.d(48.0F, 19.8544F, 47.5259F, 18.7098F, 46.682F, 17.8659F);
                            pagePath.h(37.1341F, 8.318F);
                            pagePath.d(36.2902F, 7.4741F, 35.1456F, 7.0F, 33.9522F, 7.0F);
                            pagePath.f(19.5F);
                            pagePath.c();
                            VectorIconBuilder.d(builder, pagePath.a, 1, pageFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                            SolidColor backFill = new SolidColor(fkg.N(4280427042L));
                            z02 backPath = ht3.d(58.0F, 24.5F);
                            backPath.d(58.0F, 23.6716F, 57.3284F, 23.0F, 56.5F, 23.0F);
                            backPath.d(55.6716F, 23.0F, 55.0F, 23.6716F, 55.0F, 24.5F);
                            backPath.k(47.5F);
                            backPath.d(55.0F, 54.4036F, 49.4036F, 60.0F, 42.5F, 60.0F);
                            backPath.f(22.5F);
                            backPath.d(21.6716F, 60.0F, 21.0F, 60.6716F, 21.0F, 61.5F);
                            backPath.d(21.0F, 62.3284F, 21.6716F, 63.0F, 22.5F, 63.0F);
                            backPath.f(42.5F);
                            backPath.d(51.0604F, 63.0F, 58.0F, 56.0604F, 58.0F, 47.5F);
                            backPath.k(24.5F);
                            backPath.c();
                            VectorIconBuilder.d(builder, backPath.a, 0, backFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                            // Closes what builder.a opened; e() then turns the builder into the
                            // fm8 that is cached and drawn.
                            builder.f();
                            icon = builder.e();
                            // Writing the field is what makes the null test a one-time build;
                            // without it the vector would be rebuilt on every composition.
                            DocsComponents.docs64Regular = icon;
                        }
                        // The tint is read from LocalAppColors on each call and passed to
                        // IconKt.a, not stored in the cached vector, so the cache holds no colour.
                        IconKt.a(icon, null, ((ColorPalette2) composer.j(ThemeLocals.LocalAppColors)).primaryContent(composer), composer, 48, 4);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Index 1: derives eighteen styles from TextStyles.baseStyle, calls withFontFamily on
            // each, and draws the app title with the one made from title18.
            case 1:
                {
                    ComposeRowScope rowScope = (ComposeRowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        String title = zrc.C((k0e) TitleStrings.appTitle.getValue(), composer, 0);
                        // The font family is read through the composer before any style is made,
                        // and the same value is applied to all eighteen styles below.
                        FontListFamily fontFamily = TextStyles.fontFamily(composer);
                        jfe baseStyle = TextStyles.baseStyle;
                        ComposeFontWeight titleWeight = ComposeFontWeight.f;
                        // Each jfe.a copies baseStyle with two zrc.r values, the first matching
                        // the number in the local name, for example 32 with 38 here.
                        jfe title32 = jfe.a(baseStyle, 0L, zrc.r(32), titleWeight, null, 0L, null, zrc.r(38), null, 16646137);
                        jfe title28 = jfe.a(baseStyle, 0L, zrc.r(28), titleWeight, null, 0L, null, zrc.r(34), null, 16646137);
                        jfe title24 = jfe.a(baseStyle, 0L, zrc.r(24), titleWeight, null, 0L, null, zrc.r(30), null, 16646137);
                        jfe title20 = jfe.a(baseStyle, 0L, zrc.r(20), titleWeight, null, 0L, null, zrc.r(24), null, 16646137);
                        ComposeFontWeight labelWeight = ComposeFontWeight.g;
                        jfe label18 = jfe.a(baseStyle, 0L, zrc.r(18), labelWeight, null, 0L, null, zrc.r(22), null, 16646137);
                        jfe title16 = jfe.a(baseStyle, 0L, zrc.r(16), titleWeight, null, 0L, null, zrc.r(20), null, 16646137);
                        ComposeFontWeight bodyWeight = ComposeFontWeight.e;
                        jfe body18 = jfe.a(baseStyle, 0L, zrc.r(18), bodyWeight, null, 0L, null, zrc.r(24), null, 16646137);
                        jfe body16 = jfe.a(baseStyle, 0L, zrc.r(16), bodyWeight, null, 0L, null, zrc.r(22), null, 16646137);
                        jfe body14 = jfe.a(baseStyle, 0L, zrc.r(14), bodyWeight, null, 0L, null, zrc.r(20), null, 16646137);
                        jfe body12 = jfe.a(baseStyle, 0L, zrc.r(12), bodyWeight, null, 0L, null, zrc.r(16), null, 16646137);
                        // The two label styles that also pass zrc.r(1) use 16646009 as the last
                        // int, the captions use 16646073, and all the others use 16646137.
                        jfe label12 = jfe.a(baseStyle, 0L, zrc.r(12), labelWeight, null, zrc.r(1), null, zrc.r(16), null, 16646009);
                        jfe label10 = jfe.a(baseStyle, 0L, zrc.r(10), labelWeight, null, zrc.r(1), null, zrc.r(14), null, 16646009);
                        jfe title18 = jfe.a(baseStyle, 0L, zrc.r(18), titleWeight, null, 0L, null, zrc.r(24), null, 16646137);
                        jfe secondTitle16 = jfe.a(baseStyle, 0L, zrc.r(16), titleWeight, null, 0L, null, zrc.r(20), null, 16646137);
                        jfe secondBody18 = jfe.a(baseStyle, 0L, zrc.r(18), bodyWeight, null, 0L, null, zrc.r(24), null, 16646137);
                        jfe body16Tight = jfe.a(baseStyle, 0L, zrc.r(16), bodyWeight, null, 0L, null, zrc.r(20), null, 16646137);
                        jfe caption11 = jfe.a(baseStyle, 0L, zrc.r(11), titleWeight, null, 0L, null, zrc.r(12), null, 16646073);
                        jfe caption13 = jfe.a(baseStyle, 0L, zrc.r(13), titleWeight, null, 0L, null, zrc.r(16), null, 16646073);
                        // Only the return value for title18 is kept, as appBarTitle; the other
                        // seventeen calls' results are not assigned.
                        TextStyles.withFontFamily(title32, fontFamily);
                        TextStyles.withFontFamily(title28, fontFamily);
                        TextStyles.withFontFamily(title24, fontFamily);
                        TextStyles.withFontFamily(title20, fontFamily);
                        TextStyles.withFontFamily(label18, fontFamily);
                        TextStyles.withFontFamily(title16, fontFamily);
                        TextStyles.withFontFamily(body18, fontFamily);
                        TextStyles.withFontFamily(body16, fontFamily);
                        TextStyles.withFontFamily(body14, fontFamily);
                        TextStyles.withFontFamily(body12, fontFamily);
                        TextStyles.withFontFamily(label12, fontFamily);
                        TextStyles.withFontFamily(label10, fontFamily);
                        jfe appBarTitle = TextStyles.withFontFamily(title18, fontFamily);
                        TextStyles.withFontFamily(secondTitle16, fontFamily);
                        TextStyles.withFontFamily(secondBody18, fontFamily);
                        TextStyles.withFontFamily(body16Tight, fontFamily);
                        TextStyles.withFontFamily(caption11, fontFamily);
                        TextStyles.withFontFamily(caption13, fontFamily);
                        // The title text passes appBarTitle as its style and the 65534 trailing
                        // mask, with no modifier or colour.
                        Material3TextKt.b(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, appBarTitle, composer, 0, 0, 65534);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Index 2: a 125 by 96 vector of two filled paths and one stroked curve, drawn by
            // hs4.a, which gets no colour argument, unlike the IconKt.a calls.
            case 2:
                {
                    BoxScopeInstance boxScope = (BoxScopeInstance) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        fm8 icon = LetterIcons.letterVert;
                        // Build the vector once and cache it.
                        if (icon == null) {
                            // No builder.a and builder.f() pair wraps these paths, unlike cases 0
                            // and 17.
                            VectorIconBuilder builder = new VectorIconBuilder("LetterVert", 125.0F, 96.0F, 125.0F, 96.0F, 0L, 0, false, 224);
                            // The three colour constants here differ from one another and from the
                            // one used in cases 0 and 17.
                            SolidColor backFill = new SolidColor(fkg.N(4294855756L));
                            z02 backPath = ht3.d(26.082F, 9.39156F);
                            backPath.d(26.082F, 4.2047F, 30.2868F, 0.0F, 35.4736F, 0.0F);
                            backPath.f(91.8618F);
                            backPath.d(97.0487F, 0.0F, 101.253F, 4.2047F, 101.253F, 9.3916F);
                            backPath.k(86.003F);
                            backPath.d(101.253F, 86.003F, 79.0866F, 87.6173F, 60.1516F, 83.1194F);
                            backPath.d(42.0061F, 78.8089F, 26.082F, 71.1572F, 26.082F, 71.1572F);
                            backPath.k(9.39156F);
                            backPath.c();
                            // The filled paths pass 1.0F where cases 0 and 17 pass 0.0F and 4.0F,
                            // and the second path again uses 1 for the int after its node list.
                            VectorIconBuilder.d(builder, backPath.a, 0, backFill, 1.0F, null, 1.0F, 1.0F, 0, 0, 1.0F);
                            SolidColor lineFill = new SolidColor(fkg.N(4294967295L));
                            z02 linePath = ht3.d(33.6456F, 6.33212F);
                            linePath.d(33.295F, 6.5743F, 33.2071F, 7.0548F, 33.4493F, 7.4054F);
                            linePath.h(65.882F, 54.3549F);
                            linePath.d(66.2865F, 54.9405F, 66.2988F, 55.712F, 65.913F, 56.3101F);
                            linePath.h(52.8554F, 76.5575F);
                            linePath.d(52.6245F, 76.9156F, 52.7276F, 77.393F, 53.0857F, 77.624F);
                            linePath.d(53.4438F, 77.8549F, 53.9213F, 77.7518F, 54.1522F, 77.3937F);
                            linePath.h(68.1261F, 55.7256F);
                            linePath.d(68.2951F, 55.4635F, 68.2897F, 55.1255F, 68.1125F, 54.8689F);
                            linePath.h(61.0668F, 44.6696F);
                            linePath.d(60.5937F, 43.9848F, 60.6647F, 43.0622F, 61.2371F, 42.4579F);
                            linePath.h(93.7243F, 8.15423F);
                            linePath.d(94.0172F, 7.8449F, 94.004F, 7.3566F, 93.6946F, 7.0636F);
                            linePath.d(93.3852F, 6.7706F, 92.8969F, 6.7839F, 92.6039F, 7.0932F);
                            linePath.h(60.852F, 40.6205F);
                            linePath.d(60.0826F, 41.4329F, 58.7606F, 41.3311F, 58.1246F, 40.4105F);
                            linePath.h(34.7188F, 6.52839F);
                            linePath.d(34.4767F, 6.1778F, 33.9961F, 6.0899F, 33.6456F, 6.3321F);
                            linePath.c();
                            VectorIconBuilder.d(builder, linePath.a, 1, lineFill, 1.0F, null, 1.0F, 1.0F, 0, 0, 1.0F);
                            SolidColor strokeColor = new SolidColor(fkg.N(4289400077L));
                            // The curve is an explicit node list of one PathMoveTo and four
                            // CurveToNode entries, not a z02 chain, and it is never closed; the
                            // capacity of 32 exceeds the five nodes it holds.
                            ArrayList curveNodes = new ArrayList<>(32);
                            curveNodes.add(new PathMoveTo(20.6228F, 38.5218F));
                            curveNodes.add(new CurveToNode(12.1067F, 39.9219F, 6.3175F, 43.9057F, 5.2978F, 48.3376F));
                            curveNodes.add(new CurveToNode(2.6473F, 59.8571F, 26.4011F, 75.1958F, 58.3534F, 82.5976F));
                            curveNodes.add(new CurveToNode(90.3057F, 89.9993F, 118.357F, 86.6612F, 121.007F, 75.1417F));
                            curveNodes.add(new CurveToNode(122.371F, 69.2144F, 117.106F, 62.2805F, 107.083F, 55.9339F));
                            // Here the fill slot is null and strokeColor goes where the filled
                            // paths pass null, with 1.54301F and 1 in the slots that are 1.0F and
                            // 0 for the fills.
                            VectorIconBuilder.d(builder, curveNodes, 0, null, 1.0F, strokeColor, 1.0F, 1.54301F, 1, 0, 1.0F);
                            icon = builder.e();
                            // Cached in LetterIcons.letterVert so that the build above runs only
                            // while that field is null.
                            LetterIcons.letterVert = icon;
                        }
                        hs4.a(icon, null, composer, 48, 124);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Index 3: a single-string label reading FormStrings.formActionLabel, in the same
            // shape as the label helpers.
            case 3:
                {
                    ComposeRowScope rowScope = (ComposeRowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        Material3TextKt.b(zrc.C((k0e) FormStrings.formActionLabel.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Index 4: draws AccentIcons.accentIcon() tinted with the palette's accent colour.
            case 4:
                {
                    BoxScopeInstance boxScope = (BoxScopeInstance) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        fm8 icon = AccentIcons.accentIcon();
                        ColorPalette2 colors = (ColorPalette2) composer.j(ThemeLocals.LocalAppColors);
                        // A null palette from LocalAppColors throws here, before the icon call.
                        colors.getClass();
                        IconKt.a(icon, null, colors.accent(composer), composer, 48, 4);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Index 5: a single-string label reading SettingsStrings.settingsLabel.
            case 5:
                {
                    ComposeRowScope rowScope = (ComposeRowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        Material3TextKt.b(zrc.C((k0e) SettingsStrings.settingsLabel.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Index 6: the first argument is a RowIconType constant, and this body adds bits to
            // the flags based on it before asking R.
            case 6:
                {
                    RowIconType type = (RowIconType) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    type.getClass();
                    // Trace: with changed = 0 the mask 6 is clear, so composer.d is asked about
                    // the ordinal and adds 4 if it returns true or 2 if false; with changed = 4 or
                    // 2 already set, the call is skipped.
                    if ((changed & 6) == 0) {
                        changed |= composer.d(type.ordinal()) ? 4 : 2;
                    }
                    // This test uses 0x13 against 18, so the bits set above count: changed = 2
                    // gives 2 & 0x13 = 2, not 18, so R gets true, while changed = 18 gives 18 and
                    // R gets false.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // RowIconTypeSwitchMap turns the ordinal into a case label; only label 1
                        // draws an icon, and any other constant reaches the throw.
                        switch (RowIconTypeSwitchMap.$SwitchMap$unnamed$RowIconType[type.ordinal()]) {
                            case 1:
                                // As in pageContent, a0 with a constant and q(false) bracket the
                                // single icon call.
                                composer.a0(-784131721);
                                IconKt.a(TypeIcons.firstTypeIcon(), null, 0L, composer, 48, 12);
                                composer.q(false);
                                break;
                            default:
                                // The throw leaves b without returning Unit; wgc.s gets the
                                // composer, a constant and false.
                                throw wgc.s(-1410769983, composer, false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Index 7: draws TintedIcons.tintedIcon() tinted with iconTint from LocalAppColors;
            // unlike case 4, the palette is not null-checked before use.
            case 7:
                {
                    BoxScopeInstance boxScope = (BoxScopeInstance) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        IconKt.a(TintedIcons.tintedIcon(), null, ((ColorPalette2) composer.j(ThemeLocals.LocalAppColors)).iconTint(composer), composer, 48, 4);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Index 8: a single-string label reading DetailStrings.detailLabel.
            case 8:
                {
                    ComposeRowScope rowScope = (ComposeRowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        Material3TextKt.b(zrc.C((k0e) DetailStrings.detailLabel.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Indices 9 through 13 cast and null-check their arguments and ask R, but emit nothing
            // when it returns true, calling U() only when it returns false.
            case 9:
                {
                    ComposeRowScope rowScope = (ComposeRowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                        composer.U();
                    }
                    return unit;
                }
            // Index 10 expects a ComposeColumnScope, while 9, 11, 12 and 13 expect a
            // ComposeRowScope, so the wrong scope type throws ClassCastException here.
            case 10:
                {
                    ComposeColumnScope scope = (ComposeColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                        composer.U();
                    }
                    return unit;
                }
            case 11:
                {
                    ComposeRowScope rowScope = (ComposeRowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                        composer.U();
                    }
                    return unit;
                }
            case 12:
                {
                    ComposeRowScope rowScope = (ComposeRowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                        composer.U();
                    }
                    return unit;
                }
            case 13:
                {
                    ComposeRowScope rowScope = (ComposeRowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                        composer.U();
                    }
                    return unit;
                }
            // Index 14: a lazy-list item that draws PaddedSeparator with a ku8.G modifier on the
            // companion, whose first float is 16.0F and fourth is 8.0F.
            case 14:
                {
                    LazyItemScope columnScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        PaddedSeparator.show(ku8.G(ComposeModifierCompanion.a, 16.0F, 0.0F, 0.0F, 8.0F, 6), composer, 6);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Index 15: a lazy-list item that draws WideSeparator with the same b.d and 1.0F
            // modifier that infoSection starts its column from.
            case 15:
                {
                    LazyItemScope columnScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        WideSeparator.show(androidx.compose.foundation.layout.b.d(ComposeModifierCompanion.a, 1.0F), composer, 6);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Index 16: a single-string label reading HelpStrings.helpLabel.
            case 16:
                {
                    ComposeRowScope rowScope = (ComposeRowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        Material3TextKt.b(zrc.C((k0e) HelpStrings.helpLabel.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Index 17: a 20 by 20 vector cached in WarningIcons, tinted with the palette's
            // warning colour.
            case 17:
                {
                    ComposeRowScope rowScope = (ComposeRowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        fm8 icon = WarningIcons.warningCircle20Solid;
                        // Build the vector once and cache it.
                        if (icon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("WarningCircle20Solid", 20.0F, 20.0F, 20.0F, 20.0F, 0L, 0, false, 224);
                            int defaultFillType = VectorKt.a;
                            // As in case 0, builder.a here pairs with builder.f() before e().
                            builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, KotlinEmptyList.a);
                            SolidColor fill = new SolidColor(fkg.N(4280427042L));
                            // One path holds three closed subpaths, the first starting at ht3.d
                            // and the other two at i(...), each ending with c(); all three are
                            // passed together in one VectorIconBuilder.d call.
                            z02 path = ht3.d(18.0F, 10.0F);
                            path.d(18.0F, 14.4183F, 14.4183F, 18.0F, 10.0F, 18.0F);
                            path.d(5.5817F, 18.0F, 2.0F, 14.4183F, 2.0F, 10.0F);
                            path.d(2.0F, 5.5817F, 5.5817F, 2.0F, 10.0F, 2.0F);
                            path.d(14.4183F, 2.0F, 18.0F, 5.5817F, 18.0F, 10.0F);
                            path.c();
                            path.i(11.125F, 13.8789F);
                            path.d(11.125F, 14.5002F, 10.6213F, 15.0039F, 10.0F, 15.0039F);
                            path.d(9.3787F, 15.0039F, 8.875F, 14.5002F, 8.875F, 13.8789F);
                            path.d(8.875F, 13.2576F, 9.3787F, 12.7539F, 10.0F, 12.7539F);
                            path.d(10.6213F, 12.7539F, 11.125F, 13.2576F, 11.125F, 13.8789F);
                            path.c();
                            path.i(11.0001F, 6.5F);
                            path.d(11.0001F, 5.9477F, 10.5523F, 5.5F, 10.0001F, 5.5F);
                            path.d(9.4478F, 5.5F, 9.0001F, 5.9477F, 9.0001F, 6.5F);
                            path.k(10.25F);
                            path.d(9.0001F, 10.8023F, 9.4478F, 11.25F, 10.0001F, 11.25F);
                            path.d(10.5523F, 11.25F, 11.0001F, 10.8023F, 11.0001F, 10.25F);
                            path.k(6.5F);
                            path.c();
                            // Passes 1 after the node list, as the second path of case 0 does,
                            // with the same 4.0F last argument.
                            VectorIconBuilder.d(builder, path.a, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                            builder.f();
                            icon = builder.e();
                            // Cached in WarningIcons.warningCircle20Solid, so the build above runs
                            // only while that field is null.
                            WarningIcons.warningCircle20Solid = icon;
                        }
                        IconKt.a(icon, null, ((ColorPalette2) composer.j(ThemeLocals.LocalAppColors)).warning(composer), composer, 48, 4);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Index 18: a single-string label reading FormStrings.formSecondaryLabel.
            case 18:
                {
                    ComposeRowScope rowScope = (ComposeRowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        Material3TextKt.b(zrc.C((k0e) FormStrings.formSecondaryLabel.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Indices 19 to 28 pass the raw arguments on, so each helper does its own casting and
            // null check and returns its own Unit.
            case 19:
                return sectionButtonLabel(scopeArg, composerArg, changedArg);
            case 20:
                return itemButtonLabel(scopeArg, composerArg, changedArg);
            case 21:
                return menuItemButtonLabel(scopeArg, composerArg, changedArg);
            case 22:
                // The only forwarded index whose first argument is not a layout scope; it must be
                // given a PageEntry.
                return pageContent(scopeArg, composerArg, changedArg);
            case 23:
                return statusIconBox(scopeArg, composerArg, changedArg);
            case 24:
                return primaryActionButtonContent(scopeArg, composerArg, changedArg);
            case 25:
                return tertiaryButtonLabel(scopeArg, composerArg, changedArg);
            case 26:
                return optionButtonLabel(scopeArg, composerArg, changedArg);
            case 27:
                return secondaryActionButtonContent(scopeArg, composerArg, changedArg);
            case 28:
                return infoSection(scopeArg, composerArg, changedArg);
            // Every other index, including negatives and values above 28, lands here and acts like
            // indices 9, 11, 12 and 13: a row-scope cast, a null check, and U() only when R
            // returns false.
            default:
                {
                    ComposeRowScope rowScope = (ComposeRowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
