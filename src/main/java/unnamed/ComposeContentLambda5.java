/*
 * Draws one of twenty-four composable content bodies through a single three-argument invoke, and
 * the switchIndex fixed at construction picks which body runs. The captured object supplies the
 * state that body reads. Most bodies cast the first argument to a scope or content type, the
 * second to the Composer and the third to an Integer of change flags. They then either compose UI
 * or call skipToGroupEnd. Conditional branches are wrapped in replace groups with their own keys,
 * and click callbacks are kept through rememberedValue so they are rebuilt only when the captured
 * object changes. invoke returns Unit after a body finishes, or null where a noWhenBranchMatched
 * check returns instead of throwing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Composable content lambdas that share one class; {@code switchIndex} selects the content to render.
 */
public final class ComposeContentLambda5 implements TripleFunction {
    /**
     * Picks the body that invoke runs. Values 0 to 22 select a dedicated case, with 21 delegating
     * to renderWeighingMethods. Every other value, negatives included, falls to the default
     * ScopedStoreHolder body.
     */
    public final int switchIndex;
    /**
     * The one object each body reads, cast to a type that depends on switchIndex. If it does not
     * match the index, a ClassCastException is raised only when invoke runs, not here.
     */
    public final Object captured;

    /**
     * Stores both values without any check, so the caller must pair each index with an object of
     * the type that case casts to.
     */
    public ComposeContentLambda5(int i, Object o) {
        switchIndex = i;
        captured = o;
    }

    // Lists the weighing methods as radio options, marking the currently selected one.
    private final Object renderWeighingMethods(Object o, Object o1, Object o2) {
        // Runs as the body for switchIndex 21. It expects captured to be a WeighingMethodHolder, o
        // the padding values, o1 the Composer and o2 the Integer change flags.
        WeighingMethodHolder captured = (WeighingMethodHolder) this.captured;
        ContentPadding paddingValues = (ContentPadding) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        // getClass serves only as a null check: a null padding argument throws
        // NullPointerException before anything is composed.
        paddingValues.getClass();
        // When bits 1 and 2 (mask 6) carry no information yet, the code derives them: 4 if
        // changedInstance reports a change, otherwise 2. For example, incoming flags 16 become 20
        // on a change and 18 without one.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedInstance(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 0x13 equal 18, that is bit 0
        // clear and bits 1 and 4 set. Traced: 18 & 19 = 18 gives false, 20 & 19 = 16 gives true,
        // and 19 gives true. A true result from shouldSkip composes the column; otherwise the else
        // branch calls skipToGroupEnd.
        if (composer.shouldSkip(intValue & 1, (intValue & 0x13) != 18)) {
            // Builds the modifier chain in order: padding from paddingValues applied to b.c, then
            // scroll decoration with a remembered state, then composeModifier further down.
            Modifier2 modifier = ObjectEquality.paddingValues(androidx.compose.foundation.layout.b.c, paddingValues);
            Modifier2 modifier2 = UiHelpers4.decorateWithScroll(modifier, UiHelpers4.rememberApprovalState(composer), true, true, true);
            LayoutPolicy policy = TypographyDefaults.rememberTypography(Arrangements.standard, AlignmentBias.START, composer, 0);
            // The key hash and the current node scope are read before startNode opens the new
            // node. setNodeIndex and updateNodeValue later write them into that node.
            int hashCode = Long.hashCode(composer.compositionKey);
            NodeScope nodeScope = composer.currentNode();
            Modifier2 modifier3 = ColorPalette.composeModifier(composer, modifier2);
            Defaults4.NODE_INSTANCE.getClass();
            UiNodeConstructor b = UiDefaults.titleFont;
            // Opens the layout node. On insertion createNode builds it with the titleFont
            // constructor, and on recomposition useNode reuses the existing one. endGroup(true)
            // near the end closes it, so the spacer and every row belong to this node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(b);
            } else {
                composer.useNode();
            }
            // Writes the node's values in a fixed sequence: layout policy, node scope, index hash,
            // variant, then the modifier.
            ComposeScreens.updateNodeValue(composer, UiDefaults.accentColor, policy);
            ComposeScreens.updateNodeValue(composer, UiDefaults.secondaryColor, nodeScope);
            ComposeScreens.setNodeIndex(composer, hashCode, UiDefaults.borderColor);
            ComposeScreens.setNodeVariant(composer, UiDefaults.shadowStyle);
            ComposeScreens.updateNodeValue(composer, UiDefaults.primaryColor, modifier3);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Places a spacer, built by b.f with 16.0F, above the option rows.
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.f(companion, 16.0F));
            // Wraps the whole loop in one replace group, which the endGroup(false) after the loop
            // closes. Because of this, a change in the number of entries stays inside this group.
            composer.startReplaceGroup(1042569051);
            // One row is drawn per WeighingType entry, in the order of ENTRIES.
            for (WeighingType value : (Iterable<WeighingType>) WeighingType.ENTRIES) {
                // Every row gets a full-width modifier (b.d with 1.0F) before its test tag is
                // added.
                Modifier2 fullWidth = androidx.compose.foundation.layout.b.d(companion, 1.0F);
                // Maps the ordinal to a test tag: 0 to the total-weighing tag, 1 to axle weighing,
                // 2 to calculated. Any other ordinal reaches noWhenBranchMatched, and if that
                // returns, the method returns null.
                int ordinal = value.ordinal();
                String tag;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            BranchChecks.noWhenBranchMatched();
                            return null;
                        }
                        tag = "WEIGHING_METHOD_CALCULATED";
                    } else {
                        tag = "WEIGHING_METHOD_AXLE_WEIGHING";
                    }
                } else {
                    tag = "WEIGHING_METHOD_TOTAL_WEIGHING";
                }
                Modifier2 modifier4 = ContextHolder3.testTag(fullWidth, tag);
                // Selects the row title with the same ordinal mapping, 0 to 2, and the same
                // fallback for other ordinals.
                int ordinal2 = value.ordinal();
                TextResource stringResource;
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            BranchChecks.noWhenBranchMatched();
                            return null;
                        }
                        stringResource = (TextResource) WeighingResources.calculatedTitle.getValue();
                    } else {
                        stringResource = (TextResource) WeighingResources.axleWeighingTitle.getValue();
                    }
                } else {
                    stringResource = (TextResource) WeighingResources.totalWeighingTitle.getValue();
                }
                // resolveString turns the title resource into display text through the composer.
                String str = ComposeUtils.resolveString(stringResource, composer, 0);
                // Selects the subtitle by ordinal, in parallel with the title mapping.
                int ordinal3 = value.ordinal();
                TextResource stringResource2;
                if (ordinal3 != 0) {
                    if (ordinal3 != 1) {
                        if (ordinal3 != 2) {
                            BranchChecks.noWhenBranchMatched();
                            return null;
                        }
                        stringResource2 = (TextResource) WeighingResources.calculatedSubtitle.getValue();
                    } else {
                        stringResource2 = (TextResource) WeighingResources.axleSubtitle.getValue();
                    }
                } else {
                    stringResource2 = (TextResource) WeighingResources.totalWeighingSubtitle.getValue();
                }
                String str2 = ComposeUtils.resolveString(stringResource2, composer, 0);
                // Marks a row as selected when its constant is the very object held in
                // selectedMethod. If selectedMethod is null, no row is marked.
                boolean z = value == captured.selectedMethod;
                // Creates a fresh padding object for each row on every pass, with 20.0F first and
                // 2.0F, 6.0F, 2.0F after it.
                ContentPadding itemPadding = new ContentPadding(20.0F, 2.0F, 6.0F, 2.0F);
                // The non-short-circuit | makes both changed checks run on every pass, in the same
                // order, even when the first already reports a change.
                boolean zChanged = composer.changed(captured) | composer.changedInt(value.ordinal());
                // Reuses the stored click callback unless the holder or this row's ordinal
                // changed, or the slot still holds EMPTY on first composition. In those cases an
                // IndexedPairLambda binding the holder and this row's type is created and stored.
                Object o4 = composer.rememberedValue();
                if (zChanged || o4 == ComposerEmpty.EMPTY) {
                    o4 = new IndexedPairLambda(6, captured, value);
                    composer.updateRememberedValue(o4);
                }
                // Draws the option as a Radio control placed at the Trailing edge. It receives the
                // title, selected flag, callback, padding, subtitle and the tagged modifier.
                CheckboxRows.drawLabeledCheckbox(str, z, (Callback) o4, itemPadding, false, str2, ControlType.Radio, EdgePosition.Trailing, null, null, null, modifier4, composer, 14155776, 0, 1808);
            }
            // Closes the loop's replace group first; endGroup(true) then closes the node opened by
            // startNode. Reversing the two would pair each end with the wrong start.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // Runs when shouldSkip returns false; the row UI from the previous pass is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int switchIndex = this.switchIndex;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Stays null until a body finishes. Cases 9, 10 and 11 return it as null from their
        // noWhenBranchMatched paths, and as Unit after a normal pass.
        Unit unitOrNull = null;
        Object empty = ComposerEmpty.EMPTY;
        // Never changes, so the "? true : z" in cases 13, 16 and 20 gives the same result as the
        // bare comparison.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (switchIndex) {
            case 0:
                {
                    // Case 0 shows a title only while the LoadingHolder is visible.
                    LoadingHolder loadingHolder = (LoadingHolder) captured;
                    ActionModifiers scope = (ActionModifiers) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    // A null scope throws NullPointerException here, before the composer is
                    // touched.
                    scope.getClass();
                    // Under mask 0x11 the second argument is false only when bit 4 is set and bit
                    // 0 is clear. For example, 16 gives false, while 17 or 0 give true.
                    if (composer.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
                        // The visible and hidden branches each open a replace group with a
                        // different key. Switching visibility therefore gives the composer a
                        // different group instead of reusing the title group.
                        if (loadingHolder.visible) {
                            composer.startReplaceGroup(973795616);
                            // Pads the title with 4.0F through paddingAxes.
                            Modifier2 modifier1 = ObjectEquality.paddingAxes(modifier, 4.0F, 0.0F, 2);
                            String s = ComposeUtils.resolveString((TextResource) ActionLabels.title.getValue(), composer, 0);
                            // These theme overrides come from the composer and are passed to every
                            // withPayload call below.
                            FontListFamily composeScope2 = TextStyles.createThemeOverrides(composer);
                            // Every copy of EMPTY_STATE sets a size, a weight and a line height.
                            // For example, regular32 uses size 32 with line height 38, and
                            // semiBold12 uses size 12 with line height 16. The two mediumSpaced
                            // copies also pass sp(1) in an extra position.
                            TextStyleSpan base = TextStyles.EMPTY_STATE;
                            TextWeight regular = TextWeight.Regular;
                            TextStyleSpan regular32 = TextStyleSpan.copy(base, 0L, ComposeUtils.sp(32), regular, null, 0L, null, ComposeUtils.sp(38), null, 16646137);
                            TextStyleSpan regular28 = TextStyleSpan.copy(base, 0L, ComposeUtils.sp(28), regular, null, 0L, null, ComposeUtils.sp(34), null, 16646137);
                            TextStyleSpan regular24 = TextStyleSpan.copy(base, 0L, ComposeUtils.sp(24), regular, null, 0L, null, ComposeUtils.sp(30), null, 16646137);
                            TextStyleSpan regular20 = TextStyleSpan.copy(base, 0L, ComposeUtils.sp(20), regular, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                            TextWeight medium = TextWeight.Medium;
                            TextStyleSpan medium18 = TextStyleSpan.copy(base, 0L, ComposeUtils.sp(18), medium, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
                            TextStyleSpan regular16 = TextStyleSpan.copy(base, 0L, ComposeUtils.sp(16), regular, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                            TextWeight semiBold = TextWeight.SemiBold;
                            TextStyleSpan semiBold18 = TextStyleSpan.copy(base, 0L, ComposeUtils.sp(18), semiBold, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                            TextStyleSpan semiBold16 = TextStyleSpan.copy(base, 0L, ComposeUtils.sp(16), semiBold, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
                            TextStyleSpan semiBold14 = TextStyleSpan.copy(base, 0L, ComposeUtils.sp(14), semiBold, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                            TextStyleSpan semiBold12 = TextStyleSpan.copy(base, 0L, ComposeUtils.sp(12), semiBold, null, 0L, null, ComposeUtils.sp(16), null, 16646137);
                            TextStyleSpan mediumSpaced12 = TextStyleSpan.copy(base, 0L, ComposeUtils.sp(12), medium, null, ComposeUtils.sp(1), null, ComposeUtils.sp(16), null, 16646009);
                            TextStyleSpan mediumSpaced10 = TextStyleSpan.copy(base, 0L, ComposeUtils.sp(10), medium, null, ComposeUtils.sp(1), null, ComposeUtils.sp(14), null, 16646009);
                            TextStyleSpan regular18 = TextStyleSpan.copy(base, 0L, ComposeUtils.sp(18), regular, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                            TextStyleSpan regular16Alt = TextStyleSpan.copy(base, 0L, ComposeUtils.sp(16), regular, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                            TextStyleSpan semiBold18Alt = TextStyleSpan.copy(base, 0L, ComposeUtils.sp(18), semiBold, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                            TextStyleSpan semiBold16Alt = TextStyleSpan.copy(base, 0L, ComposeUtils.sp(16), semiBold, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                            TextStyleSpan regular11 = TextStyleSpan.copy(base, 0L, ComposeUtils.sp(11), regular, null, 0L, null, ComposeUtils.sp(12), null, 16646073);
                            TextStyleSpan regular13 = TextStyleSpan.copy(base, 0L, ComposeUtils.sp(13), regular, null, 0L, null, ComposeUtils.sp(16), null, 16646073);
                            // Passes each style through withPayload with the overrides. Only the
                            // result for semiBold12 is kept, and it styles the text drawn below.
                            TextStyles.withPayload(regular32, composeScope2);
                            TextStyles.withPayload(regular28, composeScope2);
                            TextStyles.withPayload(regular24, composeScope2);
                            TextStyles.withPayload(regular20, composeScope2);
                            TextStyles.withPayload(medium18, composeScope2);
                            TextStyles.withPayload(regular16, composeScope2);
                            TextStyles.withPayload(semiBold18, composeScope2);
                            TextStyles.withPayload(semiBold16, composeScope2);
                            TextStyles.withPayload(semiBold14, composeScope2);
                            TextStyleSpan withPayload = TextStyles.withPayload(semiBold12, composeScope2);
                            TextStyles.withPayload(mediumSpaced12, composeScope2);
                            TextStyles.withPayload(mediumSpaced10, composeScope2);
                            TextStyles.withPayload(regular18, composeScope2);
                            TextStyles.withPayload(regular16Alt, composeScope2);
                            TextStyles.withPayload(semiBold18Alt, composeScope2);
                            TextStyles.withPayload(semiBold16Alt, composeScope2);
                            TextStyles.withPayload(regular11, composeScope2);
                            TextStyles.withPayload(regular13, composeScope2);
                            // The text color comes from the disabledTextColors palette consumed
                            // from the composer. The title uses the padded modifier and the
                            // semiBold12 style.
                            BasicText.render(s, modifier1, ((ColorPalette2) composer.consume(AccentColorScheme.disabledTextColors)).textColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, withPayload, composer, 48, 0, 65528);
                            composer.endGroup(false);
                        } else {
                            // An empty group under its own key takes the place of the title when
                            // it is hidden.
                            composer.startReplaceGroup(974124712);
                            composer.endGroup(false);
                        }
                    } else {
                        // Runs when shouldSkip returns false; the title from the previous pass is
                        // kept.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 draws the card with an x-circle icon. Its inner content is a
                    // composable lambda, keyed 1538121764, around ComposeLambdaHolder(15, holder,
                    // content). There is no skip check, so the card call runs on each invoke.
                    ContentHolder holder = (ContentHolder) captured;
                    DeleteDialogContent content = (DeleteDialogContent) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    content.getClass();
                    // The flags keep bits 1 to 3 of the caller's value through & 0xe and add bits
                    // 10 and 11 through | 0xc00. For example, 6 becomes 3078 and 1 becomes 3072.
                    UiHelpers2.ShowCardContent(content, ComposeHelpers4.xCircleIcon(), 0L, ComposableLambdaFactory.composableLambda(1538121764, new ComposeLambdaHolder(15, holder, content), composer), composer, intValue & 0xe | 0xc00, 4);
                    return unit;
                }
            case 2:
                {
                    // Case 2 shows the error dialog with a fingerprint-style icon and a dismiss
                    // callback bound to the ApproveByCodeComponent.
                    ApproveByCodeComponent component = (ApproveByCodeComponent) captured;
                    ErrorDialogContent dialogContent = (ErrorDialogContent) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    dialogContent.getClass();
                    // The icon is built on every call; only the callback is remembered.
                    ItemDescriptor2 icon = ComposeHelpers2.buildIdFingerIcon();
                    // A new ClickActionFunction pointing at onDismissErrorClicked is stored when
                    // the component changed or the slot holds EMPTY. Otherwise the stored instance
                    // is reused, so the dialog receives the same callback object on each pass.
                    boolean h = composer.changed(component);
                    Object rememberedValue = composer.rememberedValue();
                    if (h || rememberedValue == empty) {
                        rememberedValue = new ClickActionFunction(0, component, ApproveByCodeComponent.class, "onDismissErrorClicked", "onDismissErrorClicked()V", 0, 26);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The callback is cast through DismissFunction to Callback. Only bits 1 to 3
                    // of the caller's flags are passed on.
                    ContextHolder3.renderDialog(dialogContent, icon, null, (Callback) (DismissFunction) rememberedValue, null, composer, intValue & 0xe, 20);
                    return unit;
                }
            case 3:
                {
                    // Case 3 shows a small progress indicator while isLoading is true, and the
                    // action label text otherwise. Each branch has its own group key.
                    ApproveCodeState state = (ApproveCodeState) captured;
                    BoxScope2 boxScope = (BoxScope2) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    boxScope.getClass();
                    if (composer.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
                        if (state.isLoading) {
                            composer.startReplaceGroup(1803444909);
                            // The indicator color is read from the palette on each pass, then
                            // drawn with TypeScale.Small.
                            long l = ((ColorPalette2) composer.consume(AccentColorScheme.disabledTextColors)).indicatorColor(composer);
                            ProgressKt.indicator(null, TypeScale.Small, l, composer, 48, 1);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1803685345);
                            BasicText.render(ComposeUtils.resolveString((TextResource) TextResourceStrings.actionLabel.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 has the same shape as case 3, for CodeInputState, with the label
                    // taken from LabelKeys and its own group keys.
                    CodeInputState state = (CodeInputState) captured;
                    BoxScope2 boxScope = (BoxScope2) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    boxScope.getClass();
                    if (composer.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
                        if (state.isLoading) {
                            composer.startReplaceGroup(-1879624417);
                            long l2 = ((ColorPalette2) composer.consume(AccentColorScheme.disabledTextColors)).indicatorColor(composer);
                            ProgressKt.indicator(null, TypeScale.Small, l2, composer, 48, 1);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1879383733);
                            BasicText.render(ComposeUtils.resolveString((TextResource) LabelKeys.actionLabel.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 mirrors case 1 for CodeScreenState, with holder index 16 and lambda
                    // key 1048073383.
                    CodeScreenState state = (CodeScreenState) captured;
                    DeleteDialogContent content = (DeleteDialogContent) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    content.getClass();
                    UiHelpers2.ShowCardContent(content, ComposeHelpers4.xCircleIcon(), 0L, ComposableLambdaFactory.composableLambda(1048073383, new ComposeLambdaHolder(16, state, content), composer), composer, intValue & 0xe | 0xc00, 4);
                    return unit;
                }
            case 6:
                {
                    // Case 6 mirrors case 2 for TotpComponent. Here the remembered callback is a
                    // TotpActionHandler pointing at onDismissErrorClicked.
                    TotpComponent component = (TotpComponent) captured;
                    ErrorDialogContent dialogContent = (ErrorDialogContent) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    dialogContent.getClass();
                    ItemDescriptor2 icon = ComposeHelpers2.buildIdFingerIcon();
                    boolean h = composer.changed(component);
                    Object rememberedValue = composer.rememberedValue();
                    if (h || rememberedValue == empty) {
                        rememberedValue = new TotpActionHandler(0, component, TotpComponent.class, "onDismissErrorClicked", "onDismissErrorClicked()V", 0, 9);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ContextHolder3.renderDialog(dialogContent, icon, null, (Callback) (DismissFunction) rememberedValue, null, composer, intValue & 0xe, 20);
                    return unit;
                }
            case 7:
                {
                    // Case 7 mirrors case 1 for ContentState, with holder index 19.
                    ContentState state = (ContentState) captured;
                    DeleteDialogContent content = (DeleteDialogContent) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    content.getClass();
                    UiHelpers2.ShowCardContent(content, ComposeHelpers4.xCircleIcon(), 0L, ComposableLambdaFactory.composableLambda(-999374137, new ComposeLambdaHolder(19, state, content), composer), composer, intValue & 0xe | 0xc00, 4);
                    return unit;
                }
            case 8:
                {
                    // Case 8 mirrors case 2 for DelegatingComponent5. The new handler is stored
                    // first and then adopted as the value to pass.
                    DelegatingComponent5 component = (DelegatingComponent5) captured;
                    ErrorDialogContent dialogContent = (ErrorDialogContent) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    dialogContent.getClass();
                    ItemDescriptor2 icon = ComposeHelpers2.buildIdFingerIcon();
                    boolean h = composer.changed(component);
                    Object rememberedValue = composer.rememberedValue();
                    if (h || rememberedValue == empty) {
                        TotpActionHandler handler = new TotpActionHandler(0, component, DelegatingComponent5.class, "onDismissErrorClicked", "onDismissErrorClicked()V", 0, 20);
                        composer.updateRememberedValue(handler);
                        rememberedValue = handler;
                    }
                    ContextHolder3.renderDialog(dialogContent, icon, null, (Callback) (DismissFunction) rememberedValue, null, composer, intValue & 0xe, 20);
                    return unit;
                }
            case 9:
                {
                    // Case 9 chooses the title by subtype: StatusSuccess gives the success title
                    // and StatusError the error title. Any other subtype reaches
                    // noWhenBranchMatched and, if that returns, the case returns null.
                    StatusBase status = (StatusBase) captured;
                    BoxScope2 boxScope = (BoxScope2) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    boxScope.getClass();
                    if (composer.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
                        TextResource stringResource;
                        if (status instanceof StatusSuccess) {
                            stringResource = (TextResource) ActionStrings.statusSuccessTitle.getValue();
                        } else {
                            if (!(status instanceof StatusError)) {
                                BranchChecks.noWhenBranchMatched();
                                return unitOrNull;
                            }
                            stringResource = (TextResource) ActionStrings.statusErrorTitle.getValue();
                        }
                        BasicText.render(ComposeUtils.resolveString(stringResource, composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // This is also reached after skipToGroupEnd, so a skipped pass returns Unit as
                    // well.
                    unitOrNull = unit;
                    return unitOrNull;
                }
            case 10:
                {
                    // Case 10 follows case 9's pattern: InfoRecord gets the info title and
                    // DetailRecord the detail title, with the same null fallback for other
                    // records.
                    AbstractRecordBase record = (AbstractRecordBase) captured;
                    BoxScope2 boxScope = (BoxScope2) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    boxScope.getClass();
                    if (composer.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
                        TextResource stringResource;
                        if (record instanceof InfoRecord) {
                            stringResource = (TextResource) ActionStrings.infoTitle.getValue();
                        } else {
                            if (!(record instanceof DetailRecord)) {
                                BranchChecks.noWhenBranchMatched();
                                return unitOrNull;
                            }
                            stringResource = (TextResource) ActionStrings.detailTitle.getValue();
                        }
                        BasicText.render(ComposeUtils.resolveString(stringResource, composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    unitOrNull = unit;
                    return unitOrNull;
                }
            case 11:
                {
                    // Case 11 lists vehicle details. It has no shouldSkip check, so every invoke
                    // composes the rows, and the flags argument is only checked for null.
                    TransportOrderVehicleUi vehicle = (TransportOrderVehicleUi) captured;
                    VisibilityScope visibilityScope = (VisibilityScope) o;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    visibilityScope.getClass();
                    // Uses a full-width modifier with bottom-side padding from paddingSides, where
                    // 16.0F is the only non-zero value.
                    Modifier2 modifier2 = ObjectEquality.paddingSides(androidx.compose.foundation.layout.b.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    // Spaces the column's children through SpacedAligned with 16.0F and aligns
                    // them to START.
                    LayoutPolicy policy = TypographyDefaults.rememberTypography(new SpacedAligned(16.0F, true, new IndexedAction(2)), AlignmentBias.START, composer, 6);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    NodeScope nodeScope = composer.currentNode();
                    Modifier2 modifier3 = ColorPalette.composeModifier(composer, modifier2);
                    Defaults4.NODE_INSTANCE.getClass();
                    UiNodeConstructor b = UiDefaults.titleFont;
                    // Uses the same node pattern as renderWeighingMethods: create on insert, reuse
                    // otherwise. The endGroup(true) at the end of this case closes the node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(b);
                    } else {
                        composer.useNode();
                    }
                    ComposeScreens.updateNodeValue(composer, UiDefaults.accentColor, policy);
                    ComposeScreens.updateNodeValue(composer, UiDefaults.secondaryColor, nodeScope);
                    ComposeScreens.setNodeIndex(composer, hashCode, UiDefaults.borderColor);
                    ComposeScreens.setNodeVariant(composer, UiDefaults.shadowStyle);
                    ComposeScreens.updateNodeValue(composer, UiDefaults.primaryColor, modifier3);
                    String str = vehicle.weightCapacityTons;
                    String str2 = vehicle.registrationCertificateNumber;
                    String str3 = vehicle.vin;
                    String str4 = vehicle.volumeCapacityM3;
                    // ownershipGrounds must not be null, because isEmpty is called on it directly
                    // further down.
                    List list = vehicle.ownershipGrounds;
                    // Rows appear in a fixed order: weight, volume, ownership, VIN, certificate,
                    // then documents. Each optional row has a keyed group, and when the row is
                    // absent an empty group takes its place.
                    if (!StringChecks.isBlank(str)) {
                        composer.startReplaceGroup(1422952347);
                        ImageKt.labelValueRow(ComposeUtils.resolveString((TextResource) VehicleStrings.weightLabel.getValue(), composer, 0), vehicle.weightCapacityTons, null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1423182026);
                        composer.endGroup(false);
                    }
                    if (!StringChecks.isBlank(str4)) {
                        composer.startReplaceGroup(1423248893);
                        ImageKt.labelValueRow(ComposeUtils.resolveString((TextResource) VehicleStrings.volumeLabel.getValue(), composer, 0), str4, null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1423476650);
                        composer.endGroup(false);
                    }
                    // A null ownership type opens an empty group keyed 1423524513. A present one
                    // opens group 1423524514 and draws the label row.
                    VehicleOwnershipType serializerLazyHolder = vehicle.ownershipType;
                    if (serializerLazyHolder == null) {
                        composer.startReplaceGroup(1423524513);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1423524514);
                        String s2 = ComposeUtils.resolveString((TextResource) VehicleStrings.ownershipLabel.getValue(), composer, 0);
                        // Maps ordinals 0 to 4 to the first through fifth ownership labels. Any
                        // other ordinal reaches noWhenBranchMatched and, if that returns, the case
                        // returns null.
                        int ordinal = serializerLazyHolder.ordinal();
                        TextResource value;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            BranchChecks.noWhenBranchMatched();
                                            return unitOrNull;
                                        }
                                        value = (TextResource) VehicleStrings.fifthOwnershipLabel.getValue();
                                    } else {
                                        value = (TextResource) VehicleStrings.fourthOwnershipLabel.getValue();
                                    }
                                } else {
                                    value = (TextResource) VehicleStrings.thirdOwnershipLabel.getValue();
                                }
                            } else {
                                value = (TextResource) VehicleStrings.secondOwnershipLabel.getValue();
                            }
                        } else {
                            value = (TextResource) VehicleStrings.firstOwnershipLabel.getValue();
                        }
                        ImageKt.labelValueRow(s2, ComposeUtils.resolveString(value, composer, 0), null, composer, 0);
                        composer.endGroup(false);
                    }
                    if (!StringChecks.isBlank(str3)) {
                        composer.startReplaceGroup(1423831414);
                        ImageKt.labelValueRow(ComposeUtils.resolveString((TextResource) VehicleStrings.vinLabel.getValue(), composer, 0), str3, null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1424035146);
                        composer.endGroup(false);
                    }
                    if (!StringChecks.isBlank(str2)) {
                        composer.startReplaceGroup(1424114940);
                        ImageKt.labelValueRow(ComposeUtils.resolveString((TextResource) VehicleStrings.certificateLabel.getValue(), composer, 0), str2, null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1424343658);
                        composer.endGroup(false);
                    }
                    // A non-empty list draws a full-width divider and then one documentRow per
                    // element, in iteration order. Each element is cast to TransportOrderDocument,
                    // so an element of another type throws ClassCastException.
                    if (!list.isEmpty()) {
                        composer.startReplaceGroup(1424410432);
                        UiHelpers6.Divider(androidx.compose.foundation.layout.b.d(modifier, 1.0F), 0L, 0.0F, composer, 6, 14);
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            ImageKt.documentRow((TransportOrderDocument) it.next(), null, composer, 0);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1424635306);
                        composer.endGroup(false);
                    }
                    // Closes the node opened by startNode, after all the conditional groups inside
                    // it have closed.
                    composer.endGroup(true);
                    unitOrNull = unit;
                    return unitOrNull;
                }
            case 12:
                {
                    // Case 12 hosts a snackbar container, tagged SCREEN_SNACKBAR, on host.scope.
                    // It uses the snackbar transition spec, and its content lambda wraps
                    // ComposeBlockLambda(7, state).
                    TripTicketFlowHost host = (TripTicketFlowHost) captured;
                    CreatedState state = (CreatedState) o;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    state.getClass();
                    Modifier2 modifier3 = ContextHolder3.testTag(androidx.compose.foundation.layout.b.c, "SCREEN_SNACKBAR");
                    ComposeComponents.snackbarContainer(host.scope, new SnackbarDismissHandler(13), modifier3, null, null, null, TransitionSpecs.snackbarSpec, null, null, ComposableLambdaFactory.composableLambda(-1696256198, new ComposeBlockLambda(7, state), composer), composer, 806879616, 440);
                    return unit;
                }
            case 13:
                {
                    // Case 13 draws the ticket header with a padding modifier built from 24.0F and
                    // 1.0F.
                    TicketHeader item = (TicketHeader) captured;
                    ColumnContentScope columnScope = (ColumnContentScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    columnScope.getClass();
                    if (composer.shouldSkip(intValue & 1, (intValue & 0x11) != 16 ? true : z)) {
                        ResultFactory.renderHeader(item, ComposerErrors.paddingModifier(modifier, 24.0F, composer, modifier, 1.0F), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Case 14 draws the current slot, and the drawing depends on the runtime type
                    // of state.instance.
                    TripTicketComponent component = (TripTicketComponent) captured;
                    CreatedState state = (CreatedState) o;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    state.getClass();
                    DataHolder slot = (DataHolder) state.instance;
                    // A DataWrapper renders its storeFactory adapter with a remembered
                    // onSlotDismissed callback, and a ResourceHolder3 shows tabs for its source.
                    // Any other slot throws unreachableState.
                    if (slot instanceof DataWrapper) {
                        composer.startReplaceGroup(-1871495181);
                        ContactsDetailsAdapter adapter = ((DataWrapper) slot).storeFactory;
                        boolean h = composer.changed(component);
                        Object rememberedValue = composer.rememberedValue();
                        if (h || rememberedValue == empty) {
                            rememberedValue = new DispatchingFunctionReference(0, component, SlotHostComponent.class, "onSlotDismissed", "onSlotDismissed()V", 0, 25);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        SuspendHelper.renderSlot(adapter, (Callback) (DismissFunction) rememberedValue, null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        if (!(slot instanceof ResourceHolder3)) {
                            throw ComposerErrors.unreachableState(-753110585, composer, false);
                        }
                        composer.startReplaceGroup(-1871246964);
                        UiHelpers2.ShowTabs(((ResourceHolder3) slot).source, null, composer, 0);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 15:
                {
                    // Case 15 draws one nameplate per item. listing.items is cast to ArrayList, so
                    // another list type throws ClassCastException; an empty list draws nothing.
                    ListingModel listing = (ListingModel) captured;
                    ActionListScope listScope = (ActionListScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    listScope.getClass();
                    if (composer.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
                        for (TripTicketStatusNameplateUi nameplate : (ArrayList<TripTicketStatusNameplateUi>) listing.items) {
                            // Ordinals 0 and 2 use nameplateStyle, and 1 uses
                            // alternateNameplateStyle. Ordinal 3 opens and closes an empty group,
                            // so nothing is drawn, and any higher ordinal throws. Each continue
                            // moves on only after its group is closed.
                            int ordinal = nameplate.type.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            throw ComposerErrors.unreachableState(-126932180, composer, false);
                                        }
                                        composer.startReplaceGroup(-126900923);
                                        composer.endGroup(false);
                                        continue;
                                    }
                                    composer.startReplaceGroup(360738512);
                                    NameplateRenderer.render(UiHelpers2.nameplateStyle((ColorPalette2) composer.consume(AccentColorScheme.disabledTextColors), composer), nameplate.text, null, 0L, composer, 0, 12);
                                    composer.endGroup(false);
                                    continue;
                                }
                                composer.startReplaceGroup(360431984);
                                NameplateRenderer.render(UiHelpers2.alternateNameplateStyle((ColorPalette2) composer.consume(AccentColorScheme.disabledTextColors), composer), nameplate.text, null, 0L, composer, 0, 12);
                                composer.endGroup(false);
                                continue;
                            }
                            composer.startReplaceGroup(360125456);
                            NameplateRenderer.render(UiHelpers2.nameplateStyle((ColorPalette2) composer.consume(AccentColorScheme.disabledTextColors), composer), nameplate.text, null, 0L, composer, 0, 12);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    // Case 16 draws a refresh control. Its click callback is remembered and points
                    // at onRefreshClicked on the container.
                    DelegatingContainer container = (DelegatingContainer) captured;
                    ColumnContentScope columnScope = (ColumnContentScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    columnScope.getClass();
                    if (composer.shouldSkip(intValue & 1, (intValue & 0x11) != 16 ? true : z)) {
                        // Uses a full-width modifier, padded with 20.0F through paddingAxes.
                        Modifier2 modifier4 = ObjectEquality.paddingAxes(androidx.compose.foundation.layout.b.d(modifier, 1.0F), 20.0F, 0.0F, 2);
                        boolean h = composer.changed(container);
                        Object rememberedValue = composer.rememberedValue();
                        if (h || rememberedValue == empty) {
                            SwitchFunctionReference reference = new SwitchFunctionReference(0, container, DelegatingContainer.class, "onRefreshClicked", "onRefreshClicked()V", 0, 19);
                            composer.updateRememberedValue(reference);
                            rememberedValue = reference;
                        }
                        AppHelpers.renderRefresh((Callback) (DismissFunction) rememberedValue, modifier4, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    // Case 17 casts the status to StatusDetail where it is used. An enabled status
                    // shows the active label, otherwise the inactive label.
                    StatusState status = (StatusState) captured;
                    BoxScope2 boxScope = (BoxScope2) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    boxScope.getClass();
                    if (composer.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
                        BasicText.render(ComposeUtils.resolveString(((StatusDetail) status).enabled ? (TextResource) IconStringsB.activeLabel.getValue() : (TextResource) NotificationStrings.inactiveLabel.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    // Case 18 draws waybill status content for a StatusKind. It derives its change
                    // flags from the kind's ordinal rather than from the object.
                    DefaultWaybillComponent component = (DefaultWaybillComponent) captured;
                    StatusKind kind = (StatusKind) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    kind.getClass();
                    // Works like the derivation in renderWeighingMethods, but uses changedInt on
                    // the ordinal. For example, flags 16 become 20 when the ordinal changed and 18
                    // when it did not.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changedInt(kind.ordinal()) ? 4 : 2;
                    }
                    if (composer.shouldSkip(intValue & 1, (intValue & 0x13) != 18)) {
                        int ordinal = kind.ordinal();
                        // Ordinal 0 draws a clickable refresh label. Ordinals 1 to 5 open an empty
                        // group, and any other ordinal throws unreachableState.
                        if (ordinal != 0) {
                            if (ordinal != 1 && ordinal != 2 && ordinal != 3 && ordinal != 4 && ordinal != 5) {
                                throw ComposerErrors.unreachableState(-790110985, composer, false);
                            }
                            composer.startReplaceGroup(-790086203);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1276450787);
                            // Clips to an 8.0F shape, makes it clickable with the remembered
                            // callback, then pads it by 8.0F, in that sequence.
                            Modifier2 modifier5 = UiHelpers3.clipToShape(modifier, DpValue.of(8.0F));
                            boolean h = composer.changed(component);
                            Object rememberedValue = composer.rememberedValue();
                            if (h || rememberedValue == empty) {
                                // The callback targets onWaybillWasChangeRefreshed, declared on
                                // WaybillRefreshAction, with the captured component as receiver.
                                rememberedValue = new WaybillsActionAdapter(0, component, WaybillRefreshAction.class, "onWaybillWasChangeRefreshed", "onWaybillWasChangeRefreshed()V", 0, 0);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Modifier2 modifier6 = ObjectEquality.paddingAll(AnalyticsUtil.clickable((Callback) (DismissFunction) rememberedValue, null, false, modifier5, 15), 8.0F);
                            BasicText.render(ComposeUtils.resolveString((TextResource) IconStringsB.refreshLabel.getValue(), composer, 0), modifier6, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    // Case 19 draws the passkeys icon. It passes along a boolean read from the
                    // value the composer provides under ResourceResolver.localKey.
                    PasskeysComponentIcon icon = (PasskeysComponentIcon) captured;
                    VisibilityScope visibilityScope = (VisibilityScope) o;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    visibilityScope.getClass();
                    SpacerComposable.render(icon, null, ((BooleanHolder) composer.consume(ResourceResolver.localKey)).value, composer, 0, 2);
                    return unit;
                }
            case 20:
                {
                    // Case 20 draws messageState.message as plain text, with no resource lookup.
                    MessageState messageState = (MessageState) captured;
                    BoxScope2 boxScope = (BoxScope2) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    boxScope.getClass();
                    if (composer.shouldSkip(intValue & 1, (intValue & 0x11) != 16 ? true : z)) {
                        BasicText.render(messageState.message, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                // Case 21 hands all three arguments on unchanged.
                return renderWeighingMethods(o, o1, o2);
            case 22:
                {
                    // Case 22 shows passkeys error content with two remembered callbacks: retry,
                    // which calls onTryPasskeysAgainClicked, and dismiss, which calls
                    // onDismissBottomSheet.
                    PasskeysComponent component = (PasskeysComponent) captured;
                    ErrorDialogContent dialogContent = (ErrorDialogContent) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    dialogContent.getClass();
                    // The two remember blocks run in a fixed order on each pass, and each reads
                    // the next stored value. Swapping them would swap which stored callback each
                    // read returns.
                    boolean h = composer.changed(component);
                    Object rememberedValue = composer.rememberedValue();
                    if (h || rememberedValue == empty) {
                        rememberedValue = new ScreenActionFunction(0, component, PasskeysComponent.class, "onTryPasskeysAgainClicked", "onTryPasskeysAgainClicked()V", 0, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Callback retry = (Callback) (DismissFunction) rememberedValue;
                    boolean h1 = composer.changed(component);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (h1 || rememberedValue2 == empty) {
                        rememberedValue2 = new ScreenActionFunction(0, component, PasskeysComponent.class, "onDismissBottomSheet", "onDismissBottomSheet()V", 0, 6);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // Passes the content, retry and dismiss callbacks, and bits 1 to 3 of the
                    // caller's flags.
                    Screen.render(dialogContent, retry, (Callback) (DismissFunction) rememberedValue2, null, composer, intValue & 0xe);
                    return unit;
                }
            default:
                {
                    // The default case handles every switchIndex not matched above, with captured
                    // cast to ScopedStoreHolder.
                    ScopedStoreHolder holder = (ScopedStoreHolder) captured;
                    DeleteDialogContent content = (DeleteDialogContent) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    content.getClass();
                    // A ContentItem is drawn through showContentItem with its title, subtitle and
                    // button text. Any other content becomes a card with the default icon and a
                    // ScreenContentRenderer2(9, holder, content) body.
                    if (content instanceof ContentItem) {
                        composer.startReplaceGroup(2123326890);
                        ContentItem item = (ContentItem) content;
                        String str5 = item.title;
                        String str6 = item.subtitle;
                        String str7 = item.buttonText;
                        boolean h = composer.changed(holder);
                        Object rememberedValue = composer.rememberedValue();
                        // Creates two ActionFunction variants, 1 and 2, each remembered in its own
                        // slot and in this order. Both are rebuilt when the holder changes.
                        if (h || rememberedValue == empty) {
                            rememberedValue = new ActionFunction(holder, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Callback first = (Callback) rememberedValue;
                        boolean h1 = composer.changed(holder);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (h1 || rememberedValue2 == empty) {
                            rememberedValue2 = new ActionFunction(holder, 2);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        ComposeUiKt.showContentItem(first, str5, str6, str7, (Callback) rememberedValue2, null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2123906373);
                        // Uses the same flag derivation as case 1: bits 1 to 3 of the caller's
                        // value, with bits 10 and 11 added.
                        UiHelpers2.ShowCardContent(content, ImageVectorHolder.defaultIcon(), 0L, ComposableLambdaFactory.composableLambda(-1429644655, new ScreenContentRenderer2(9, holder, content), composer), composer, intValue & 0xe | 0xc00, 4);
                        composer.endGroup(false);
                    }
                    return unit;
                }
        }
    }
}
