/*
 * Renders one of ten Compose UI bodies, chosen by the id fixed at construction, as a
 * three-argument callback that receives a scope or PaddingValues, the Composer and an Integer
 * change bitmask. Every branch reads the shared holder state through getValue() and casts the
 * value to the type its body expects, so whoever builds an instance must pair each id with a
 * holder of the matching type. Branches that place a layout node follow one call sequence around
 * it: composer.d0(), then composer.k or composer.m0 as composer.S decides, the ptc calls that
 * write the node's values, the children, and composer.q(true).
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.Unit;

/**
 * Both fields are final, so an instance always runs the same branch against the same holder; what
 * it renders changes only with the holder's current value.
 */
public final class ComposableLambda3 implements u78 {
    /**
     * Values 0 through 8 select their own case; every other value, negative ones included, runs
     * the default branch.
     */
    public final int id;
    /**
     * Read inside every call rather than once, so each render uses whatever the holder returns at
     * that moment; a value of the wrong type for the id fails its cast with ClassCastException.
     */
    public final vud state;

    /**
     * Takes the holder first and the id second, the reverse of the field order.
     */
    public ComposableLambda3(vud value, int id) {
        this.id = id;
        this.state = value;
    }

    /**
     * Each branch casts scopeArg, composerArg and changedArg to its own types before anything
     * else, so mismatched arguments fail with ClassCastException and a null changedArg fails on
     * unboxing. Completed branches return Unit.INSTANCE; branches 1, 7 and 8 instead throw what
     * ComposeSupport.unexpectedBranch returns when the holder contains a variant they do not
     * handle.
     */
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        int id = this.id;
        // Row text for branches 7 and 8; it stays empty unless the message variant's showEmailHint
        // flag is true.
        String text = "";
        // Value or-ed into changed when composer.f(padding) returns true; 2 is used when it
        // returns false.
        int changedFlag = 4;
        // Starting modifier for the chains in branches 1, 2 and the default branch and for the
        // section modifiers in branch 7; the box chains of branches 7 and 8 start from the
        // FillElement instead.
        ComposeModifierCompanion modifier = ComposeModifierCompanion.a;
        Unit unit = Unit.INSTANCE;
        boolean defaultFalse = false;
        vud state = this.state;
        // Each id selects the body of one composable lambda.
        switch (id) {
            case 0:
                {
                    ComposeColumnScope scope = (ComposeColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass() serves only as a null check, here and in the other branches: a
                    // null scope throws NullPointerException before the composer is touched.
                    scope.getClass();
                    // The second argument is false only when the masked bits equal 16. Example:
                    // changed = 16 gives 16 & 0x11 = 16, so false; changed = 17 gives 17 and
                    // changed = 0 gives 0, both true. When composer.R returns false the body is
                    // not run and composer.U() is called instead.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Label and value both come from the held LabeledValueData, read through
                        // two separate getValue() calls.
                        UiHelpers3.LabeledValue(((LabeledValueData) state.getValue()).label,
                                ((LabeledValueData) state.getValue()).value, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    PaddingValues padding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    // When bits 2 and 4 of changed are both clear, the branch sets one of them
                    // itself: 4 if composer.f(padding) returns true, 2 otherwise. Bits the caller
                    // already set are left as they are.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(padding) ? 2 : changedFlag;
                    }
                    // Mask 0x13 keeps bits 1, 2 and 16, and the second argument is false only for
                    // exactly 18. Example: incoming 16 with composer.f false becomes 18, masked
                    // 18, so false; with composer.f true it becomes 20, masked 16, so true.
                    // Incoming 0 becomes 2 or 4, both true.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // The padding is applied to the base modifier first and the FillElement is
                        // chained after it with z, so padding comes before the fill in the chain.
                        fia paddedModifier = ku8.B(modifier, padding);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
                        fia boxModifier = paddedModifier.z(fillMaxSize);
                        // Every node-placing branch builds its measure policy the same way, from
                        // AlignmentCompanion.g with false.
                        ComposeMeasurePolicy measurePolicy = ComposeBoxKt.d(AlignmentCompanion.g, false);
                        // Hash, local map and materialized modifier are all taken before
                        // composer.d0() and written into the node by the ptc calls below.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        sib localMap = composer.l();
                        fia materialized = uo2.p(composer, boxModifier);
                        ie4.O.getClass();
                        NodeConstructor constructor = he4.b;
                        // Call order for the node: composer.d0(), then composer.k(constructor)
                        // when composer.S is true or composer.m0() when it is false, then the ptc
                        // calls, the children, and composer.q(true) at the end of the block, which
                        // every non-throwing path through it reaches.
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        // Fixed write order, shared by all node-placing branches: measure policy
                        // under he4.f, local map under he4.e, the hash through ptc.Q with he4.g,
                        // he4.h alone through ptc.R, and the materialized modifier under he4.d.
                        ptc.S(composer, he4.f, measurePolicy);
                        ptc.S(composer, he4.e, localMap);
                        ptc.Q(composer, compositeKeyHash, he4.g);
                        ptc.R(composer, he4.h);
                        ptc.S(composer, he4.d, materialized);
                        // Only ItemsLoadedState and ItemsLoading are handled; any other ItemsState
                        // ends the branch with the exception ComposeSupport.unexpectedBranch
                        // returns.
                        ItemsState value = (ItemsState) state.getValue();
                        if (value instanceof ItemsLoadedState) {
                            composer.a0(-1438974048);
                            ItemsLoadedState loaded = (ItemsLoadedState) value;
                            // An empty loaded list shows EmptyList instead of a grid, so the grid
                            // is built only when there is at least one item.
                            if (loaded.items.isEmpty()) {
                                composer.a0(-1438962981);
                                EmptyListKt.EmptyList(null, composer, 0);
                                composer.q(false);
                            } else {
                                composer.a0(-1438844871);
                                // 24 on all four sides; SpacedAligned receives 16, true and
                                // AlignmentOption(2) as given.
                                PaddingValues contentPadding = new PaddingValues(24.0F, 24.0F, 24.0F, 24.0F);
                                SpacedAligned arrangement = new SpacedAligned(16.0F, true, new AlignmentOption(2));
                                boolean valueChanged = composer.h(value);
                                Object content = composer.M();
                                // The content lambda is kept in the composer: a new
                                // GridItemsLambda(15, loaded) is built and handed to composer.j0
                                // only when composer.h(value) is true or composer.M() returns
                                // le4.a; otherwise the object from composer.M() is reused.
                                if (valueChanged || content == le4.a) {
                                    content = new GridItemsLambda(15, loaded);
                                    composer.j0(content);
                                }
                                // The FillElement is passed again as the grid's own modifier, so
                                // the grid and its enclosing node share it.
                                ns4.f(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, null, (p78) content, composer, 24966, 490);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            if (!(value instanceof ItemsLoading)) {
                                throw ComposeSupport.unexpectedBranch(-323515558, composer, false);
                            }
                            composer.a0(-1437355817);
                            ProgressKt.LoadingIndicator(null, null, 0L, composer, 0, 7);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    BoxScopeInstance scope = (BoxScopeInstance) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The chain is b.o(modifier, 0.0F, 400.0F, 1) on the base modifier with
                        // the FillElement appended; the node then holds only the ImagePreview.
                        fia boxModifier = androidx.compose.foundation.layout.b.o(modifier, 0.0F, 400.0F, 1)
                                .z(androidx.compose.foundation.layout.b.c);
                        ComposeMeasurePolicy measurePolicy = ComposeBoxKt.d(AlignmentCompanion.g, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        sib localMap = composer.l();
                        fia materialized = uo2.p(composer, boxModifier);
                        ie4.O.getClass();
                        NodeConstructor constructor = he4.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        ptc.S(composer, he4.f, measurePolicy);
                        ptc.S(composer, he4.e, localMap);
                        ptc.Q(composer, compositeKeyHash, he4.g);
                        ptc.R(composer, he4.h);
                        ptc.S(composer, he4.d, materialized);
                        // The held value must be an ImageSource; ImageScaling.standard and the
                        // flags 3072 and 6 are passed as given.
                        ImagePreviewKt.ImagePreview((ImageSource) state.getValue(), null, null, ImageScaling.standard, composer, 3072, 6);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    ComposeRowScope scope = (ComposeRowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // The ternary with defaultFalse evaluates the same as the plain comparison in
                    // branch 0.
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : defaultFalse)) {
                        // The held value is read as a Number and its floatValue() becomes the icon
                        // alpha through ComposeHelpers9.alphaModifier, so any Number subtype is
                        // accepted.
                        fia iconModifier = ComposeHelpers9.alphaModifier(((Number) state.getValue()).floatValue());
                        // The tint is iconColor(composer) on the ColorPalette2 that composer.j
                        // returns for AccentColorScheme.local.
                        IconComposable.Icon(SuspendHelper.mailIcon(), iconModifier,
                                ((ColorPalette2) composer.j(AccentColorScheme.local)).iconColor(composer), composer, 48, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    ComposeRowScope scope = (ComposeRowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : defaultFalse)) {
                        fia iconModifier = ComposeHelpers9.alphaModifier(((Number) state.getValue()).floatValue());
                        // Same alpha handling as branch 3, but the color argument is 0L and the
                        // last flag is 8 instead of 0.
                        IconComposable.Icon(Padding.resendIcon(), iconModifier, 0L, composer, 48, 8);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    ComposeRowScope scope = (ComposeRowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // isLoading chooses between the small progress indicator and the
                        // unverifiedEmailTitle text; each outcome is wrapped in its own
                        // composer.a0 key and closing composer.q(false).
                        if (((VerificationState) state.getValue()).isLoading) {
                            composer.a0(16017682);
                            // The indicator color is progressColor from the same
                            // AccentColorScheme.local palette lookup branch 3 uses for its tint.
                            long color = ((ColorPalette2) composer.j(AccentColorScheme.local)).progressColor(composer);
                            ProgressKt.LoadingIndicator(null, ScreenSize.Small, color, composer, 48, 1);
                            composer.q(false);
                        } else {
                            composer.a0(16258490);
                            Material3TextKt.b(zrc.C((k0e) VerificationStrings.unverifiedEmailTitle.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composer, 0, 0, 131070);
                            composer.q(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    ContentEntry entry = (ContentEntry) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Unlike the other branches there is no composer.R check: changedArg is only
                    // unboxed as a null check, and the item is rendered on every call.
                    entry.getClass();
                    ContentItem item = entry.content;
                    composer.a0(-1646159545);
                    // The item comes from the scope argument's content field, while the style for
                    // every entry comes from the shared holder.
                    ContentItemKt.ContentItemView(item, (ContentStyle) state.getValue(), null, composer, 0);
                    composer.q(false);
                    return unit;
                }
            case 7:
                {
                    PaddingValues padding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(padding) ? 2 : changedFlag;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
                        // Here the FillElement starts the chain, the padding follows it, and ku8.E
                        // adds 20.0F, 0.0F and 2 on top.
                        fia boxModifier = ku8.E(ku8.B(fillMaxSize, padding), 20.0F, 0.0F, 2);
                        ComposeMeasurePolicy measurePolicy = ComposeBoxKt.d(AlignmentCompanion.g, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        sib localMap = composer.l();
                        fia materialized = uo2.p(composer, boxModifier);
                        ie4.O.getClass();
                        NodeConstructor constructor = he4.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        // The writers and the constructor are kept in locals because the nested
                        // column below writes the same ones into its own node.
                        il setMeasurePolicy = he4.f;
                        ptc.S(composer, setMeasurePolicy, measurePolicy);
                        il setLocalMap = he4.e;
                        ptc.S(composer, setLocalMap, localMap);
                        Integer boxedHash = compositeKeyHash;
                        il setCompositeHash = he4.g;
                        ptc.Q(composer, boxedHash, setCompositeHash);
                        nd reuse = he4.h;
                        ptc.R(composer, reuse);
                        il setModifier = he4.d;
                        ptc.S(composer, setModifier, materialized);
                        // ApprovalState is handled as ApprovalResult, with two sub-variants, or as
                        // ApprovalLoading; anything else throws.
                        ApprovalState value = (ApprovalState) state.getValue();
                        if (value instanceof ApprovalResult) {
                            composer.a0(-265684288);
                            ApprovalResult result = (ApprovalResult) value;
                            // The groups variant places a nested column node inside the box,
                            // following the same call sequence with the column's own policy, hash,
                            // local map and modifier.
                            if (result instanceof ApprovalGroups) {
                                composer.a0(-265627341);
                                // he.C applies he.A(composer) and three true flags to the
                                // FillElement, and the result becomes the column's modifier.
                                fia scrollModifier = he.C(fillMaxSize, he.A(composer), true, true, true);
                                ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(t32.b, AlignmentCompanion.o, composer, 0);
                                int innerHash = Long.hashCode(composer.T);
                                sib innerLocalMap = composer.l();
                                fia innerModifier = uo2.p(composer, scrollModifier);
                                composer.d0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.m0();
                                }
                                ptc.S(composer, setMeasurePolicy, columnPolicy);
                                ptc.S(composer, setLocalMap, innerLocalMap);
                                // Receives the inner hash together with the same he4.g and he4.h
                                // values the outer node passed to ptc.Q and ptc.R.
                                UpdaterOutlines.setHashAndReuse(innerHash, composer, setCompositeHash, composer, reuse);
                                ptc.S(composer, setModifier, innerModifier);
                                // Built only for the first section; the later sections each build
                                // their own modifier from the base modifier.
                                fia sectionModifier = ComposeSupport.spacerThenFillWidth(modifier, 16.0F, composer, modifier, 1.0F);
                                String title = zrc.C((k0e) AppStrings.approveFailedTitle.getValue(), composer, 0);
                                ApprovalGroups groups = (ApprovalGroups) value;
                                // Sections come in the order main, secondary, primary; main always
                                // appears, wrapped by Padding.asList, while secondary and primary
                                // appear only when non-empty.
                                List primaryGroup = groups.primary;
                                List secondaryGroup = groups.secondary;
                                Padding.Section(title, Padding.asList(groups.main), sectionModifier, composer, 384);
                                if (!secondaryGroup.isEmpty()) {
                                    ComposeSupport.startGroupWithSpacer(composer, -719725480, modifier, 16.0F, composer);
                                    fia fillWidth = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                                    Padding.Section(zrc.C((k0e) AppStrings.approveFailedSecondaryTitle.getValue(), composer, 0), secondaryGroup, fillWidth, composer, 384);
                                    composer.q(false);
                                } else {
                                    // An empty list still makes a composer.a0 call with its own
                                    // key and a matching composer.q(false), so both paths make one
                                    // pair of calls here.
                                    composer.a0(-719260356);
                                    composer.q(false);
                                }
                                if (!primaryGroup.isEmpty()) {
                                    ComposeSupport.startGroupWithSpacer(composer, -719177896, modifier, 16.0F, composer);
                                    fia fillWidth = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                                    Padding.Section(zrc.C((k0e) AppStrings.approveFailedPrimaryTitle.getValue(), composer, 0), primaryGroup, fillWidth, composer, 384);
                                    composer.q(false);
                                } else {
                                    composer.a0(-718712772);
                                    composer.q(false);
                                }
                                // This composer.q(true) matches the column's composer.d0(), and
                                // the composer.q(false) after it matches composer.a0(-265627341).
                                composer.q(true);
                                composer.q(false);
                            } else {
                                if (!(result instanceof ApprovalMessage)) {
                                    throw ComposeSupport.unexpectedBranch(-1116949118, composer, false);
                                }
                                composer.a0(-263702520);
                                String message = zrc.C((k0e) AppStrings.approveFailedDescription.getValue(), composer, 0);
                                // With the flag set, text becomes the emailNotSet string;
                                // otherwise it keeps its empty initial value.
                                if (((ApprovalMessage) value).showEmailHint) {
                                    composer.a0(-263121084);
                                    text = zrc.C((k0e) AppStrings.emailNotSet.getValue(), composer, 0);
                                    composer.q(false);
                                } else {
                                    composer.a0(-262972284);
                                    composer.q(false);
                                }
                                // The row gets the failure icon, text and the
                                // approveFailedDescription message, with flags 6 and 116.
                                SharedComposables.IconTextRow(SuspendHelper.failureIcon, text, null, message, null, null, null, composer, 6, 116);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            // Only a true result from ku8.l(value, ApprovalLoading.INSTANCE)
                            // reaches the loading indicator; a false one throws with key
                            // -1116952779.
                            if (!ku8.l(value, ApprovalLoading.INSTANCE)) {
                                throw ComposeSupport.unexpectedBranch(-1116952779, composer, false);
                            }
                            composer.a0(-262717371);
                            ProgressKt.LoadingIndicator(null, null, 0L, composer, 0, 7);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    PaddingValues padding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(padding) ? 2 : changedFlag;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
                        // Same box chain as branch 7: FillElement, then padding, then ku8.E with
                        // 20.0F.
                        fia boxModifier = ku8.E(ku8.B(fillMaxSize, padding), 20.0F, 0.0F, 2);
                        ComposeMeasurePolicy measurePolicy = ComposeBoxKt.d(AlignmentCompanion.g, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        sib localMap = composer.l();
                        fia materialized = uo2.p(composer, boxModifier);
                        ie4.O.getClass();
                        NodeConstructor constructor = he4.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        ptc.S(composer, he4.f, measurePolicy);
                        ptc.S(composer, he4.e, localMap);
                        ptc.Q(composer, compositeKeyHash, he4.g);
                        ptc.R(composer, he4.h);
                        ptc.S(composer, he4.d, materialized);
                        // RegistrationViewState is handled as RegistrationResult, either InfoRows
                        // or RegistrationMessage, or as RegistrationLoading; other values throw.
                        RegistrationViewState value = (RegistrationViewState) state.getValue();
                        if (value instanceof RegistrationResult) {
                            composer.a0(1035876123);
                            RegistrationResult result = (RegistrationResult) value;
                            if (result instanceof InfoRows) {
                                composer.a0(1035962055);
                                fia scrollModifier = he.C(fillMaxSize, he.A(composer), true, true, true);
                                // Unlike branch 7, the scrolling content is handed to
                                // ResultFactory.renderInfoRows rather than laid out in a column
                                // built here.
                                ResultFactory.renderInfoRows((InfoRows) result, scrollModifier, composer, 0);
                                composer.q(false);
                            } else {
                                if (!(result instanceof RegistrationMessage)) {
                                    throw ComposeSupport.unexpectedBranch(310510023, composer, false);
                                }
                                composer.a0(1036403898);
                                String message = zrc.C((k0e) AppStrings.specifyRegistrationDescription.getValue(), composer, 0);
                                // text becomes youWillEnterEmail only when showEmailHint is set;
                                // otherwise the row gets the empty initial text.
                                if (((RegistrationMessage) value).showEmailHint) {
                                    composer.a0(1036989209);
                                    text = zrc.C((k0e) AppStrings.youWillEnterEmail.getValue(), composer, 0);
                                    composer.q(false);
                                } else {
                                    composer.a0(1037134165);
                                    composer.q(false);
                                }
                                // Same row call as branch 7's message path, with the registration
                                // icon and the specifyRegistrationDescription message.
                                SharedComposables.IconTextRow(AnalyticsUtil.registrationIcon, text, null, message, null, null, null, composer, 6, 116);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            // Only a true result from ku8.l(value, RegistrationLoading.INSTANCE)
                            // reaches the loading indicator.
                            if (!ku8.l(value, RegistrationLoading.INSTANCE)) {
                                throw ComposeSupport.unexpectedBranch(310506452, composer, false);
                            }
                            composer.a0(1037385110);
                            ProgressKt.LoadingIndicator(null, null, 0L, composer, 0, 7);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // Any id outside 0 to 8 lands here, so the holder must contain a Boolean; a
                    // null value fails when the second call negates it.
                    ComposeRowScope scope = (ComposeRowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The node's modifier is b.d(modifier, 1.0F) on the base modifier.
                        fia boxModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                        ComposeMeasurePolicy measurePolicy = ComposeBoxKt.d(AlignmentCompanion.g, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        sib localMap = composer.l();
                        fia materialized = uo2.p(composer, boxModifier);
                        ie4.O.getClass();
                        NodeConstructor constructor = he4.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        ptc.S(composer, he4.f, measurePolicy);
                        ptc.S(composer, he4.e, localMap);
                        ptc.Q(composer, compositeKeyHash, he4.g);
                        ptc.R(composer, he4.h);
                        ptc.S(composer, he4.d, materialized);
                        // The two calls get opposite booleans from the same holder, paired with
                        // shownContent and hiddenContent, so on each call one receives true and
                        // the other false.
                        UiUtilsKt.AnimatedSection((Boolean) state.getValue(), null, AnalyticsUtil.shownContent, composer, 384, 2);
                        UiUtilsKt.AnimatedSection(!(Boolean) state.getValue(), null, AnalyticsUtil.hiddenContent, composer, 384, 2);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
