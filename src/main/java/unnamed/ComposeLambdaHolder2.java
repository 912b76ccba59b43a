/*
 * Bundles thirty composable lambda bodies behind one TripleFunction, and the integer given to the
 * constructor picks which body runs. Each invoke takes a receiver value, a Composer and an Integer
 * of change flags. Most branches pass the low flag bit and a mask test to composer.R, run their
 * body when it returns true, and call composer.U otherwise. The bodies draw icons, spacers and
 * text whose strings come from lazily held resource keys resolved through DimenRes.resolve. Two
 * branches dispatch on the runtime type of a CreatedState's instance, three map an enum ordinal to
 * an icon, and two build vector icons on first use and keep them in static caches. Branches return
 * Unit.INSTANCE, apart from one ordinal fallback in the last branch that returns null.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * The only per-instance state is the branch selector. The two icon caches filled in cases 3 and 18
 * are static fields of WarningIconCache and BrandIconCache, so every instance shares them,
 * whatever its kind.
 */
public final class ComposeLambdaHolder2 implements TripleFunction {

    /**
     * Read on every invoke and never changed after construction. Values 0 through 28 each select
     * their own case. Any other value, including 29, negatives and anything above 29, runs the
     * final ButtonKind branch.
     */
    private final int kind;

    /**
     * The value is not range-checked here. An unexpected value only shows up later, when invoke
     * runs the ButtonKind branch and casts arg0 to ButtonKind.
     */
    public ComposeLambdaHolder2(int i) {
        this.kind = i;
    }

    /**
     * arg0 must be of the type the chosen branch casts to, arg1 a Composer and arg2 an Integer. A wrong
     * type throws ClassCastException, and a null arg2 throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // modifier and unit are fetched once before the switch. Many branches build layout
        // modifiers from the companion instance, and nearly every branch returns unit.
        int switchKey = kind;
        // Only the final branch writes result. Every other branch returns unit directly.
        Object result = null;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (switchKey) {
            case 0: {
                LazyItemScope grp_scope = (LazyItemScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // The receiver is not used beyond this point. getClass() is there only so a null
                // arg0 throws NullPointerException, and each branch opens with the same check on
                // its own receiver.
                grp_scope.getClass();

                // The second argument to R is false only when bit 0x10 is set and bit 0x01 is
                // clear. changed = 16 gives 16 & 0x11 = 16, so false. changed = 17 gives 17 and
                // changed = 0 gives 0, so both are true. The low bit is passed on its own as 0 or
                // 1. When R returns false, U is called and the body below is skipped.
                if (composer.R((changed & 1), ((changed & 0x11) != 16))) {
                    // weightedSize receives the companion modifier twice, with 24.0f and 1.0f. The
                    // label that gets this modifier is called before the 16.0f spacer, so the
                    // title precedes the spacer.
                    UiModifier columnModifier = ComposerErrors.weightedSize(modifier, 24.0f, composer, modifier, 1.0f);

                    // titleText is a lazy holder whose getValue() must yield a k0e, or the cast
                    // throws. DimenRes.resolve turns that key into the String shown, using the
                    // composer and 0.
                    k0e titleRes = (k0e) SectionStrings.titleText.getValue();
                    String text = DimenRes.resolve(titleRes, composer, 0);
                    // TextLabel takes its two ints first: 48 and 0 here. Case 7 passes 0 and 2
                    // with a null modifier.
                    ComposeUtils.TextLabel(48, 0, composer, columnModifier, text);

                    UiModifier spacerModifier = androidx.compose.foundation.layout.b.f(modifier, 16.0f);

                    SpacerComposable.Spacer(composer, spacerModifier);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                // With a Unit receiver the lambda carries no scope data, so only the change flags
                // affect what happens.
                Unit unit_arg = (Unit) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                unit_arg.getClass();

                // Naming the two parts of the test changes nothing compared with case 0's inline
                // form. needsUpdate is false for patterns such as 16 or 48, since 48 & 0x11 = 16,
                // and true for 0, 1 or 17.
                int changedBit = (changed & 1);
                boolean needsUpdate = ((changed & 0x11) != 16);

                if (composer.R(changedBit, needsUpdate)) {
                    // The same icon and arguments appear in case 8, in ordinals 1 to 5 of case 25,
                    // and in ordinals 2, 4 and 5 of the final branch.
                    fm8 icon = ColorScheme2.getIcon();
                    // 0L in the third slot goes with a final argument of 12. Branches that pass a
                    // palette colour there use 4 instead.
                    IconComposable.Render(icon, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                ComposeScope scope = (ComposeScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();

                if (composer.R((changed & 1), ((changed & 0x11) != 16))) {
                    // The icon, an 8.0f spacer built with b.n, and the button text are called in
                    // that order. Case 17 repeats this shape with
                    // NotificationStrings.iconButtonText, and case 12 with a tinted plus icon.
                    fm8 icon = MessagingUtils.getActionIcon();
                    IconComposable.Render(icon, null, 0L, composer, 48, 12);

                    UiModifier spacerModifier = androidx.compose.foundation.layout.b.n(modifier, 8.0f);
                    SpacerComposable.Spacer(composer, spacerModifier);

                    k0e buttonRes = (k0e) ResourceKeyStrings.iconButtonText.getValue();
                    // Zeros, nulls and 131070 make up the bare call that every plain label in this
                    // class uses. Case 15's texts instead pass a modifier, a colour and a style,
                    // and end with 65528.
                    BasicText.Text(
                        DimenRes.resolve(buttonRes, composer, 0), null, 0L, 0L, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070
                    );
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                ComposeScope scope = (ComposeScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();

                if (composer.R((changed & 1), ((changed & 0x11) != 16))) {
                    // Warning circle icon, built once and cached
                    fm8 icon = WarningIconCache.cacheStore;
                    // On the first gated pass the static cache is null, so the icon is built.
                    // Later passes on any instance skip to rendering. The cache is written only
                    // after build() returns, so an exception while building leaves it null and the
                    // next pass builds again.
                    if (icon == null) {
                        // Named WarningCircle20Regular, with 20.0f in each size slot. Every
                        // coordinate below lies between 0 and 20.
                        ImageVectorBuilder builder = new ImageVectorBuilder("WarningCircle20Regular", 20.0f, 20.0f, 20.0f, 20.0f, 0L, 0, false, 224);
                        int splitFlags = StringSplitUtils.splitFlags;

                        // All three paths are added after this group call. clearGroup() follows
                        // the last path and comes before build().
                        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, KotlinEmptyList.a);

                        // Each path gets its own SolidBrush. All three are made from the same long
                        // through ColorFactory.toColor.
                        SolidBrush brush0 = new SolidBrush(ColorFactory.toColor(4280427042L));

                        // Dot: it starts at (11.0001, 13), and four curves pass through (10.0001,
                        // 14), (9.0001, 13) and (10.0001, 12) before returning. This gives a
                        // circle of radius 1 centred on (10.0001, 13).
                        ArrayList path0 = new ArrayList<>(32);
                        path0.add(new PathMoveTo(11.0001f, 13.0f));
                        path0.add(new CurveToNode(11.0001f, 13.5523f, 10.5524f, 14.0f, 10.0001f, 14.0f));
                        path0.add(new CurveToNode(9.4478f, 14.0f, 9.0001f, 13.5523f, 9.0001f, 13.0f));
                        path0.add(new CurveToNode(9.0001f, 12.4477f, 9.4478f, 12.0f, 10.0001f, 12.0f));
                        path0.add(new CurveToNode(10.5524f, 12.0f, 11.0001f, 12.4477f, 11.0001f, 13.0f));
                        path0.add(PathClose.INSTANCE);

                        // The dot and the bar are added with 0 in the second slot. The ring, built
                        // with pb2, uses 1.
                        ImageVectorBuilder.addPath(builder, path0, 0, brush0, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

                        SolidBrush brush1 = new SolidBrush(ColorFactory.toColor(4280427042L));

                        // Bar: 1.5 wide, from x 9.2501 to 10.7501. A half-circle of radius 0.75
                        // rises to 5.9375 at the top. Straight sides run from y 6.6875 to 10.253,
                        // and another half-circle reaches 11.003 at the bottom.
                        ArrayList path1 = new ArrayList<>(32);
                        path1.add(new PathMoveTo(10.7501f, 6.6875f));
                        path1.add(new CurveToNode(10.7501f, 6.2733f, 10.4143f, 5.9375f, 10.0001f, 5.9375f));
                        path1.add(new CurveToNode(9.5859f, 5.9375f, 9.2501f, 6.2733f, 9.2501f, 6.6875f));
                        path1.add(new VerticalToNode(10.253f));
                        path1.add(new CurveToNode(9.2501f, 10.6673f, 9.5859f, 11.003f, 10.0001f, 11.003f));
                        path1.add(new CurveToNode(10.4143f, 11.003f, 10.7501f, 10.6673f, 10.7501f, 10.253f));
                        path1.add(new VerticalToNode(6.6875f));
                        path1.add(PathClose.INSTANCE);

                        ImageVectorBuilder.addPath(builder, path1, 0, brush1, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

                        SolidBrush brush2 = new SolidBrush(ColorFactory.toColor(4280427042L));
                        // Ring: two closed loops around (10.0001, 10.0001). The outer loop reaches
                        // 2.0015 and 17.9987, a radius of about 7.9986. The inner loop reaches
                        // 3.5015 and 16.4987, about 6.4986. That leaves a band about 1.5 wide.
                        z02 pb2 = PathFactory.moveTo(2.0015f, 10.0001f);
                        pb2.d(2.0015f, 5.5826f, 5.5826f, 2.0015f, 10.0001f, 2.0015f);
                        pb2.d(14.4176f, 2.0015f, 17.9987f, 5.5826f, 17.9987f, 10.0001f);
                        pb2.d(17.9987f, 14.4176f, 14.4176f, 17.9987f, 10.0001f, 17.9987f);
                        pb2.d(5.5826f, 17.9987f, 2.0015f, 14.4176f, 2.0015f, 10.0001f);
                        pb2.c();
                        pb2.i(10.0001f, 3.5015f);
                        pb2.d(6.411f, 3.5015f, 3.5015f, 6.411f, 3.5015f, 10.0001f);
                        pb2.d(3.5015f, 13.5892f, 6.411f, 16.4987f, 10.0001f, 16.4987f);
                        pb2.d(13.5892f, 16.4987f, 16.4987f, 13.5892f, 16.4987f, 10.0001f);
                        pb2.d(16.4987f, 6.411f, 13.5892f, 3.5015f, 10.0001f, 3.5015f);
                        pb2.c();

                        // Unlike path0 and path1, this path list is taken from pb2.a after the
                        // calls on pb2. It is added with 1.
                        ImageVectorBuilder.addPath(builder, pb2.a, 1, brush2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

                        builder.clearGroup();

                        icon = builder.build();
                        WarningIconCache.cacheStore = icon;
                    }

                    // The tint comes from the value composer.j returns for
                    // AccentColorScheme.disabledTextColors. The cast throws ClassCastException if
                    // that value is not a ColorPalette2.
                    ColorPalette2 palette = (ColorPalette2) composer.j(AccentColorScheme.disabledTextColors);
                    long borderColor = palette.getBorderColor(composer);
                    // The palette's border colour is passed in the third slot, with 4 as the final
                    // argument.
                    IconComposable.Render(icon, null, borderColor, composer, 48, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                BoxScopeInstance row_scope = (BoxScopeInstance) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                row_scope.getClass();

                if (composer.R((changed & 1), ((changed & 0x11) != 16))) {
                    // ComposeIcons.buildPlus24Regular is called on every gated pass. The result is
                    // rendered untinted.
                    fm8 icon = ComposeIcons.buildPlus24Regular();
                    IconComposable.Render(icon, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                CreatedState sm = (CreatedState) arg0;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                sm.getClass();

                // sm.instance must be a PanelState or the cast throws. A null instance passes the
                // cast, matches neither instanceof test and reaches the throw.
                PanelState state = (PanelState) sm.instance;

                if (state instanceof PanelRequestState) {
                    // Each alternative sits between a0, called with its own constant, and
                    // q(false). The two alternatives use different constants.
                    composer.a0(1186673477);
                    ColorFactory.renderRequest(((PanelRequestState) state).request, null, composer, 0);
                    composer.q(false);
                } else if (state instanceof PanelCloseState) {
                    composer.a0(1186814279);
                    PanelCloseState mainState = (PanelCloseState) state;
                    ComposeComponents.RenderStatusBox(mainState.value, null, composer, 0);
                    composer.q(false);
                } else {
                    // Any PanelState subtype other than the two above, or a null instance, ends
                    // here. What is thrown is whatever unexpectedState returns for this constant
                    // and composer.
                    throw ComposerErrors.unexpectedState(-515912303, composer, false);
                }
                return unit;
            }
            case 6: {
                LazyItemScope col_scope = (LazyItemScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                col_scope.getClass();

                int changedBit = (changed & 1);
                boolean needsUpdate = ((changed & 0x11) != 16);
                if (composer.R(changedBit, needsUpdate)) {
                    // The body is only a spacer, built with b.f and 24.0f.
                    UiModifier spacerModifier = androidx.compose.foundation.layout.b.f(modifier, 24.0f);
                    SpacerComposable.Spacer(composer, spacerModifier);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                LazyItemScope col_scope = (LazyItemScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                col_scope.getClass();

                int changedBit = (changed & 1);
                boolean needsUpdate = ((changed & 0x11) != 16);
                if (composer.R(changedBit, needsUpdate)) {
                    k0e textRes = (k0e) SectionStrings.lazyEta.getValue();
                    String text = DimenRes.resolve(textRes, composer, 0);
                    // TextLabel gets 0 and 2 and a null modifier, unlike case 0, which passes 48,
                    // 0 and a column modifier.
                    ComposeUtils.TextLabel(0, 2, composer, null, text);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                Unit unit_arg = (Unit) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                unit_arg.getClass();

                int changedBit = (changed & 1);
                boolean needsUpdate = ((changed & 0x11) != 16);
                // Same body as case 1: the shared ColorScheme2 icon, untinted.
                if (composer.R(changedBit, needsUpdate)) {
                    fm8 icon = ColorScheme2.getIcon();
                    IconComposable.Render(icon, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                BoxScopeInstance row_scope = (BoxScopeInstance) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                row_scope.getClass();

                int changedBit = (changed & 1);
                boolean needsUpdate = ((changed & 0x11) != 16);
                if (composer.R(changedBit, needsUpdate)) {
                    // ScreenComposables builds the archive icon on each gated pass. It is tinted
                    // with the palette's secondary colour, with 4 as the final argument.
                    VectorIcon archiveIcon = ScreenComposables.buildArchiveBoxIcon();
                    ColorPalette2 palette = (ColorPalette2) composer.j(AccentColorScheme.disabledTextColors);
                    long secondary = palette.getSecondary(composer);
                    IconComposable.Render(archiveIcon, null, secondary, composer, 48, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                ComposeScope scope = (ComposeScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();

                int changedBit = (changed & 1);
                boolean needsUpdate = ((changed & 0x11) != 16);
                if (composer.R(changedBit, needsUpdate)) {
                    // This label reads its key from SharedLazies.lazyZeta. Cases 11, 14, 19, 23
                    // and 26 differ from it only in the holder they read.
                    k0e textRes = (k0e) SharedLazies.lazyZeta.getValue();
                    BasicText.Text(DimenRes.resolve(textRes, composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                ComposeScope scope = (ComposeScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();

                int changedBit = (changed & 1);
                boolean needsUpdate = ((changed & 0x11) != 16);
                if (composer.R(changedBit, needsUpdate)) {
                    k0e textRes = (k0e) AppIcons.buttonText.getValue();
                    BasicText.Text(DimenRes.resolve(textRes, composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                ComposeScope scope = (ComposeScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();

                int changedBit = (changed & 1);
                boolean needsUpdate = ((changed & 0x11) != 16);
                if (composer.R(changedBit, needsUpdate)) {
                    // Same shape as cases 2 and 17, but the icon is tinted with the palette's
                    // surface variant colour and takes 4 instead of 12.
                    fm8 plusIcon = ComposeUiKt.getPlusIcon();
                    ColorPalette2 palette = (ColorPalette2) composer.j(AccentColorScheme.disabledTextColors);
                    long color = palette.getSurfaceVariant(composer);
                    IconComposable.Render(plusIcon, null, color, composer, 48, 4);

                    UiModifier spacerModifier = androidx.compose.foundation.layout.b.n(modifier, 8.0f);
                    SpacerComposable.Spacer(composer, spacerModifier);

                    k0e textRes = (k0e) ActionStrings.iconActionText.getValue();
                    BasicText.Text(DimenRes.resolve(textRes, composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 13: {
                ComposeScope scope = (ComposeScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();

                int changedBit = (changed & 1);
                boolean needsUpdate = ((changed & 0x11) != 16);
                if (composer.R(changedBit, needsUpdate)) {
                    ImageVector icon = AppUtils.getBuildingOfficeIcon();
                    // This branch uses UiUtilsKt.showIcon with an ImageVector, not
                    // IconComposable.Render, and passes 0 and 126 as its trailing ints.
                    UiUtilsKt.showIcon(icon, null, 0.0f, null, 0L, 0L, null, composer, 0, 126);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 14: {
                ComposeScope scope = (ComposeScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();

                int changedBit = (changed & 1);
                boolean needsUpdate = ((changed & 0x11) != 16);
                if (composer.R(changedBit, needsUpdate)) {
                    k0e textRes = (k0e) ActionStrings.actionText.getValue();
                    BasicText.Text(DimenRes.resolve(textRes, composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                LazyItemScope col_scope = (LazyItemScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                col_scope.getClass();

                int changedBit = (changed & 1);
                boolean needsUpdate = ((changed & 0x11) != 16);
                if (composer.R(changedBit, needsUpdate)) {
                    // The column's modifier comes from b.d with 1.0f, then padding of 20.0f and
                    // 8.0f. It goes through applyWindowInsetsRemembered before being stored into
                    // the node.
                    UiModifier outerModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0f);
                    UiModifier contentModifier = Modifier2.padding(outerModifier, 20.0f, 8.0f);

                    // The column policy is made from t32.b and Alignment2.Start and written into
                    // the node by the first setter below.
                    LayoutPolicy measurePolicy = ColumnKt.a(t32.b, Alignment2.Start, composer, 0);
                    // Long.hashCode folds composer.T into an int as (int)(T ^ (T >>> 32)). For T =
                    // 0x1_0000_0002 this gives 2 ^ 1 = 3. setNodeIndex receives the result.
                    int localFlags = Long.hashCode(composer.T);
                    sib node = composer.l();
                    UiModifier updatedModifier = ModifierMaterializer.applyWindowInsetsRemembered(composer, contentModifier);

                    // getClass() here only ensures ComposeNode.constructor is not null.
                    ComposeNode.constructor.getClass();
                    ApplierFactory factory = UiDefaults.titleFont;
                    // From d0 to q(true) the order is fixed: d0, then either k(factory) or m0, the
                    // five setters, the title and subtitle texts, and finally q(true).
                    composer.d0();

                    // composer.S decides between k, called with UiDefaults.titleFont as the
                    // factory, and m0. Either way, the setters that follow run.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }

                    // The policy, the value from composer.l(), the hashed T, a flag and the inset
                    // modifier are written in this order, each under its own UiDefaults key.
                    ComposeNodeSetter.updateNodeValue(composer, UiDefaults.accentColor, measurePolicy);
                    ComposeNodeSetter.updateNodeValue(composer, UiDefaults.secondaryColor, node);
                    ComposeNodeSetter.setNodeIndex(composer, localFlags, UiDefaults.borderColor);
                    ComposeNodeSetter.setNodeFlag(composer, UiDefaults.shadowStyle);
                    ComposeNodeSetter.updateNodeValue(composer, UiDefaults.primaryColor, updatedModifier);

                    // Title and subtitle are siblings inside the column. The title uses bodyStyle
                    // and the surface variant colour. The subtitle, laid out with weightedSize
                    // using 4.0f, uses captionStyle and the caption colour.
                    UiModifier primaryModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0f);

                    k0e titleRes = (k0e) ProviderRegistryStrings.titleText.getValue();
                    String primaryText = DimenRes.resolve(titleRes, composer, 0);

                    jfe bodyStyle = ComposeHelpers.getTextDelegate(composer).bodyStyle;
                    // The colour is read through getLocalDensity(composer), not through composer.j
                    // as elsewhere. Both texts pass 48 and 65528.
                    BasicText.Text(primaryText, primaryModifier, ComposeHelpers.getLocalDensity(composer).getSurfaceVariant(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65528);

                    UiModifier secondaryModifier = ComposerErrors.weightedSize(modifier, 4.0f, composer, modifier, 1.0f);

                    k0e subtitleRes = (k0e) ProviderRegistryStrings.subtitleText.getValue();
                    String secondaryText = DimenRes.resolve(subtitleRes, composer, 0);

                    jfe captionStyle = ComposeHelpers.getTextDelegate(composer).captionStyle;
                    BasicText.Text(secondaryText, secondaryModifier, ComposeHelpers.getLocalDensity(composer).getCaptionColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 65528);

                    // This is the only q call in the class that passes true. It comes after both
                    // texts.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 16: {
                LazyItemScope col_scope = (LazyItemScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                col_scope.getClass();

                int changedBit = (changed & 1);
                boolean needsUpdate = ((changed & 0x11) != 16);
                if (composer.R(changedBit, needsUpdate)) {
                    // LoadingIndicator receives a full-width modifier from b.d with 1.0f and the
                    // int 6.
                    UnifiedModifier modifier_arg = androidx.compose.foundation.layout.b.d(modifier, 1.0f);
                    UiUtilsKt.LoadingIndicator(modifier_arg, composer, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                ComposeScope scope = (ComposeScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();

                int changedBit = (changed & 1);
                boolean needsUpdate = ((changed & 0x11) != 16);
                if (composer.R(changedBit, needsUpdate)) {
                    // Same as case 2, except the text key comes from
                    // NotificationStrings.iconButtonText.
                    fm8 icon = MessagingUtils.getActionIcon();
                    IconComposable.Render(icon, null, 0L, composer, 48, 12);

                    UiModifier spacerModifier = androidx.compose.foundation.layout.b.n(modifier, 8.0f);
                    SpacerComposable.Spacer(composer, spacerModifier);

                    k0e textRes = (k0e) NotificationStrings.iconButtonText.getValue();
                    BasicText.Text(DimenRes.resolve(textRes, composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 18: {
                BoxScopeInstance row_scope = (BoxScopeInstance) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                row_scope.getClass();

                int changedBit = (changed & 1);
                boolean needsUpdate = ((changed & 0x11) != 16);
                if (composer.R(changedBit, needsUpdate)) {
                    // Brand icon, built once and cached
                    fm8 icon = BrandIconCache.cachedIcon;
                    // Same build-once scheme as the warning icon, using BrandIconCache.cachedIcon
                    // and a 64-unit canvas named BrandLogo64Regular.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("BrandLogo64Regular", 64.0f, 64.0f, 64.0f, 64.0f, 0L, 0, false, 224);
                        int splitFlags = StringSplitUtils.splitFlags;

                        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, KotlinEmptyList.a);

                        SolidBrush brush0 = new SolidBrush(ColorFactory.toColor(4280427042L));

                        // Frame: an outer rounded rectangle spanning x 3 to 61 and y 11 to 53,
                        // with corner radius 10.5 (61 - 50.5). Inside it is another rounded
                        // rectangle spanning 6 to 58 and 14 to 50, with radius 7.5. The band
                        // between them is 3 wide.
                        z02 pb0 = PathFactory.moveTo(50.5f, 11.0f);
                        pb0.d(56.299f, 11.0f, 61.0f, 15.701f, 61.0f, 21.5f);
                        pb0.k(42.5f);
                        pb0.d(61.0f, 48.299f, 56.299f, 53.0f, 50.5f, 53.0f);
                        pb0.f(13.5f);
                        pb0.d(7.701f, 53.0f, 3.0f, 48.299f, 3.0f, 42.5f);
                        pb0.k(21.5f);
                        pb0.d(3.0f, 15.701f, 7.701f, 11.0f, 13.5f, 11.0f);
                        PathFactory.addCorner(pb0, 50.5f, 13.5f, 14.0f);
                        pb0.d(9.358f, 14.0f, 6.0f, 17.358f, 6.0f, 21.5f);
                        pb0.k(42.5f);
                        pb0.d(6.0f, 46.642f, 9.358f, 50.0f, 13.5f, 50.0f);
                        pb0.f(50.5f);
                        pb0.d(54.642f, 50.0f, 58.0f, 46.642f, 58.0f, 42.5f);
                        pb0.k(21.5f);
                        pb0.d(58.0f, 17.358f, 54.642f, 14.0f, 50.5f, 14.0f);
                        pb0.f(13.5f);
                        pb0.c();

                        // The frame is added with 1, like the warning ring. The stroke path below
                        // uses 0.
                        ImageVectorBuilder.addPath(builder, pb0.a, 1, brush0, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

                        SolidBrush brush1 = new SolidBrush(ColorFactory.toColor(4280427042L));

                        // Stroke: a single closed outline that starts and ends at (32.04, 27.54).
                        // It spans roughly x 10 to 53 and y 22 to 40, so it fits inside the
                        // frame's inner edge.
                        z02 pb1 = PathFactory.moveTo(32.04f, 27.54f);
                        pb1.d(31.624f, 28.799f, 30.747f, 30.202f, 29.994f, 31.399f);
                        pb1.d(29.178f, 32.697f, 28.476f, 33.799f, 28.124f, 34.697f);
                        pb1.d(27.989f, 35.042f, 27.945f, 35.262f, 27.935f, 35.384f);
                        pb1.d(28.404f, 35.449f, 28.941f, 35.16f, 29.34f, 34.962f);
                        pb1.d(30.394f, 34.438f, 31.631f, 33.549f, 32.992f, 32.536f);
                        pb1.d(34.297f, 31.565f, 35.725f, 30.473f, 37.006f, 29.716f);
                        pb1.d(37.651f, 29.335f, 38.332f, 28.992f, 39.006f, 28.794f);
                        pb1.d(40.825f, 28.259f, 42.954f, 29.145f, 43.417f, 31.096f);
                        pb1.d(43.623f, 31.963f, 43.451f, 32.854f, 43.347f, 33.398f);
                        pb1.h(43.346f, 33.402f);
                        pb1.h(43.336f, 33.454f);
                        pb1.d(43.215f, 34.079f, 43.157f, 34.381f, 43.169f, 34.603f);
                        pb1.d(43.28f, 34.644f, 43.695f, 34.697f, 44.566f, 34.466f);
                        pb1.d(45.385f, 34.248f, 46.332f, 33.856f, 47.263f, 33.404f);
                        pb1.d(48.433f, 32.836f, 49.594f, 32.204f, 50.679f, 31.481f);
                        pb1.d(51.372f, 31.028f, 52.301f, 31.222f, 52.755f, 31.915f);
                        pb1.d(53.209f, 32.608f, 53.015f, 33.537f, 52.322f, 33.991f);
                        pb1.d(51.124f, 34.776f, 49.861f, 35.479f, 48.573f, 36.104f);
                        pb1.d(47.564f, 36.593f, 46.421f, 37.077f, 45.337f, 37.365f);
                        pb1.d(44.335f, 37.632f, 43.032f, 37.831f, 41.932f, 37.338f);
                        pb1.d(40.941f, 36.894f, 40.285f, 36.002f, 40.184f, 34.919f);
                        pb1.d(40.112f, 34.150f, 40.311f, 33.301f, 40.400f, 32.835f);
                        pb1.d(40.520f, 32.216f, 40.534f, 31.940f, 40.498f, 31.788f);
                        pb1.d(40.355f, 31.186f, 38.729f, 32.182f, 38.532f, 32.298f);
                        pb1.d(35.803f, 33.911f, 33.527f, 36.230f, 30.676f, 37.648f);
                        pb1.d(29.287f, 38.339f, 27.561f, 38.792f, 26.174f, 37.840f);
                        pb1.d(24.726f, 36.847f, 24.751f, 35.081f, 25.331f, 33.602f);
                        pb1.d(25.812f, 32.375f, 26.709f, 30.988f, 27.455f, 29.802f);
                        pb1.d(28.264f, 28.515f, 28.913f, 27.440f, 29.191f, 26.599f);
                        pb1.d(29.401f, 25.965f, 29.284f, 25.923f, 28.661f, 26.127f);
                        pb1.d(28.084f, 26.316f, 27.329f, 26.698f, 26.424f, 27.271f);
                        pb1.d(24.625f, 28.412f, 22.493f, 30.139f, 20.419f, 31.975f);
                        pb1.d(16.366f, 35.562f, 12.692f, 39.424f, 12.591f, 39.530f);
                        pb1.h(12.589f, 39.531f);
                        pb1.d(12.019f, 40.132f, 11.069f, 40.159f, 10.468f, 39.589f);
                        pb1.d(9.867f, 39.019f, 9.841f, 38.069f, 10.411f, 37.468f);
                        pb1.d(13.041f, 34.838f, 15.642f, 32.195f, 18.431f, 29.728f);
                        pb1.d(20.541f, 27.860f, 22.814f, 26.007f, 24.817f, 24.737f);
                        pb1.d(26.495f, 23.674f, 28.912f, 22.286f, 30.879f, 23.440f);
                        pb1.d(32.337f, 24.339f, 32.540f, 26.025f, 32.040f, 27.540f);
                        pb1.c();

                        ImageVectorBuilder.addPath(builder, pb1.a, 0, brush1, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

                        builder.clearGroup();

                        icon = builder.build();
                        BrandIconCache.cachedIcon = icon;
                    }

                    // Rendered untinted: 0L and 12.
                    IconComposable.Render(icon, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 19: {
                ComposeScope scope = (ComposeScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();

                int changedBit = (changed & 1);
                boolean needsUpdate = ((changed & 0x11) != 16);
                if (composer.R(changedBit, needsUpdate)) {
                    k0e textRes = (k0e) NotificationStrings.buttonText.getValue();
                    BasicText.Text(DimenRes.resolve(textRes, composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 20: {
                CreatedState sm = (CreatedState) arg0;
                Composer composer = (Composer) arg1;
                // arg2 is kept as an Integer and only null-checked. As in case 5, there is no R
                // gate.
                Integer changed = (Integer) arg2;
                changed.getClass();
                sm.getClass();

                // sm.instance must be a ScreenChild. The eleven instanceof tests run in order and
                // the first match wins, so an instance matching more than one type takes the
                // earlier branch.
                ScreenChild state = (ScreenChild) sm.instance;

                if (state instanceof ErrorState4) {
                    composer.a0(-1586801955);
                    ErrorState4 mainState = (ErrorState4) state;
                    LogisticsUiHelpers.WaybillContent(mainState.value, null, composer, 0);
                    composer.q(false);
                } else if (state instanceof EmptyStateChild) {
                    composer.a0(-1586632230);
                    EmptyStateChild mainState = (EmptyStateChild) state;
                    ComposeHelpers.showSlotContent(mainState.value, null, composer, 0);
                    composer.q(false);
                } else if (state instanceof SuccessState3) {
                    composer.a0(-1586461668);
                    SuccessState3 mainState = (SuccessState3) state;
                    CompositionHelpers.HostScreen(mainState.value, null, composer, 0);
                    composer.q(false);
                } else if (state instanceof SignStatusChild) {
                    composer.a0(-1586296097);
                    SignStatusChild mainState = (SignStatusChild) state;
                    ScreenDrawing.drawSlotDialog(mainState.value, null, composer, 0);
                    composer.q(false);
                } else if (state instanceof InfoStateChild) {
                    composer.a0(-1586127147);
                    InfoStateChild mainState = (InfoStateChild) state;
                    // TopBarWithBack is the only call in this dispatch that has an extra trailing
                    // 2.
                    ComposeUiKt2.TopBarWithBack(mainState.value, null, composer, 0, 2);
                    composer.q(false);
                } else if (state instanceof HintState) {
                    composer.a0(-1585955035);
                    HintState mainState = (HintState) state;
                    ScreenDrawing.drawScreen(mainState.value, null, composer, 0);
                    composer.q(false);
                } else if (state instanceof ValueWrapper2) {
                    composer.a0(-1585825796);
                    ValueWrapper2 mainState = (ValueWrapper2) state;
                    ComposeUiAndWireUtils.SlotSheet(mainState.value, null, composer, 0);
                    composer.q(false);
                } else if (state instanceof ResultWrapper2) {
                    composer.a0(-1585655234);
                    ResultWrapper2 mainState = (ResultWrapper2) state;
                    ComposeComponents.RenderBanner(mainState.value, null, composer, 0);
                    composer.q(false);
                } else if (state instanceof RetryState) {
                    composer.a0(-1585518245);
                    RetryState mainState = (RetryState) state;
                    ClockIconSource.renderState(mainState.value, null, composer, 0);
                    composer.q(false);
                } else if (state instanceof NavigationResult) {
                    composer.a0(-1585348644);
                    NavigationResult mainState = (NavigationResult) state;
                    ComposeComponents.RenderSection(mainState.value, null, composer, 0);
                    composer.q(false);
                } else if (state instanceof ErrorHolder) {
                    composer.a0(-1585183073);
                    ErrorHolder mainState = (ErrorHolder) state;
                    // ErrorHolder passes its state field. Every other matched type passes its
                    // value field.
                    ArchiveIcons.renderError(mainState.state, null, composer, 0);
                    composer.q(false);
                } else {
                    // Reached by a null instance or any ScreenChild type not listed above.
                    throw ComposerErrors.unexpectedState(918643139, composer, false);
                }
                return unit;
            }
            case 21: {
                ComposeScope scope = (ComposeScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();

                if (composer.R((changed & 1), ((changed & 0x11) != 16))) {
                    // The arrow icon is tinted with the palette's caption colour.
                    fm8 icon = ComposeHelpers3.getArrowRightIcon();
                    ColorPalette2 palette = (ColorPalette2) composer.j(AccentColorScheme.disabledTextColors);
                    long color = palette.getCaptionColor(composer);
                    IconComposable.Render(icon, null, color, composer, 48, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 22: {
                ComposeScope scope = (ComposeScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();

                if (composer.R((changed & 1), ((changed & 0x11) != 16))) {
                    // The clock icon is rendered untinted, with 12.
                    fm8 icon = SuccessStateView.getClockIcon();
                    IconComposable.Render(icon, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 23: {
                ComposeScope scope = (ComposeScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();

                if (composer.R((changed & 1), ((changed & 0x11) != 16))) {
                    // dialogStr is resolved like every other lazy key. Only the holder,
                    // HintKeys.lazyValue, differs.
                    k0e dialogStr = (k0e) HintKeys.lazyValue.getValue();
                    BasicText.Text(DimenRes.resolve(dialogStr, composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 24: {
                ComposeScope scope = (ComposeScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();

                int changedBit = (changed & 1);
                boolean needsUpdate = ((changed & 0x11) != 16);
                if (composer.R(changedBit, needsUpdate)) {
                    // The same icon, tint and arguments appear in case 27.
                    fm8 icon = ActionIcons.getIcon();
                    ColorPalette2 palette = (ColorPalette2) composer.j(AccentColorScheme.disabledTextColors);
                    long color = palette.getSurfaceVariant(composer);
                    IconComposable.Render(icon, null, color, composer, 48, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 25: {
                StatusKind state_arg = (StatusKind) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                state_arg.getClass();

                // When neither bit 0x2 nor 0x4 is set, composer.d is called with the enum's
                // ordinal. The result is recorded as 4 if true and 2 if false, so the test below
                // always sees one of these bits.
                if ((changed & 6) == 0) {
                    int ordinal = state_arg.ordinal();
                    boolean changedFlag = composer.d(ordinal);
                    changed |= (changedFlag ? 4 : 2);
                }

                int changedBit = (changed & 1);
                // Worked cases: changed = 16 with d false becomes 18, and 18 & 0x13 = 18, so
                // needsUpdate is false. With d true it becomes 20, and 20 & 0x13 = 16, so
                // needsUpdate is true.
                boolean needsUpdate = ((changed & 0x13) != 18);
                if (composer.R(changedBit, needsUpdate)) {
                    int ordinal = state_arg.ordinal();
                    // Ordinal 0 only calls a0 and q(false), with nothing in between. Ordinals 1 to
                    // 5 render the shared icon. Any higher ordinal throws.
                    switch (ordinal) {
                        case 0: {
                            composer.a0(1444948900);
                            composer.q(false);
                            break;
                        }
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5: {
                            composer.a0(1843560259);
                            fm8 icon = ColorScheme2.getIcon();
                            IconComposable.Render(icon, null, 0L, composer, 48, 12);
                            composer.q(false);
                            break;
                        }
                        default: {
                            // Reached only if StatusKind has more than six constants.
                            throw ComposerErrors.unexpectedState(1444933511, composer, false);
                        }
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 26: {
                ComposeScope scope = (ComposeScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();

                int changedBit = (changed & 1);
                boolean needsUpdate = ((changed & 0x11) != 16);
                if (composer.R(changedBit, needsUpdate)) {
                    k0e titleStr = (k0e) LabelStringResources.labelText.getValue();
                    BasicText.Text(DimenRes.resolve(titleStr, composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 27: {
                ComposeScope scope = (ComposeScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();

                int changedBit = (changed & 1);
                boolean needsUpdate = ((changed & 0x11) != 16);
                if (composer.R(changedBit, needsUpdate)) {
                    fm8 icon = ActionIcons.getIcon();
                    ColorPalette2 palette = (ColorPalette2) composer.j(AccentColorScheme.disabledTextColors);
                    long color = palette.getSurfaceVariant(composer);
                    IconComposable.Render(icon, null, color, composer, 48, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 28: {
                ActionKind action_kind = (ActionKind) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                action_kind.getClass();

                if ((changed & 6) == 0) {
                    int ordinal = action_kind.ordinal();
                    boolean changedFlag = composer.d(ordinal);
                    changed |= (changedFlag ? 4 : 2);
                }

                int changedBit = (changed & 1);
                boolean needsUpdate = ((changed & 0x13) != 18);
                if (composer.R(changedBit, needsUpdate)) {
                    int ordinal = action_kind.ordinal();
                    // Only ordinal 0 is handled. Any other ActionKind constant throws.
                    switch (ordinal) {
                        case 0: {
                            composer.a0(127396909);
                            fm8 icon = AnalyticsUtil.getIcon();
                            ColorPalette2 palette = (ColorPalette2) composer.j(AccentColorScheme.disabledTextColors);
                            // The colour comes from PaletteColors.iconColor applied to the
                            // palette, not from a getter on it.
                            long color = PaletteColors.iconColor(palette, composer);
                            IconComposable.Render(icon, null, color, composer, 48, 4);
                            composer.q(false);
                            break;
                        }
                        default: {
                            throw ComposerErrors.unexpectedState(-688630623, composer, false);
                        }
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            // Runs for kind 29 and for every kind outside 0 to 28. A wrong receiver type therefore
            // shows up as a ButtonKind cast failure.
            default: {
                // case 29
                ButtonKind button_kind = (ButtonKind) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                button_kind.getClass();

                // Same ordinal check and 0x13 mask as case 25, with the same worked values.
                if ((changed & 6) == 0) {
                    int ordinal = button_kind.ordinal();
                    boolean changedFlag = composer.d(ordinal);
                    changed |= (changedFlag ? 4 : 2);
                }

                int changedBit = (changed & 1);
                boolean needsUpdate = ((changed & 0x13) != 18);
                if (composer.R(changedBit, needsUpdate)) {
                    int ordinal = button_kind.ordinal();
                    fm8 icon;

                    // Ordinals 1 and 3 both give xCircleIcon. Ordinals 2, 4 and 5 give the shared
                    // ColorScheme2 icon. Ordinal 0 gives the analytics icon, as in case 28.
                    switch (ordinal) {
                        case 0: {
                            icon = AnalyticsUtil.getIcon();
                            break;
                        }
                        case 1: {
                            icon = ComposeHelpers4.xCircleIcon();
                            break;
                        }
                        case 2:
                        case 4:
                        case 5: {
                            icon = ColorScheme2.getIcon();
                            break;
                        }
                        case 3: {
                            icon = ComposeHelpers4.xCircleIcon();
                            break;
                        }
                        default: {
                            // For an ordinal above 5, uc.f() is called and result, still null, is
                            // returned without calling Render.
                            uc.f();
                            return result;
                        }
                    }

                    IconComposable.Render(icon, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                // Assigned here so that both the rendered path and the U path return Unit.
                result = unit;
                return result;
            }
        }
    }
}
