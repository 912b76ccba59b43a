/*
 * Renders one of many small pieces of composable UI content, picked by an integer fixed when the
 * object is built. A caller invokes it with a scope or state object, the Composer, and an Integer
 * flag word, and the switch routes all three to one case. Most cases test the flag word through
 * Composer.shouldExecute and either emit their content or call skipToGroupEnd. Cases 2 and 14
 * instead build a layout node inline and fill it. Cases 12 and 24 choose what to draw from the
 * state object passed in, and the default case covers every other variant value.
 */
package unnamed;

import kotlin.Unit;

/**
 * An instance holds nothing but its variant, so the same object can be invoked again on every
 * recomposition and draws the same case each time.
 */
public final class ScreenLambda2 implements TripleFunction {
    // Selects which composable content this lambda renders.
    public final int variant;

    /**
     * The value is stored without a range check, so an out-of-range variant shows up only later as
     * the default shimmer content when invoke runs.
     */
    public ScreenLambda2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Declared outside the switch because only case 24 assigns it, after branching over the UI
        // state.
        IconImage icon;
        switch (this.variant) {
            case 0:
                // ActionModifiers is the scope type for this case and for cases 11 and 19. Other
                // cases receive ComposeScope, ColumnScope, PreviewScope or Unit in this position.
                ActionModifiers actionModifiers = (ActionModifiers) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Calling getClass on the scope throws NullPointerException when it is null, so a
                // missing scope fails here, before anything is emitted.
                actionModifiers.getClass();
                // shouldExecute receives the low bit of the flags and whether bits 0 and 4
                // together differ from 16. Flags 16 give low bit 0 and 16 & 17 == 16, so the
                // second argument is false. Flags 0 or 17 make it true. When the call returns
                // false, the else branch skips the group instead of emitting it.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Draws the shield icon in the palette's secondary color, which is read
                    // through the composer with the disabledTextColors key and cast to
                    // ColorPalette2.
                    IconComposable.Icon(ShieldIcons.getShieldIcon(), null, ((ColorPalette2) composer.consume(AccentColorScheme.disabledTextColors)).getSecondary(composer), composer, 48, 4);
                } else {
                    // Skipping to the end of the group leaves the content emitted on the previous
                    // pass in place instead of emitting it again.
                    composer.skipToGroupEnd();
                }
                // Every case that draws returns Unit.INSTANCE. The only null return is the
                // fallthrough in case 24.
                return Unit.INSTANCE;
            case 1:
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                composeScope.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Same arrow icon and tertiary color as case 23, but reached through a
                    // different variant number, so callers can use either one.
                    IconComposable.Icon(ComposeHelpers3.getArrowRightIcon(), null, ((ColorPalette2) composer2.consume(AccentColorScheme.disabledTextColors)).getTertiary(composer2), composer2, 48, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                PreviewScope previewScope = (PreviewScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Integer) obj3).getClass();
                previewScope.getClass();
                // The modifier is built from the inside out: paddingEdges with 116 as its second
                // value, then b.k with 48, then a clip to DpValue.shape. Because the clip comes
                // last, the background added next is confined to that shape.
                Modifier clipped = UiHelpers3.clipToShape(androidx.compose.foundation.layout.b.k(ObjectEquality.paddingEdges(ModifierCompanion.instance, 0.0f, 116.0f, 0.0f, 0.0f, 13), 48.0f), DpValue.shape);
                // The on-primary color is read from the same palette lookup that the icon cases
                // use.
                long onPrimaryColor = ((ColorPalette2) composer3.consume(AccentColorScheme.disabledTextColors)).getOnPrimaryColor(composer3);
                // Applying alpha 1.0 gives the on-primary color full opacity, whatever alpha the
                // palette returned.
                long colorPalette = ColorCompat.withAlpha(onPrimaryColor, 1.0f);
                long transparent = ColorFactory.transparent;
                // The background receives the opaque on-primary color together with
                // ColorFactory.transparent as its two color arguments.
                Modifier modifierBackground = Backgrounds.background(clipped, colorPalette, transparent);
                AlignmentBias alignment = AlignmentBias.CENTER;
                // The measure policy for the centered box is fetched from TextFontCaches keyed by
                // the CENTER alignment and false, rather than built fresh on each pass.
                MeasurePolicy measurePolicy = TextFontCaches.resolveCached(alignment, false);
                // Long.hashCode folds the 64-bit key into an int by XOR-ing its two halves. A
                // compoundKeyHash of 0x1_00000002 gives 1 ^ 2 = 3.
                int keyHash = Long.hashCode(composer3.compoundKeyHash);
                LayoutNode rootNode = composer3.getRootNode();
                // The background modifier is passed through applyWindowInsetsRemembered, and the
                // result, not the raw chain, is what the node receives below.
                Modifier materialized = UiHelpers2.applyWindowInsetsRemembered(composer3, modifierBackground);
                Defaults4.instance.getClass();
                UiNodeConstructor nodeFactory = UiDefaults.constructor;
                // A new node is created only while the composer is inserting. On later passes the
                // existing node is reused, so the updates that follow apply to whichever node this
                // branch selected.
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                // The measure policy, the root node, the key hash and the modifier are each
                // written to the node through their UiDefaults setters. This must come after the
                // create-or-reuse branch so the writes land on the current node.
                ComposeScreens.update(composer3, UiDefaults.setMeasurePolicy, measurePolicy);
                ComposeScreens.update(composer3, UiDefaults.setLocals, rootNode);
                ComposeScreens.updateKeyHash(composer3, keyHash, UiDefaults.setKeyHash);
                ComposeScreens.applyKeyHash(composer3, UiDefaults.applyKeyHash);
                ComposeScreens.update(composer3, UiDefaults.setModifier, materialized);
                // The progress indicator, in the Small size, is the only child placed inside the
                // centered box.
                ProgressKt.ProgressIndicator(null, ScreenSize.Small, 0L, composer3, 48, 5);
                // The group is closed with true, which ends the node opened by startNode. Without
                // this call the node would stay open and later content would become its children.
                composer3.endGroup(true);
                return Unit.INSTANCE;
            case 3:
                ComposeScope composeScope2 = (ComposeScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                composeScope2.getClass();
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The label text is looked up through the composer each pass, so it follows
                    // the current resources. Every other text parameter is left at its default,
                    // and the same call shape repeats in cases 4, 5, 13, 15, 16, 17 and 26 with
                    // different string keys.
                    BasicText.text(ComposeUtils.stringResource((StringResource) ButtonKeys.label.getValue(), composer4, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ComposeScope composeScope3 = (ComposeScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                composeScope3.getClass();
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    BasicText.text(ComposeUtils.stringResource((StringResource) ActionKeys.primaryLabel.getValue(), composer5, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ComposeScope composeScope4 = (ComposeScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                composeScope4.getClass();
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    BasicText.text(ComposeUtils.stringResource((StringResource) ActionKeys.secondaryLabel.getValue(), composer6, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                columnScope.getClass();
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // A 16-unit spacer built with b.f. Case 9 emits the same spacer, and case 8
                    // emits a 12-unit one.
                    SpacerComposable.Spacer(composer7, androidx.compose.foundation.layout.b.f(ModifierCompanion.instance, 16.0f));
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                columnScope2.getClass();
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // This padding is applied only to the heading text further down.
                    Modifier padding = ObjectEquality.padding(ModifierCompanion.instance, 24.0f, 0.0f, 2);
                    String headingText = ComposeUtils.stringResource((StringResource) LabelKeys.heading.getValue(), composer8, 0);
                    // The theme overrides are read from the composer once, and each of the
                    // eighteen style copies below is combined with them.
                    FontListFamily theme = TextStyles.createThemeOverrides(composer8);
                    TextStyleSpan emptyState = TextStyles.EMPTY_STATE;
                    FontWeight fontWeight = FontWeight.f;
                    // Each copy starts from EMPTY_STATE and changes the size, weight and line
                    // height passed through ComposeUtils.dimension. For example, this first copy
                    // uses 32 with line height 38, and copy 11 also passes dimension(1) in another
                    // slot.
                    TextStyleSpan headingStyle1 = TextStyleSpan.copy(emptyState, 0L, ComposeUtils.dimension(32), fontWeight, null, 0L, null, ComposeUtils.dimension(38), null, 16646137);
                    TextStyleSpan headingStyle2 = TextStyleSpan.copy(emptyState, 0L, ComposeUtils.dimension(28), fontWeight, null, 0L, null, ComposeUtils.dimension(34), null, 16646137);
                    TextStyleSpan headingStyle3 = TextStyleSpan.copy(emptyState, 0L, ComposeUtils.dimension(24), fontWeight, null, 0L, null, ComposeUtils.dimension(30), null, 16646137);
                    TextStyleSpan headingStyle4 = TextStyleSpan.copy(emptyState, 0L, ComposeUtils.dimension(20), fontWeight, null, 0L, null, ComposeUtils.dimension(24), null, 16646137);
                    FontWeight fontWeight2 = FontWeight.g;
                    TextStyleSpan headingStyle5 = TextStyleSpan.copy(emptyState, 0L, ComposeUtils.dimension(18), fontWeight2, null, 0L, null, ComposeUtils.dimension(22), null, 16646137);
                    TextStyleSpan headingStyle6 = TextStyleSpan.copy(emptyState, 0L, ComposeUtils.dimension(16), fontWeight, null, 0L, null, ComposeUtils.dimension(20), null, 16646137);
                    FontWeight fontWeight3 = FontWeight.e;
                    TextStyleSpan headingStyle7 = TextStyleSpan.copy(emptyState, 0L, ComposeUtils.dimension(18), fontWeight3, null, 0L, null, ComposeUtils.dimension(24), null, 16646137);
                    TextStyleSpan headingStyle8 = TextStyleSpan.copy(emptyState, 0L, ComposeUtils.dimension(16), fontWeight3, null, 0L, null, ComposeUtils.dimension(22), null, 16646137);
                    TextStyleSpan headingStyle9 = TextStyleSpan.copy(emptyState, 0L, ComposeUtils.dimension(14), fontWeight3, null, 0L, null, ComposeUtils.dimension(20), null, 16646137);
                    TextStyleSpan headingStyle10 = TextStyleSpan.copy(emptyState, 0L, ComposeUtils.dimension(12), fontWeight3, null, 0L, null, ComposeUtils.dimension(16), null, 16646137);
                    TextStyleSpan headingStyle11 = TextStyleSpan.copy(emptyState, 0L, ComposeUtils.dimension(12), fontWeight2, null, ComposeUtils.dimension(1), null, ComposeUtils.dimension(16), null, 16646009);
                    TextStyleSpan headingStyle12 = TextStyleSpan.copy(emptyState, 0L, ComposeUtils.dimension(10), fontWeight2, null, ComposeUtils.dimension(1), null, ComposeUtils.dimension(14), null, 16646009);
                    TextStyleSpan headingStyle13 = TextStyleSpan.copy(emptyState, 0L, ComposeUtils.dimension(18), fontWeight, null, 0L, null, ComposeUtils.dimension(24), null, 16646137);
                    TextStyleSpan headingStyle14 = TextStyleSpan.copy(emptyState, 0L, ComposeUtils.dimension(16), fontWeight, null, 0L, null, ComposeUtils.dimension(20), null, 16646137);
                    TextStyleSpan headingStyle15 = TextStyleSpan.copy(emptyState, 0L, ComposeUtils.dimension(18), fontWeight3, null, 0L, null, ComposeUtils.dimension(24), null, 16646137);
                    TextStyleSpan headingStyle16 = TextStyleSpan.copy(emptyState, 0L, ComposeUtils.dimension(16), fontWeight3, null, 0L, null, ComposeUtils.dimension(20), null, 16646137);
                    TextStyleSpan headingStyle17 = TextStyleSpan.copy(emptyState, 0L, ComposeUtils.dimension(11), fontWeight, null, 0L, null, ComposeUtils.dimension(12), null, 16646073);
                    TextStyleSpan headingStyle18 = TextStyleSpan.copy(emptyState, 0L, ComposeUtils.dimension(13), fontWeight, null, 0L, null, ComposeUtils.dimension(16), null, 16646073);
                    TextStyles.withPayload(headingStyle1, theme);
                    TextStyles.withPayload(headingStyle2, theme);
                    TextStyles.withPayload(headingStyle3, theme);
                    // The heading is styled with the fourth copy, size 20 with line height 24 and
                    // weight f, after it is combined with the theme overrides.
                    TextStyleSpan headingStyle = TextStyles.withPayload(headingStyle4, theme);
                    TextStyles.withPayload(headingStyle5, theme);
                    TextStyles.withPayload(headingStyle6, theme);
                    TextStyles.withPayload(headingStyle7, theme);
                    TextStyles.withPayload(headingStyle8, theme);
                    TextStyles.withPayload(headingStyle9, theme);
                    TextStyles.withPayload(headingStyle10, theme);
                    TextStyles.withPayload(headingStyle11, theme);
                    TextStyles.withPayload(headingStyle12, theme);
                    TextStyles.withPayload(headingStyle13, theme);
                    TextStyles.withPayload(headingStyle14, theme);
                    TextStyles.withPayload(headingStyle15, theme);
                    TextStyles.withPayload(headingStyle16, theme);
                    TextStyles.withPayload(headingStyle17, theme);
                    TextStyles.withPayload(headingStyle18, theme);
                    // The heading text is drawn in the palette's disabled-text color, with the
                    // padding built above as its modifier.
                    BasicText.text(headingText, padding, ((ColorPalette2) composer8.consume(AccentColorScheme.disabledTextColors)).getDisabledTextColor(composer8), 0L, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer8, 48, 0, 65528);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                columnScope3.getClass();
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    SpacerComposable.Spacer(composer9, androidx.compose.foundation.layout.b.f(ModifierCompanion.instance, 12.0f));
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                columnScope4.getClass();
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    SpacerComposable.Spacer(composer10, androidx.compose.foundation.layout.b.f(ModifierCompanion.instance, 16.0f));
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ComposeScope composeScope5 = (ComposeScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                composeScope5.getClass();
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // The plus icon, a spacer of ButtonMetrics.iconSpacing width from b.n, and the
                    // add label are emitted in that order, so the icon comes first and the text
                    // after the gap.
                    IconComposable.Icon(ComposeUiKt.getPlusIcon(), null, 0L, composer11, 48, 12);
                    SpacerComposable.Spacer(composer11, androidx.compose.foundation.layout.b.n(ModifierCompanion.instance, ButtonMetrics.iconSpacing));
                    BasicText.text(ComposeUtils.stringResource((StringResource) ActionKeys.addLabel.getValue(), composer11, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ActionModifiers actionModifiers2 = (ActionModifiers) obj;
                Composer composer12 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                actionModifiers2.getClass();
                if (composer12.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Draws the buildIdFinger96 image through HeaderUtils.image, inside the usual
                    // skip check.
                    HeaderUtils.image(ComposeIcons.buildIdFinger96(), null, composer12, 48, 124);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                CreatedState createdState = (CreatedState) obj;
                Composer composer13 = (Composer) obj2;
                ((Integer) obj3).getClass();
                createdState.getClass();
                // Which content is shown depends on the runtime type of the wrapped instance.
                // SuccessState shows a dialog host, EditName shows a modal screen, and any other
                // type throws.
                Object loadState = createdState.instance;
                if (loadState instanceof SuccessState) {
                    // Each branch has its own group key, so moving from one branch to the other
                    // starts a different group instead of reusing the previous one.
                    composer13.startGroup(-2022037578);
                    UiHelpers.DialogHost(((SuccessState) loadState).value, null, composer13, 0);
                    composer13.endGroup(false);
                } else {
                    if (!(loadState instanceof EditName)) {
                        // Any state that is neither SuccessState nor EditName throws the error
                        // from ComposerErrors.unsupportedState, so nothing is returned for it.
                        throw ComposerErrors.unsupportedState(-1450703373, composer13, false);
                    }
                    composer13.startGroup(-2021891661);
                    // The EditName state hands its component to the modal screen, while the
                    // success state hands its value to the dialog host.
                    ModalScreens.ShowModalScreen(((EditName) loadState).component, null, composer13, 0);
                    composer13.endGroup(false);
                }
                return Unit.INSTANCE;
            case 13:
                ComposeScope composeScope6 = (ComposeScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                composeScope6.getClass();
                if (composer14.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    BasicText.text(ComposeUtils.stringResource((StringResource) ActionKeys.buttonLabel.getValue(), composer14, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                PreviewScope previewScope2 = (PreviewScope) obj;
                Composer composer15 = (Composer) obj2;
                ((Integer) obj3).getClass();
                previewScope2.getClass();
                // A column layout with TOP arrangement and START alignment. Like case 2, it has no
                // skip check and always emits its node.
                ColumnMeasurePolicy columnPolicy = TypographyDefaults.rememberTypography(ArrangementValue.TOP, AlignmentBias.START, composer15, 0);
                int keyHash2 = Long.hashCode(composer15.compoundKeyHash);
                LayoutNode rootNode2 = composer15.getRootNode();
                // The plain companion modifier goes through the same inset helper as in case 2,
                // but no padding or background is added.
                Modifier materialized2 = UiHelpers2.applyWindowInsetsRemembered(composer15, ModifierCompanion.instance);
                Defaults4.instance.getClass();
                UiNodeConstructor nodeFactory2 = UiDefaults.constructor;
                composer15.startNode();
                // The same create-or-reuse step and ordered setter writes as in case 2, here with
                // the column policy.
                if (composer15.inserting) {
                    composer15.createNode(nodeFactory2);
                } else {
                    composer15.useNode();
                }
                ComposeScreens.update(composer15, UiDefaults.setMeasurePolicy, columnPolicy);
                ComposeScreens.update(composer15, UiDefaults.setLocals, rootNode2);
                ComposeScreens.updateKeyHash(composer15, keyHash2, UiDefaults.setKeyHash);
                ComposeScreens.applyKeyHash(composer15, UiDefaults.applyKeyHash);
                ComposeScreens.update(composer15, UiDefaults.setModifier, materialized2);
                // An 8-unit spacer comes first in the column, placing the caption below it.
                SpacerComposable.Spacer(composer15, androidx.compose.foundation.layout.b.f(ModifierCompanion.instance, 8.0f));
                String captionText = ComposeUtils.stringResource((StringResource) LabelKeys.caption.getValue(), composer15, 0);
                FontListFamily theme2 = TextStyles.createThemeOverrides(composer15);
                TextStyleSpan emptyState4 = TextStyles.EMPTY_STATE;
                FontWeight fontWeight4 = FontWeight.f;
                TextStyleSpan captionStyle1 = TextStyleSpan.copy(emptyState4, 0L, ComposeUtils.dimension(32), fontWeight4, null, 0L, null, ComposeUtils.dimension(38), null, 16646137);
                TextStyleSpan captionStyle2 = TextStyleSpan.copy(emptyState4, 0L, ComposeUtils.dimension(28), fontWeight4, null, 0L, null, ComposeUtils.dimension(34), null, 16646137);
                TextStyleSpan captionStyle3 = TextStyleSpan.copy(emptyState4, 0L, ComposeUtils.dimension(24), fontWeight4, null, 0L, null, ComposeUtils.dimension(30), null, 16646137);
                TextStyleSpan captionStyle4 = TextStyleSpan.copy(emptyState4, 0L, ComposeUtils.dimension(20), fontWeight4, null, 0L, null, ComposeUtils.dimension(24), null, 16646137);
                FontWeight fontWeight5 = FontWeight.g;
                TextStyleSpan captionStyle5 = TextStyleSpan.copy(emptyState4, 0L, ComposeUtils.dimension(18), fontWeight5, null, 0L, null, ComposeUtils.dimension(22), null, 16646137);
                TextStyleSpan captionStyle6 = TextStyleSpan.copy(emptyState4, 0L, ComposeUtils.dimension(16), fontWeight4, null, 0L, null, ComposeUtils.dimension(20), null, 16646137);
                FontWeight fontWeight6 = FontWeight.e;
                TextStyleSpan captionStyle7 = TextStyleSpan.copy(emptyState4, 0L, ComposeUtils.dimension(18), fontWeight6, null, 0L, null, ComposeUtils.dimension(24), null, 16646137);
                TextStyleSpan captionStyle8 = TextStyleSpan.copy(emptyState4, 0L, ComposeUtils.dimension(16), fontWeight6, null, 0L, null, ComposeUtils.dimension(22), null, 16646137);
                TextStyleSpan captionStyle9 = TextStyleSpan.copy(emptyState4, 0L, ComposeUtils.dimension(14), fontWeight6, null, 0L, null, ComposeUtils.dimension(20), null, 16646137);
                TextStyleSpan captionStyle10 = TextStyleSpan.copy(emptyState4, 0L, ComposeUtils.dimension(12), fontWeight6, null, 0L, null, ComposeUtils.dimension(16), null, 16646137);
                TextStyleSpan captionStyle11 = TextStyleSpan.copy(emptyState4, 0L, ComposeUtils.dimension(12), fontWeight5, null, ComposeUtils.dimension(1), null, ComposeUtils.dimension(16), null, 16646009);
                TextStyleSpan captionStyle12 = TextStyleSpan.copy(emptyState4, 0L, ComposeUtils.dimension(10), fontWeight5, null, ComposeUtils.dimension(1), null, ComposeUtils.dimension(14), null, 16646009);
                TextStyleSpan captionStyle13 = TextStyleSpan.copy(emptyState4, 0L, ComposeUtils.dimension(18), fontWeight4, null, 0L, null, ComposeUtils.dimension(24), null, 16646137);
                TextStyleSpan captionStyle14 = TextStyleSpan.copy(emptyState4, 0L, ComposeUtils.dimension(16), fontWeight4, null, 0L, null, ComposeUtils.dimension(20), null, 16646137);
                TextStyleSpan captionStyle15 = TextStyleSpan.copy(emptyState4, 0L, ComposeUtils.dimension(18), fontWeight6, null, 0L, null, ComposeUtils.dimension(24), null, 16646137);
                TextStyleSpan captionStyle16 = TextStyleSpan.copy(emptyState4, 0L, ComposeUtils.dimension(16), fontWeight6, null, 0L, null, ComposeUtils.dimension(20), null, 16646137);
                TextStyleSpan captionStyle17 = TextStyleSpan.copy(emptyState4, 0L, ComposeUtils.dimension(11), fontWeight4, null, 0L, null, ComposeUtils.dimension(12), null, 16646073);
                TextStyleSpan captionStyle18 = TextStyleSpan.copy(emptyState4, 0L, ComposeUtils.dimension(13), fontWeight4, null, 0L, null, ComposeUtils.dimension(16), null, 16646073);
                TextStyles.withPayload(captionStyle1, theme2);
                TextStyles.withPayload(captionStyle2, theme2);
                TextStyles.withPayload(captionStyle3, theme2);
                TextStyles.withPayload(captionStyle4, theme2);
                TextStyles.withPayload(captionStyle5, theme2);
                TextStyles.withPayload(captionStyle6, theme2);
                TextStyles.withPayload(captionStyle7, theme2);
                TextStyles.withPayload(captionStyle8, theme2);
                TextStyles.withPayload(captionStyle9, theme2);
                // The caption uses the tenth copy, size 12 with line height 16 and weight e.
                TextStyleSpan captionStyle = TextStyles.withPayload(captionStyle10, theme2);
                TextStyles.withPayload(captionStyle11, theme2);
                TextStyles.withPayload(captionStyle12, theme2);
                TextStyles.withPayload(captionStyle13, theme2);
                TextStyles.withPayload(captionStyle14, theme2);
                TextStyles.withPayload(captionStyle15, theme2);
                TextStyles.withPayload(captionStyle16, theme2);
                TextStyles.withPayload(captionStyle17, theme2);
                TextStyles.withPayload(captionStyle18, theme2);
                // The caption is drawn in the palette's tertiary color with no modifier.
                BasicText.text(captionText, null, ((ColorPalette2) composer15.consume(AccentColorScheme.disabledTextColors)).getTertiary(composer15), 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer15, 0, 0, 65530);
                // Closes the column node opened by startNode. The spacer and the caption above
                // become its children.
                composer15.endGroup(true);
                return Unit.INSTANCE;
            case 15:
                ComposeScope composeScope7 = (ComposeScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                composeScope7.getClass();
                if (composer16.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    BasicText.text(ComposeUtils.stringResource((StringResource) LabelKeys.primaryButton.getValue(), composer16, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ComposeScope composeScope8 = (ComposeScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                composeScope8.getClass();
                if (composer17.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    BasicText.text(ComposeUtils.stringResource((StringResource) LabelKeys.secondaryButton.getValue(), composer17, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ComposeScope composeScope9 = (ComposeScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                composeScope9.getClass();
                if (composer18.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    BasicText.text(ComposeUtils.stringResource((StringResource) StringKeysA.buttonText.getValue(), composer18, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ComposeScope composeScope10 = (ComposeScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                composeScope10.getClass();
                if (composer19.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    String labelText = ComposeUtils.stringResource((StringResource) StringKeysA.styledText.getValue(), composer19, 0);
                    FontListFamily theme3 = TextStyles.createThemeOverrides(composer19);
                    TextStyleSpan emptyState5 = TextStyles.EMPTY_STATE;
                    FontWeight fontWeight7 = FontWeight.f;
                    TextStyleSpan labelStyle1 = TextStyleSpan.copy(emptyState5, 0L, ComposeUtils.dimension(32), fontWeight7, null, 0L, null, ComposeUtils.dimension(38), null, 16646137);
                    TextStyleSpan labelStyle2 = TextStyleSpan.copy(emptyState5, 0L, ComposeUtils.dimension(28), fontWeight7, null, 0L, null, ComposeUtils.dimension(34), null, 16646137);
                    TextStyleSpan labelStyle3 = TextStyleSpan.copy(emptyState5, 0L, ComposeUtils.dimension(24), fontWeight7, null, 0L, null, ComposeUtils.dimension(30), null, 16646137);
                    TextStyleSpan labelStyle4 = TextStyleSpan.copy(emptyState5, 0L, ComposeUtils.dimension(20), fontWeight7, null, 0L, null, ComposeUtils.dimension(24), null, 16646137);
                    FontWeight fontWeight8 = FontWeight.g;
                    TextStyleSpan labelStyle5 = TextStyleSpan.copy(emptyState5, 0L, ComposeUtils.dimension(18), fontWeight8, null, 0L, null, ComposeUtils.dimension(22), null, 16646137);
                    TextStyleSpan labelStyle6 = TextStyleSpan.copy(emptyState5, 0L, ComposeUtils.dimension(16), fontWeight7, null, 0L, null, ComposeUtils.dimension(20), null, 16646137);
                    FontWeight fontWeight9 = FontWeight.e;
                    TextStyleSpan labelStyle7 = TextStyleSpan.copy(emptyState5, 0L, ComposeUtils.dimension(18), fontWeight9, null, 0L, null, ComposeUtils.dimension(24), null, 16646137);
                    TextStyleSpan labelStyle8 = TextStyleSpan.copy(emptyState5, 0L, ComposeUtils.dimension(16), fontWeight9, null, 0L, null, ComposeUtils.dimension(22), null, 16646137);
                    TextStyleSpan labelStyle9 = TextStyleSpan.copy(emptyState5, 0L, ComposeUtils.dimension(14), fontWeight9, null, 0L, null, ComposeUtils.dimension(20), null, 16646137);
                    TextStyleSpan labelStyle10 = TextStyleSpan.copy(emptyState5, 0L, ComposeUtils.dimension(12), fontWeight9, null, 0L, null, ComposeUtils.dimension(16), null, 16646137);
                    TextStyleSpan labelStyle11 = TextStyleSpan.copy(emptyState5, 0L, ComposeUtils.dimension(12), fontWeight8, null, ComposeUtils.dimension(1), null, ComposeUtils.dimension(16), null, 16646009);
                    TextStyleSpan labelStyle12 = TextStyleSpan.copy(emptyState5, 0L, ComposeUtils.dimension(10), fontWeight8, null, ComposeUtils.dimension(1), null, ComposeUtils.dimension(14), null, 16646009);
                    TextStyleSpan labelStyle13 = TextStyleSpan.copy(emptyState5, 0L, ComposeUtils.dimension(18), fontWeight7, null, 0L, null, ComposeUtils.dimension(24), null, 16646137);
                    TextStyleSpan labelStyle14 = TextStyleSpan.copy(emptyState5, 0L, ComposeUtils.dimension(16), fontWeight7, null, 0L, null, ComposeUtils.dimension(20), null, 16646137);
                    TextStyleSpan labelStyle15 = TextStyleSpan.copy(emptyState5, 0L, ComposeUtils.dimension(18), fontWeight9, null, 0L, null, ComposeUtils.dimension(24), null, 16646137);
                    TextStyleSpan labelStyle16 = TextStyleSpan.copy(emptyState5, 0L, ComposeUtils.dimension(16), fontWeight9, null, 0L, null, ComposeUtils.dimension(20), null, 16646137);
                    TextStyleSpan labelStyle17 = TextStyleSpan.copy(emptyState5, 0L, ComposeUtils.dimension(11), fontWeight7, null, 0L, null, ComposeUtils.dimension(12), null, 16646073);
                    TextStyleSpan labelStyle18 = TextStyleSpan.copy(emptyState5, 0L, ComposeUtils.dimension(13), fontWeight7, null, 0L, null, ComposeUtils.dimension(16), null, 16646073);
                    TextStyles.withPayload(labelStyle1, theme3);
                    TextStyles.withPayload(labelStyle2, theme3);
                    TextStyles.withPayload(labelStyle3, theme3);
                    TextStyles.withPayload(labelStyle4, theme3);
                    TextStyles.withPayload(labelStyle5, theme3);
                    TextStyles.withPayload(labelStyle6, theme3);
                    TextStyles.withPayload(labelStyle7, theme3);
                    TextStyles.withPayload(labelStyle8, theme3);
                    TextStyles.withPayload(labelStyle9, theme3);
                    TextStyles.withPayload(labelStyle10, theme3);
                    TextStyles.withPayload(labelStyle11, theme3);
                    TextStyles.withPayload(labelStyle12, theme3);
                    // This label uses the thirteenth copy, size 18 with line height 24 and weight
                    // f. Unlike cases 7 and 22, no color is passed.
                    TextStyleSpan labelStyle = TextStyles.withPayload(labelStyle13, theme3);
                    TextStyles.withPayload(labelStyle14, theme3);
                    TextStyles.withPayload(labelStyle15, theme3);
                    TextStyles.withPayload(labelStyle16, theme3);
                    TextStyles.withPayload(labelStyle17, theme3);
                    TextStyles.withPayload(labelStyle18, theme3);
                    BasicText.text(labelText, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer19, 0, 0, 65534);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                ActionModifiers actionModifiers3 = (ActionModifiers) obj;
                Composer composer20 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                actionModifiers3.getClass();
                if (composer20.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // The warning circle icon is drawn in the palette's outline color.
                    IconComposable.Icon(ResultFactory.getWarningCircleIcon(), null, ((ColorPalette2) composer20.consume(AccentColorScheme.disabledTextColors)).getOutline(composer20), composer20, 48, 4);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Unit unit = (Unit) obj;
                Composer composer21 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                unit.getClass();
                if (composer21.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // This case receives Unit as its first argument, not a scope, and still runs
                    // the getClass null check and the usual skip test. Case 28 emits the same
                    // icon.
                    IconComposable.Icon(ColorScheme2.getStatusIcon(), null, 0L, composer21, 48, 12);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                ComposeScope composeScope11 = (ComposeScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                composeScope11.getClass();
                if (composer22.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Besides the string, the only argument changed from its default is a new
                    // TextSpanStyle built from 3.
                    BasicText.text(ComposeUtils.stringResource((StringResource) StringKeysA.centeredText.getValue(), composer22, 0), null, 0L, 0L, 0L, null, new TextSpanStyle(3), 0L, 0, false, 0, 0, null, composer22, 0, 0, 130558);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                columnScope5.getClass();
                if (composer23.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Padding with 20 as its first value is used on the title text only. The
                    // spacer that follows gets its own modifier.
                    Modifier padding2 = ObjectEquality.padding(ModifierCompanion.instance, 20.0f, 0.0f, 2);
                    String titleText = ComposeUtils.stringResource((StringResource) StringKeysB.title.getValue(), composer23, 0);
                    FontListFamily theme4 = TextStyles.createThemeOverrides(composer23);
                    TextStyleSpan emptyState6 = TextStyles.EMPTY_STATE;
                    FontWeight fontWeight10 = FontWeight.f;
                    TextStyleSpan titleStyle1 = TextStyleSpan.copy(emptyState6, 0L, ComposeUtils.dimension(32), fontWeight10, null, 0L, null, ComposeUtils.dimension(38), null, 16646137);
                    TextStyleSpan titleStyle2 = TextStyleSpan.copy(emptyState6, 0L, ComposeUtils.dimension(28), fontWeight10, null, 0L, null, ComposeUtils.dimension(34), null, 16646137);
                    TextStyleSpan titleStyle3 = TextStyleSpan.copy(emptyState6, 0L, ComposeUtils.dimension(24), fontWeight10, null, 0L, null, ComposeUtils.dimension(30), null, 16646137);
                    TextStyleSpan titleStyle4 = TextStyleSpan.copy(emptyState6, 0L, ComposeUtils.dimension(20), fontWeight10, null, 0L, null, ComposeUtils.dimension(24), null, 16646137);
                    FontWeight fontWeight11 = FontWeight.g;
                    TextStyleSpan titleStyle5 = TextStyleSpan.copy(emptyState6, 0L, ComposeUtils.dimension(18), fontWeight11, null, 0L, null, ComposeUtils.dimension(22), null, 16646137);
                    TextStyleSpan titleStyle6 = TextStyleSpan.copy(emptyState6, 0L, ComposeUtils.dimension(16), fontWeight10, null, 0L, null, ComposeUtils.dimension(20), null, 16646137);
                    FontWeight fontWeight12 = FontWeight.e;
                    TextStyleSpan titleStyle7 = TextStyleSpan.copy(emptyState6, 0L, ComposeUtils.dimension(18), fontWeight12, null, 0L, null, ComposeUtils.dimension(24), null, 16646137);
                    TextStyleSpan titleStyle8 = TextStyleSpan.copy(emptyState6, 0L, ComposeUtils.dimension(16), fontWeight12, null, 0L, null, ComposeUtils.dimension(22), null, 16646137);
                    TextStyleSpan titleStyle9 = TextStyleSpan.copy(emptyState6, 0L, ComposeUtils.dimension(14), fontWeight12, null, 0L, null, ComposeUtils.dimension(20), null, 16646137);
                    TextStyleSpan titleStyle10 = TextStyleSpan.copy(emptyState6, 0L, ComposeUtils.dimension(12), fontWeight12, null, 0L, null, ComposeUtils.dimension(16), null, 16646137);
                    TextStyleSpan titleStyle11 = TextStyleSpan.copy(emptyState6, 0L, ComposeUtils.dimension(12), fontWeight11, null, ComposeUtils.dimension(1), null, ComposeUtils.dimension(16), null, 16646009);
                    TextStyleSpan titleStyle12 = TextStyleSpan.copy(emptyState6, 0L, ComposeUtils.dimension(10), fontWeight11, null, ComposeUtils.dimension(1), null, ComposeUtils.dimension(14), null, 16646009);
                    TextStyleSpan titleStyle13 = TextStyleSpan.copy(emptyState6, 0L, ComposeUtils.dimension(18), fontWeight10, null, 0L, null, ComposeUtils.dimension(24), null, 16646137);
                    TextStyleSpan titleStyle14 = TextStyleSpan.copy(emptyState6, 0L, ComposeUtils.dimension(16), fontWeight10, null, 0L, null, ComposeUtils.dimension(20), null, 16646137);
                    TextStyleSpan titleStyle15 = TextStyleSpan.copy(emptyState6, 0L, ComposeUtils.dimension(18), fontWeight12, null, 0L, null, ComposeUtils.dimension(24), null, 16646137);
                    TextStyleSpan titleStyle16 = TextStyleSpan.copy(emptyState6, 0L, ComposeUtils.dimension(16), fontWeight12, null, 0L, null, ComposeUtils.dimension(20), null, 16646137);
                    TextStyleSpan titleStyle17 = TextStyleSpan.copy(emptyState6, 0L, ComposeUtils.dimension(11), fontWeight10, null, 0L, null, ComposeUtils.dimension(12), null, 16646073);
                    TextStyleSpan titleStyle18 = TextStyleSpan.copy(emptyState6, 0L, ComposeUtils.dimension(13), fontWeight10, null, 0L, null, ComposeUtils.dimension(16), null, 16646073);
                    TextStyles.withPayload(titleStyle1, theme4);
                    TextStyles.withPayload(titleStyle2, theme4);
                    TextStyles.withPayload(titleStyle3, theme4);
                    TextStyles.withPayload(titleStyle4, theme4);
                    TextStyles.withPayload(titleStyle5, theme4);
                    TextStyles.withPayload(titleStyle6, theme4);
                    TextStyles.withPayload(titleStyle7, theme4);
                    // The title uses the eighth copy, size 16 with line height 22 and weight e.
                    TextStyleSpan titleStyle = TextStyles.withPayload(titleStyle8, theme4);
                    TextStyles.withPayload(titleStyle9, theme4);
                    TextStyles.withPayload(titleStyle10, theme4);
                    TextStyles.withPayload(titleStyle11, theme4);
                    TextStyles.withPayload(titleStyle12, theme4);
                    TextStyles.withPayload(titleStyle13, theme4);
                    TextStyles.withPayload(titleStyle14, theme4);
                    TextStyles.withPayload(titleStyle15, theme4);
                    TextStyles.withPayload(titleStyle16, theme4);
                    TextStyles.withPayload(titleStyle17, theme4);
                    TextStyles.withPayload(titleStyle18, theme4);
                    // The title is drawn in the disabled-text color. The 8-unit spacer after it
                    // puts a gap below the title inside the column.
                    BasicText.text(titleText, padding2, ((ColorPalette2) composer23.consume(AccentColorScheme.disabledTextColors)).getDisabledTextColor(composer23), 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer23, 48, 0, 65528);
                    SpacerComposable.Spacer(composer23, androidx.compose.foundation.layout.b.f(ModifierCompanion.instance, 8.0f));
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                ComposeScope composeScope12 = (ComposeScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                composeScope12.getClass();
                if (composer24.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Same icon and color as case 1.
                    IconComposable.Icon(ComposeHelpers3.getArrowRightIcon(), null, ((ColorPalette2) composer24.consume(AccentColorScheme.disabledTextColors)).getTertiary(composer24), composer24, 48, 4);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                UiState uiState = (UiState) obj;
                Composer composer25 = (Composer) obj2;
                ((Integer) obj3).getClass();
                uiState.getClass();
                // The icon is picked by comparing against singleton states. Loading maps to the
                // loading icon, Empty and Error both map to the status icon, and any MessageEvent
                // maps to no icon.
                if (uiState.equals(LoadingUiState.INSTANCE)) {
                    icon = LoadingIcons.getLoadingIcon();
                } else if (uiState.equals(EmptyUiState.INSTANCE)) {
                    icon = ColorScheme2.getStatusIcon();
                } else if (uiState.equals(ErrorUiState.INSTANCE)) {
                    icon = ColorScheme2.getStatusIcon();
                } else if (uiState instanceof MessageEvent) {
                    icon = null;
                } else {
                    // Any other UiState reaches Preconditions.fail(), and the case returns null
                    // instead of Unit.
                    Preconditions.fail();
                    return null;
                }
                // Both paths open a group, with adjacent keys. When there is no icon the group
                // stays empty, so a change between the icon and no-icon states swaps groups
                // instead of leaving a gap.
                if (icon == null) {
                    composer25.startGroup(956475044);
                    composer25.endGroup(false);
                } else {
                    composer25.startGroup(956475045);
                    IconComposable.Icon(icon, null, 0L, composer25, 48, 12);
                    composer25.endGroup(false);
                }
                return Unit.INSTANCE;
            case 25:
                ComposeScope composeScope13 = (ComposeScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                composeScope13.getClass();
                if (composer26.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // The text is drawn in the palette's onSurface color, and every other
                    // parameter is left at its default.
                    BasicText.text(ComposeUtils.stringResource((StringResource) StringKeysC.surfaceText.getValue(), composer26, 0), null, ((ColorPalette2) composer26.consume(AccentColorScheme.disabledTextColors)).getOnSurface(composer26), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131066);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                ComposeScope composeScope14 = (ComposeScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                composeScope14.getClass();
                if (composer27.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    BasicText.text(ComposeUtils.stringResource((StringResource) StringKeysC.plainText.getValue(), composer27, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                ScreenLambda2Item screenLambda2Item = (ScreenLambda2Item) obj;
                Composer composer28 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                screenLambda2Item.getClass();
                // If neither bit 1 nor bit 2 is set, the item's change status is added: 4 when the
                // composer reports it changed, 2 when it did not. For example, flags 0 with an
                // unchanged item become 2.
                if ((intValue24 & 6) == 0) {
                    intValue24 |= composer28.changed(screenLambda2Item) ? 4 : 2;
                }
                // This test masks with 19 and compares with 18, since bit 1 is now part of the
                // flags. For flags 2 the result is 2 & 19 = 2, not 18, so shouldExecute receives
                // true as its second argument.
                if (composer28.shouldExecute(intValue24 & 1, (intValue24 & 19) != 18)) {
                    // Bits 1 to 3 of the flags (mask 14) are passed on to ItemRow, so it receives
                    // the change status computed above.
                    ItemEditor.ItemRow(screenLambda2Item, null, null, composer28, intValue24 & 14, 6);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Unit unit2 = (Unit) obj;
                Composer composer30 = (Composer) obj2;
                int intValue26 = (Integer) obj3;
                unit2.getClass();
                if (composer30.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Identical to case 20, and likewise takes Unit as its first argument.
                    IconComposable.Icon(ColorScheme2.getStatusIcon(), null, 0L, composer30, 48, 12);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for any variant other than 0 to 28. It expects a ColumnScope, so an
                // out-of-range variant called with another scope type throws ClassCastException.
                ColumnScope columnScope6 = (ColumnScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                columnScope6.getClass();
                if (composer29.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Draws a shimmer line whose modifier comes from b.d with 1.0.
                    ShimmerComposable.ShimmerLine(androidx.compose.foundation.layout.b.d(ModifierCompanion.instance, 1.0f), composer29, 6);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
