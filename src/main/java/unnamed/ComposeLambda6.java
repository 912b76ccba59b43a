/*
 * Bundles thirty callback bodies into one class, cases 0 to 28 plus a default. Each constructor
 * records up to three captured objects and a case number, and invoke(receiver, argument) switches
 * on that number to run one body. Most cases treat receiver as a Composer and argument as an
 * Integer, cast the captured objects and forward them to a composable function. Cases 3, 4, 8, 11,
 * 13, 22, 24 and the default instead run a recompose check themselves, then either build layout
 * nodes, remember callbacks or branch on observed state inline. Case 18 is the only one not driven
 * by a Composer: it handles a pointer drag for a text-field handle and writes into a LongHolder it
 * was given.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Implements SuspendTwoArgFunction, so one instance can be passed wherever a two-argument callback
 * is expected. Every field is final, so the body chosen at construction is the one that runs on
 * every call.
 */
public final class ComposeLambda6 implements SuspendTwoArgFunction {
    /**
     * The three captured slots hold plain Objects that are cast only inside invoke. Objects passed
     * in must therefore match the types the chosen case casts each slot to, or invoke throws
     * ClassCastException.
     */
    public final Object first;
    /**
     * Values 0 to 28 select their own case. Any other value, negative ones included, reaches the
     * default body, which renders a lazy list.
     */
    public final int caseIndex;
    public final Object second;
    public final Object third;

    /**
     * Stores the three objects in slot order and takes the case number from the last parameter.
     */
    public ComposeLambda6(
            final Object first, final Object second, final Object third,
            final int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the three objects in slot order, but takes the case from the last parameter n. The
     * parameter named caseIndex is not stored at all.
     */
    public ComposeLambda6(
            final Object object, final Object first, final Object second,
            final int caseIndex, final int n) {
        this.caseIndex = n;
        this.first = object;
        this.second = first;
        this.third = second;
    }

    /**
     * The order is not positional here: the modifier goes into the third slot and the
     * UiStateHolder into the second.
     */
    public ComposeLambda6(final ComponentContext scopeProvider, final Modifier2 modifier, final UiStateHolder categorySelectorStore, final int first) {
        this.caseIndex = first;
        this.first = scopeProvider;
        this.third = modifier;
        this.second = categorySelectorStore;
    }

    /**
     * Fixes the case at 8 and places the values where case 8 reads them: the component in first,
     * the state holder in second and the modifier in third.
     */
    public ComposeLambda6(final Modifier2 centerAlignedShapes, final NavStackComponent topAppBarConfig, final UiStateHolder onActionClick) {
        this.caseIndex = 8;
        this.third = centerAlignedShapes;
        this.first = topAppBarConfig;
        this.second = onActionClick;
    }

    // Each case is the body of a separate composable lambda, selected by caseIndex.
    @Override
    public final Object invoke(final Object receiver, final Object argument) {
        // These shared constants and slot values are read once before the switch. Every case then
        // reuses the same locals instead of reading the fields again.
        final int caseIndex = this.caseIndex;
        ArrangementValue horizontalStart = Arrangement.start;
        VerticalArrangement verticalTop = Arrangement.top;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // This sentinel is compared by identity against composer.rememberedValue(). A stored value
        // equal to it means nothing has been remembered in that position yet, so the callback has
        // to be built.
        Object empty = ComposerDefaults.EMPTY;
        // Used only by the default case, where the conditional expression using it gives the same
        // result as the plain comparison.
        boolean alwaysFalse = false;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each case reads receiver and argument in its own way. In case 18 they are a pointer
        // change and an offset; in every other case they are a Composer and an Integer.
        switch (caseIndex) {
            // This forwarding pattern repeats in most cases. The argument is cast to Integer and
            // getClass() is called on it, so a null throws NullPointerException and a non-Integer
            // throws ClassCastException. Its value is never used: the last argument passed on is
            // always UiHelpers6.interleaveBits with a constant, 1 here.
            case 0: {
                final SectionState sectionState = (SectionState) first;
                final SuspendTwoArgFunction content = (SuspendTwoArgFunction) second;
                final Modifier2 modifier = (Modifier2) third;
                final Composer composer = (Composer) receiver;
                ((Integer) argument).getClass();
                ComposeHelpers8.Section(sectionState, content, modifier, composer, UiHelpers6.interleaveBits(1));
                return unit;
            }
            case 1: {
                final LazyListHost lazyListHost = (LazyListHost) first;
                final PromoEffect promoEffect = (PromoEffect) second;
                final Modifier2 modifier = (Modifier2) third;
                final Composer composer = (Composer) receiver;
                ((Integer) argument).getClass();
                AuthUiUtils.shareItem(lazyListHost, promoEffect, modifier, composer, UiHelpers6.interleaveBits(1));
                return unit;
            }
            // Same forwarding pattern, but the constant passed to UiHelpers6.interleaveBits is 385
            // rather than 1. Cases 25, 27 and 28 do the same.
            case 2: {
                final WaybillSignStatusUi statusUi = (WaybillSignStatusUi) first;
                final ValueMapper valueMapper = (ValueMapper) second;
                final Modifier2 modifier = (Modifier2) third;
                final Composer composer = (Composer) receiver;
                ((Integer) argument).getClass();
                SchemaUtils.StatusBadge(statusUi, valueMapper, modifier, composer, UiHelpers6.interleaveBits(385));
                return unit;
            }
            // Draws a banner only when the observed state holds a value. EmptyDataState draws
            // nothing, a ValueState draws the details section, and any other state type throws.
            case 3: {
                final BannerActions bannerActions = (BannerActions) first;
                final Modifier2 modifier = (Modifier2) third;
                final ContentSlot2 stateSlot = (ContentSlot2) second;
                final Composer composer = (Composer) receiver;
                final int changed = (Integer) argument;
                // Only the low two bits of the Integer matter. For changed = 3 the call gets (1,
                // true); for changed = 2 it gets (0, false). When recomposeCheck returns false,
                // skipCurrentGroup is called and nothing new is emitted.
                if (composer.recomposeCheck(changed & 1, (changed & 3) != 2)) {
                    // The state is read from the slot inside the check, so a skipped pass does not
                    // read it at all.
                    final StateValue stateValue = (StateValue) stateSlot.getValue();
                    if (ObjectEquality.areEqual(stateValue, EmptyDataState.INSTANCE)) {
                        // The empty branch opens and closes a group under its own key, so each
                        // branch occupies a distinct group.
                        composer.startReplaceGroup(-113530882);
                        composer.endGroup(false);
                    } else {
                        if (!(stateValue instanceof ValueState)) {
                            throw ProvideStyle.throwError(-113533026, composer, false);
                        }
                        composer.startReplaceGroup(775587332);
                        // The click callback is rebuilt only when bannerActions changed or nothing
                        // is stored yet. Otherwise the previously remembered instance is reused,
                        // and DetailsSection receives the same object across passes.
                        final boolean bannerChanged = composer.changed(bannerActions);
                        Object bannerClick = composer.rememberedValue();
                        if (bannerChanged || bannerClick == empty) {
                            final SignGatewayCallbacks callback = new SignGatewayCallbacks(0, bannerActions, BannerActions.class, "onBannerClicked", "onBannerClicked()V", 0, 11);
                            composer.updateRememberedValue(callback);
                            bannerClick = callback;
                        }
                        final DismissFunction dismissFunction = (DismissFunction) bannerClick;
                        // bannerActions is checked a second time for the close callback. Each
                        // remembered value is read from its own position, so these reads must keep
                        // the same order on every pass.
                        final boolean closeChanged = composer.changed(bannerActions);
                        Object closeClick = composer.rememberedValue();
                        if (closeChanged || closeClick == empty) {
                            final SignGatewayCallbacks callback = new SignGatewayCallbacks(0, bannerActions, BannerActions.class, "onCloseClicked", "onCloseClicked()V", 0, 12);
                            composer.updateRememberedValue(callback);
                            closeClick = callback;
                        }
                        final DismissFunction dismissFunction2 = (DismissFunction) closeClick;
                        // The remembered callbacks are cast through DismissFunction to Supplier
                        // before being handed on. A stored object of any other type would throw
                        // ClassCastException here.
                        CargoUiUtils.DetailsSection((Supplier) dismissFunction, (Supplier) dismissFunction2, modifier, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 4: {
                // Builds a column that holds a status row, the title and a value label. The status
                // row contains a status text and an optional badge.
                final String title = (String) first;
                final ConfirmationProvider status = (ConfirmationProvider) second;
                final MessageItemState itemInfo = (MessageItemState) third;
                final Composer composer = (Composer) receiver;
                final int changed = (Integer) argument;
                if (composer.recomposeCheck(changed & 1, (changed & 3) != 2)) {
                    // This modifier is derived from emptyModifier with 1.0F. The row built below
                    // uses an identical derivation.
                    final Modifier2 columnModifier = androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F);
                    final ColumnLayout columnPolicy = ColumnLayoutHelper.createPolicy(verticalTop, Alignment2.Start, composer, 0);
                    // The composition hash is reduced to an int with Long.hashCode and later
                    // written to the node as its key hash.
                    final int compositeKeyHash = Long.hashCode(composer.compositionHash);
                    final LayoutNode localMap = composer.currentNodeState();
                    final Modifier2 materializedColumn = ModifierMaterializer.applyWindowInsetsRemembered(composer, columnModifier);
                    Defaults4.INSTANCE.getClass();
                    final UiNodeConstructor nodeFactory = UiDefaults.titleFont;
                    // A node is created through nodeFactory only while the composer is inserting.
                    // On later passes the existing node is reused, and the setters below update
                    // its values in place.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    final ProtoSyntax setMeasurePolicy = UiDefaults.accentColor;
                    // These setters must run after startNode, because they act on the node just
                    // started. They apply the measure policy, the local map, the key hash and key,
                    // and then the materialized modifier.
                    ComposeScreens.updateNodeValue(composer, setMeasurePolicy, columnPolicy);
                    final ProtoSyntax setLocalMap = UiDefaults.secondaryColor;
                    ComposeScreens.updateNodeValue(composer, setLocalMap, localMap);
                    final Integer keyHash = compositeKeyHash;
                    final ProtoSyntax setKeyHash = UiDefaults.borderColor;
                    ComposeScreens.setNodeIndex(composer, keyHash, setKeyHash);
                    final SetValueKey applyKey = UiDefaults.shadowStyle;
                    ComposeScreens.setNodeValueKey(composer, applyKey);
                    final ProtoSyntax setModifier = UiDefaults.primaryColor;
                    ComposeScreens.updateNodeValue(composer, setModifier, materializedColumn);
                    // The row is opened inside the column; it is closed by the first
                    // endGroup(true) after the badge branch.
                    final Modifier2 rowModifier = androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F);
                    final RowLayout rowPolicy = RowLayoutHelper.createPolicy(horizontalStart, Alignment2.Top, composer, 54);
                    final int rowKeyHash = Long.hashCode(composer.compositionHash);
                    final LayoutNode rowLocalMap = composer.currentNodeState();
                    final Modifier2 materializedRow = ModifierMaterializer.applyWindowInsetsRemembered(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeScreens.updateNodeValue(composer, setMeasurePolicy, rowPolicy);
                    ComposeScreens.updateNodeValue(composer, setLocalMap, rowLocalMap);
                    // The row applies its key hash and key through one helper call, where the
                    // column used two separate calls.
                    CompositionHelpers.applyCompositeKey(rowKeyHash, composer, setKeyHash, composer, applyKey);
                    ComposeScreens.updateNodeValue(composer, setModifier, materializedRow);
                    final Modifier2 statusModifier = androidx.compose.foundation.layout.b.q(emptyModifier, null, 3);
                    // Only ordinals 0 and 1 are handled. Any other ConfirmationProvider constant ends in the
                    // thrown error before any text is drawn.
                    final int ordinal = status.ordinal();
                    String statusText;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw ProvideStyle.throwError(-902849553, composer, false);
                        }
                        composer.startReplaceGroup(-902843638);
                        statusText = DimenRes.resolveString((StringResource) StringKeyResources.statusLabelSecond.getValue(), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-902847840);
                        statusText = DimenRes.resolveString((StringResource) StringKeyResources.statusLabelFirst.getValue(), composer, 0);
                        composer.endGroup(false);
                    }
                    BasicText.textBlock(statusText, statusModifier, AppThemeValues.currentColors(composer).getSecondaryTextColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, AppThemeValues.currentTypography(composer).captionStyle, composer, 48, 0,
                            65528);
                    // TextCase.Uppercase is fetched once and shared by the optional badge label
                    // and the value label below.
                    final boolean showBadge = itemInfo.showBadge;
                    final TextCase uppercase = TextCase.Uppercase;
                    // When showBadge is true, a 4.0F spacer and a small badge label follow the
                    // status text. When it is false, only an empty group under its own key is
                    // emitted.
                    if (showBadge) {
                        composer.startReplaceGroup(-910652151);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.n(emptyModifier, 4.0F));
                        final String badgeText = DimenRes.resolveString((StringResource) StringKeyResources.badgeLabel.getValue(), composer, 0);
                        final PaddingValues defaultPadding = LabelDefaults.DEFAULT;
                        final TextColors badgeColors = LabelDefaults.textColors2(AppThemeValues.currentColors(composer).getOutlineColor2(composer), AppThemeValues.currentColors(composer).getOnSurface(composer), composer, 0);
                        Screen.showLabel(badgeText, LabelSize.Small, uppercase, badgeColors, null, composer, 432, 16);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-910024618);
                        composer.endGroup(false);
                    }
                    // Closes the row. The title, spacer and value label that follow are placed
                    // directly in the column.
                    composer.endGroup(true);
                    BasicText.textBlock(title, androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F), AppThemeValues.currentColors(composer).getTextColor2(composer), 0L, 0L, null, null,
                            0L, 0, false, 0, 0, AppThemeValues.currentTypography(composer).titleStyle, composer, 48, 0, 65528);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.f(emptyModifier, 8.0F));
                    composer.startReplaceGroup(-499628807);
                    // The text is the resolved prefix, a space, then displayValue. For example, a
                    // prefix "Total" with displayValue 120 gives "Total 120". A null displayValue
                    // is rendered as "null" by Java string concatenation.
                    final String valueText = DimenRes.resolveString((StringResource) StringKeyResources.valuePrefixLabel.getValue(), composer, 0) + " " + itemInfo.displayValue;
                    composer.endGroup(false);
                    final PaddingValues defaultPadding = LabelDefaults.DEFAULT;
                    // Only the selection color is given; 0L and the trailing 2 leave the second
                    // color to textColors2's own handling.
                    final TextColors valueColors = LabelDefaults.textColors2(AppThemeValues.currentColors(composer).selectionColor(composer), 0L, composer, 2);
                    Screen.showLabel(valueText, LabelSize.Large, uppercase, valueColors, null, composer, 432, 16);
                    // Closes the column opened at the start of this case, which completes the node
                    // tree for this body.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 5: {
                final MessageItemState itemInfo = (MessageItemState) first;
                final ValueMapper valueMapper = (ValueMapper) second;
                final Modifier2 modifier = (Modifier2) third;
                final Composer composer = (Composer) receiver;
                ((Integer) argument).getClass();
                ComposeUiUtils.MessageItem(itemInfo, valueMapper, modifier, composer, UiHelpers6.interleaveBits(1));
                return unit;
            }
            case 6: {
                final tdd counterState = (tdd) first;
                final ged counterConfig = (ged) second;
                final fia modifier = (fia) third;
                final Composer composer = (Composer) receiver;
                ((Integer) argument).getClass();
                ComposeUiHelpers.CounterRow(counterState, counterConfig, modifier, composer, UiHelpers6.interleaveBits(1));
                return unit;
            }
            case 7: {
                final eed itemRowData = (eed) first;
                final Supplier action = (Supplier) second;
                final fia modifier = (fia) third;
                final Composer composer = (Composer) receiver;
                ((Integer) argument).getClass();
                ComposeUiHelpers.ItemRowWithAction(itemRowData, action, modifier, composer, UiHelpers6.interleaveBits(1));
                return unit;
            }
            // Wraps the nested content in a surface. The surface uses the given modifier combined
            // with b.c, and its color is the on-primary color read from the LocalColorPalette
            // composition local.
            case 8: {
                final Modifier2 modifier = (Modifier2) third;
                final NavStackComponent navStackComponent = (NavStackComponent) first;
                final ContentSlot2 stateSlot = (ContentSlot2) second;
                final Composer composer = (Composer) receiver;
                final int changed = (Integer) argument;
                if (composer.recomposeCheck(changed & 1, (changed & 3) != 2)) {
                    // The content lambda is remembered under a fixed key. It is a
                    // ComposeScreenLambda2 set to its case 10 and given the component and the
                    // state slot, so the inner content reads the state itself.
                    AuthUiUtils.surfaceBox(modifier.then(androidx.compose.foundation.layout.b.c), null, ((ColorPalette2) composer.readLocal(AccentColorScheme.LocalColorPalette)).getOnPrimaryColor(composer), 0L, 0.0F,
                            ComposableLambdas.rememberLambda(-381361701, new ComposeScreenLambda2(10, navStackComponent, stateSlot), composer), composer, 1572864, 58);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 9: {
                final OnboardingType instruction = (OnboardingType) first;
                final Supplier action = (Supplier) second;
                final Modifier2 modifier = (Modifier2) third;
                final Composer composer = (Composer) receiver;
                ((Integer) argument).getClass();
                ComposeUtils.ActionForType(instruction, action, modifier, composer, UiHelpers6.interleaveBits(1));
                return unit;
            }
            case 10: {
                final DeleteDialogContent dialogContent = (DeleteDialogContent) first;
                final ValueMapper valueMapper = (ValueMapper) second;
                final Modifier2 modifier = (Modifier2) third;
                final Composer composer = (Composer) receiver;
                ((Integer) argument).getClass();
                AuthUiUtils.ShowDialogContent(dialogContent, valueMapper, modifier, composer, UiHelpers6.interleaveBits(1));
                return unit;
            }
            // Renders one detail entry as a clickable column: the title, a kind label, then a row
            // with the instruction body and an optional close button.
            case 11: {
                final DetailItem detailItem = (DetailItem) first;
                final ValueMapper onClick = (ValueMapper) second;
                final ValueMapper onClose = (ValueMapper) third;
                final Composer composer = (Composer) receiver;
                final int changed = (Integer) argument;
                if (composer.recomposeCheck(changed & 1, (changed & 3) != 2)) {
                    final OnboardingType instruction = detailItem.instruction;
                    final FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
                    // The non-short-circuit | makes sure both changedFunction and changed run on
                    // every pass. Each of these calls is checked in a fixed order, so skipping one
                    // would shift the checks after it.
                    final boolean clickChanged = composer.changedFunction(onClick) | composer.changed(detailItem);
                    Object clickAction = composer.rememberedValue();
                    // DetailItemAction with 0 wraps onClick and the item. The close action further
                    // down uses 1 with onClose instead.
                    if (clickChanged || clickAction == empty) {
                        clickAction = new DetailItemAction(onClick, detailItem, 0);
                        composer.updateRememberedValue(clickAction);
                    }
                    // Clickable is applied on top of b.c, and padding is then added to that
                    // result. The click area therefore covers the filled area before padding.
                    final Modifier2 columnModifier = ObjectEquality.paddingWithDefaults(AnalyticsUtil.clickable((Supplier) clickAction, null, false, fillMaxSize, 15), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    final ColumnLayout columnPolicy = ColumnLayoutHelper.createPolicy(verticalTop, Alignment2.Start, composer, 0);
                    final int compositeKeyHash = Long.hashCode(composer.compositionHash);
                    final LayoutNode localMap = composer.currentNodeState();
                    final Modifier2 materializedColumn = ModifierMaterializer.applyWindowInsetsRemembered(composer, columnModifier);
                    Defaults4.INSTANCE.getClass();
                    final UiNodeConstructor nodeFactory = UiDefaults.titleFont;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    final ProtoSyntax setMeasurePolicy = UiDefaults.accentColor;
                    ComposeScreens.updateNodeValue(composer, setMeasurePolicy, columnPolicy);
                    final ProtoSyntax setLocalMap = UiDefaults.secondaryColor;
                    ComposeScreens.updateNodeValue(composer, setLocalMap, localMap);
                    final Integer keyHash = compositeKeyHash;
                    final ProtoSyntax setKeyHash = UiDefaults.borderColor;
                    ComposeScreens.setNodeIndex(composer, keyHash, setKeyHash);
                    final SetValueKey applyKey = UiDefaults.shadowStyle;
                    ComposeScreens.setNodeValueKey(composer, applyKey);
                    final ProtoSyntax setModifier = UiDefaults.primaryColor;
                    ComposeScreens.updateNodeValue(composer, setModifier, materializedColumn);
                    final EmptyModifier modifierBase = EmptyModifier.INSTANCE;
                    // The title and the kind label each get their own symmetric horizontal padding
                    // of 16.0F, built from the same base.
                    final Modifier2 titleModifier = ObjectEquality.paddingSymmetric(modifierBase, 16.0F, 0.0F, 2);
                    AuthUiUtils.InstructionTitle(detailItem.instruction, titleModifier, composer, 48, 0);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.f(modifierBase, 4.0F));
                    final Modifier2 kindModifier = ObjectEquality.paddingSymmetric(modifierBase, 16.0F, 0.0F, 2);
                    // Only kind ordinals 0 and 1 map to a label. Any other ordinal calls
                    // Preconditions.fail() and then returns null from invoke instead of Unit.
                    final int ordinal = detailItem.kind.ordinal();
                    StringResource kindLabel;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Preconditions.fail();
                            return null;
                        }
                        kindLabel = (StringResource) StringKeyResources.kindLabelSecond.getValue();
                    } else {
                        kindLabel = (StringResource) StringKeyResources.kindLabelFirst.getValue();
                    }
                    final String kindText = DimenRes.resolveString(kindLabel, composer, 0);
                    final PaddingValues defaultPadding = LabelDefaults.DEFAULT;
                    final CompositionKey paletteKey = AccentColorScheme.LocalColorPalette;
                    final TextColors kindColors = LabelDefaults.textColors2(((ColorPalette2) composer.readLocal(paletteKey)).borderColor2(composer), 0L, composer, 2);
                    Screen.showLabel(kindText, LabelSize.Large, TextCase.Uppercase, kindColors, kindModifier, composer, 25008, 0);
                    // A WeightedElement of 1.0F appears before and after the bottom row, so the
                    // remaining vertical space is split evenly between them.
                    SpacerComposable.spacer(composer, new WeightedElement(1.0F, true));
                    final Modifier2 rowModifier = androidx.compose.foundation.layout.b.d(modifierBase, 1.0F);
                    final RowLayout rowPolicy = RowLayoutHelper.createPolicy(horizontalStart, Alignment2.CenterVertically, composer, 48);
                    final int rowKeyHash = Long.hashCode(composer.compositionHash);
                    final LayoutNode rowLocalMap = composer.currentNodeState();
                    final Modifier2 materializedRow = ModifierMaterializer.applyWindowInsetsRemembered(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeScreens.updateNodeValue(composer, setMeasurePolicy, rowPolicy);
                    ComposeScreens.updateNodeValue(composer, setLocalMap, rowLocalMap);
                    CompositionHelpers.applyCompositeKey(rowKeyHash, composer, setKeyHash, composer, applyKey);
                    ComposeScreens.updateNodeValue(composer, setModifier, materializedRow);
                    final Modifier2 bodyModifier = ObjectEquality.paddingWithDefaults(modifierBase, 16.0F, 0.0F, 16.0F, 16.0F, 2);
                    // The body is drawn in the palette's icon color. The true argument and the
                    // mask 3456 go to InstructionBody unchanged.
                    AuthUiUtils.InstructionBody(instruction, ((ColorPalette2) composer.readLocal(paletteKey)).getIconColor(composer), bodyModifier, true, composer, 3456, 0);
                    SpacerComposable.spacer(composer, new WeightedElement(1.0F, true));
                    // The close button appears only when closable is true. Otherwise an empty
                    // group under its own key keeps the two branches in separate groups.
                    if (detailItem.closable) {
                        composer.startReplaceGroup(214410500);
                        final Modifier2 closeModifier = ObjectEquality.paddingWithDefaults(modifierBase, 0.0F, 0.0F, 8.0F, 8.0F, 3);
                        // The close action is remembered separately from the click action and
                        // rebuilt when onClose or detailItem changes.
                        final boolean closeChanged = composer.changedFunction(onClose) | composer.changed(detailItem);
                        Object closeAction = composer.rememberedValue();
                        if (closeChanged || closeAction == empty) {
                            closeAction = new DetailItemAction(onClose, detailItem, 1);
                            composer.updateRememberedValue(closeAction);
                        }
                        IconButtons.iconButton((Supplier) closeAction, closeModifier, false, null, AnalyticsUtil.closeIconContent, composer, 24576, 12);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(214818522);
                        composer.endGroup(false);
                    }
                    // The first endGroup(true) closes the row and the second closes the clickable
                    // column. Both are needed so that the groups this case opened are balanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 12: {
                final DeleteOnboardingDialogAction deleteOnboardingDialogAction = (DeleteOnboardingDialogAction) first;
                final DeleteOnboardingDialogAction secondAction = (DeleteOnboardingDialogAction) second;
                final Modifier2 modifier = (Modifier2) third;
                final Composer composer = (Composer) receiver;
                ((Integer) argument).getClass();
                AuthUiUtils.DoubleValueRow(deleteOnboardingDialogAction, secondAction, modifier, composer, UiHelpers6.interleaveBits(1));
                return unit;
            }
            case 13: {
                // Has the same shape as case 3. HiddenState draws nothing, a DetailsView draws
                // content with a remembered banner-click action, and any other state type throws.
                final OnboardingBanner onboardingBanner = (OnboardingBanner) first;
                final Modifier2 modifier = (Modifier2) third;
                final ContentSlot2 stateSlot = (ContentSlot2) second;
                final Composer composer = (Composer) receiver;
                final int changed = (Integer) argument;
                if (composer.recomposeCheck(changed & 1, (changed & 3) != 2)) {
                    final DetailsViewBase screenState = (DetailsViewBase) stateSlot.getValue();
                    if (ObjectEquality.areEqual(screenState, HiddenState.INSTANCE)) {
                        composer.startReplaceGroup(-1462652902);
                        composer.endGroup(false);
                    } else {
                        if (!(screenState instanceof DetailsView)) {
                            throw ProvideStyle.throwError(-1462655632, composer, false);
                        }
                        composer.startReplaceGroup(1902482570);
                        final boolean bannerChanged = composer.changed(onboardingBanner);
                        Object bannerClick = composer.rememberedValue();
                        if (bannerChanged || bannerClick == empty) {
                            // The action is built from the OnboardingBanner receiver and its
                            // onBannerClicked method. It is rebuilt only when the banner object
                            // changes or nothing is stored yet.
                            bannerClick = new SignGatewayAction(0, onboardingBanner, OnboardingBanner.class, "onBannerClicked", "onBannerClicked()V", 0, 11);
                            composer.updateRememberedValue(bannerClick);
                        }
                        final DismissFunction dismissFunction = (DismissFunction) bannerClick;
                        SpacerComposable.DetailsContent((DetailsView) screenState, (Supplier) dismissFunction, modifier, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 14: {
                final DetailsView detailsView = (DetailsView) first;
                final Supplier action = (Supplier) second;
                final Modifier2 modifier = (Modifier2) third;
                final Composer composer = (Composer) receiver;
                ((Integer) argument).getClass();
                SpacerComposable.DetailsContent(detailsView, action, modifier, composer, UiHelpers6.interleaveBits(1));
                return unit;
            }
            case 15: {
                final InfoData infoData = (InfoData) first;
                final Supplier action = (Supplier) second;
                final Modifier2 modifier = (Modifier2) third;
                final Composer composer = (Composer) receiver;
                ((Integer) argument).getClass();
                InfoCards.InfoCard(infoData, action, modifier, composer, UiHelpers6.interleaveBits(1));
                return unit;
            }
            case 16: {
                final InfoListData infoListData = (InfoListData) first;
                final ValueMapper valueMapper = (ValueMapper) second;
                final Modifier2 modifier = (Modifier2) third;
                final Composer composer = (Composer) receiver;
                ((Integer) argument).getClass();
                InfoCards.InfoList(infoListData, valueMapper, modifier, composer, UiHelpers6.interleaveBits(1));
                return unit;
            }
            case 17: {
                final Supplier supplier = (Supplier) first;
                final WaybillDetailsState waybillDetailsState = (WaybillDetailsState) second;
                final Modifier2 modifier = (Modifier2) third;
                final Composer composer = (Composer) receiver;
                ((Integer) argument).getClass();
                LogisticsUiHelpers.WaybillDetailsSection(supplier, waybillDetailsState, modifier, composer, UiHelpers6.interleaveBits(1));
                return unit;
            }
            // Drag handler: receiver is the pointer change and argument is the drag offset for
            // this event. No Composer is involved.
            case 18: {
                final LongHolder selectionState = (LongHolder) first;
                final TextFieldHandleState pipeline = (TextFieldHandleState) second;
                final LongHolder startState = (LongHolder) third;
                final PointerInputChange pointerInputChange = (PointerInputChange) receiver;
                final Offset offset = (Offset) argument;
                // The delta is added to the running total, and that total is written back to
                // selectionState. The total is then offset from the start position. For example, a
                // stored total of (10, 0) plus a delta of (5, 0) gives (15, 0), and with a start
                // of (100, 40) the cursor goes to (115, 40).
                final long total = selectionState.value = Offset.plus(selectionState.value, offset.packedValue);
                final long plus = Offset.plus(startState.value, total);
                pipeline.setHandle(HandleType.Cursor, plus);
                // The pointer event is consumed only when the pipeline reports its current
                // selection as at the end. Otherwise the event is left for other handlers.
                if (pipeline.isAtEnd(pipeline.currentSelection())) {
                    pointerInputChange.consume();
                    final IndexCallback callback = pipeline.callback;
                    if (callback != null) {
                        // The callback is optional and is skipped when null. When present, it is
                        // given the constant 9.
                        callback.accept(9);
                    }
                }
                return unit;
            }
            case 19: {
                final ValueMapper valueMapper = (ValueMapper) first;
                final ConfirmationType confirmationType = (ConfirmationType) second;
                final Modifier2 modifier = (Modifier2) third;
                final Composer composer = (Composer) receiver;
                ((Integer) argument).getClass();
                ComposeScreens.ConfirmationContent(valueMapper, confirmationType, modifier, composer, UiHelpers6.interleaveBits(1));
                return unit;
            }
            case 20: {
                final CabinetTotpState cabinetTotpState = (CabinetTotpState) first;
                final Supplier firstAction = (Supplier) second;
                final Supplier secondAction = (Supplier) third;
                final Composer composer = (Composer) receiver;
                ((Integer) argument).getClass();
                ComposeHelpers8.TotpSection(cabinetTotpState, firstAction, secondAction, composer, UiHelpers6.interleaveBits(1));
                return unit;
            }
            case 21: {
                final DelegatingComponent4 delegatingComponent4 = (DelegatingComponent4) first;
                final String label = (String) second;
                final String value = (String) third;
                final Composer composer = (Composer) receiver;
                ((Integer) argument).getClass();
                ColorScheme2.labeledProvider(delegatingComponent4, label, value, composer, UiHelpers6.interleaveBits(1));
                return unit;
            }
            // Lists every mismatch and then adds an action button, all inside a column whose
            // children are spaced by 12.0F.
            case 22: {
                final NotMatchReferenceBook notMatchReferenceBook = (NotMatchReferenceBook) first;
                final TransportOrderDriverUi transportOrderDriverUi = (TransportOrderDriverUi) second;
                final DetailState detailState = (DetailState) third;
                final Composer composer = (Composer) receiver;
                final int changed = (Integer) argument;
                if (composer.recomposeCheck(changed & 1, (changed & 3) != 2)) {
                    // The column takes its spacing from a SpacedAligned value rather than a fixed
                    // arrangement. Its modifier is emptyModifier with nothing added.
                    final ColumnLayout columnPolicy = ColumnLayoutHelper.createPolicy(new SpacedAligned(12.0F, true, new LambdaDispatcher2(2)), Alignment2.Start, composer, 6);
                    final int compositeKeyHash = Long.hashCode(composer.compositionHash);
                    final LayoutNode localMap = composer.currentNodeState();
                    final Modifier2 materializedColumn = ModifierMaterializer.applyWindowInsetsRemembered(composer, emptyModifier);
                    Defaults4.INSTANCE.getClass();
                    final UiNodeConstructor nodeFactory = UiDefaults.titleFont;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeScreens.updateNodeValue(composer, UiDefaults.accentColor, columnPolicy);
                    ComposeScreens.updateNodeValue(composer, UiDefaults.secondaryColor, localMap);
                    ComposeScreens.setNodeIndex(composer, compositeKeyHash, UiDefaults.borderColor);
                    ComposeScreens.setNodeValueKey(composer, UiDefaults.shadowStyle);
                    ComposeScreens.updateNodeValue(composer, UiDefaults.primaryColor, materializedColumn);
                    composer.startReplaceGroup(1063561945);
                    // mismatches is cast to ArrayList, so any other list type throws
                    // ClassCastException. An empty list emits no rows, but the surrounding group
                    // is still opened and closed.
                    for (InfoItem infoItem : (ArrayList<InfoItem>) notMatchReferenceBook.mismatches) {
                        SharedUtils.StatusContent(infoItem, composer, 0);
                    }
                    composer.endGroup(false);
                    final Modifier2 buttonModifier = androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F);
                    final boolean isLoading = transportOrderDriverUi.isLoading;
                    // The button action depends on both detailState and the driver UI, so both are
                    // compared with | to keep both checks running on every pass.
                    final boolean actionChanged = composer.changed(detailState) | composer.changed(transportOrderDriverUi);
                    Object action = composer.rememberedValue();
                    if (actionChanged || action == empty) {
                        action = new TransportOrderLambda(detailState, transportOrderDriverUi, 0);
                        composer.updateRememberedValue(action);
                    }
                    final Supplier onClick = (Supplier) action;
                    final BodilessSlotLambda content = ComposableLambdas.emptyContent;
                    // isLoading from the driver UI is passed straight to renderSwitch, together
                    // with emptyContent as the button's content.
                    ObjectEquality.renderSwitch(onClick, isLoading, buttonModifier, null, HoverState.INSTANCE, ComponentSize.Small, ScreenSize.XSmall, content, composer, 14352768, 8);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 23: {
                final DetailState detailState = (DetailState) first;
                final TransportOrderDriverUi transportOrderDriverUi = (TransportOrderDriverUi) second;
                final Modifier2 modifier = (Modifier2) third;
                final Composer composer = (Composer) receiver;
                ((Integer) argument).getClass();
                SharedUtils.DescriptionRow(detailState, transportOrderDriverUi, modifier, composer, UiHelpers6.interleaveBits(1));
                return unit;
            }
            // Shows the profile inside a box that is centered and padded by the given
            // PaddingValues. The box content depends on which profile state the slot holds.
            case 24: {
                final PaddingValues paddingValues = (PaddingValues) first;
                final ProfileScreenModel profileState = (ProfileScreenModel) second;
                final ContentSlot2 stateSlot = (ContentSlot2) third;
                final Composer composer = (Composer) receiver;
                final int changed = (Integer) argument;
                if (composer.recomposeCheck(changed & 1, (changed & 3) != 2)) {
                    final FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
                    // The given padding is applied around b.c, so the inner content starts inside
                    // those insets.
                    final Modifier2 boxModifier = ObjectEquality.padding(fillMaxSize, paddingValues);
                    final MeasurePolicy boxPolicy = BoxMeasurePolicy.boxPolicy(Alignment2.Center, false);
                    final int compositeKeyHash = Long.hashCode(composer.compositionHash);
                    final LayoutNode localMap = composer.currentNodeState();
                    final Modifier2 materializedBox = ModifierMaterializer.applyWindowInsetsRemembered(composer, boxModifier);
                    Defaults4.INSTANCE.getClass();
                    final UiNodeConstructor nodeFactory = UiDefaults.titleFont;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeScreens.updateNodeValue(composer, UiDefaults.accentColor, boxPolicy);
                    ComposeScreens.updateNodeValue(composer, UiDefaults.secondaryColor, localMap);
                    ComposeScreens.setNodeIndex(composer, compositeKeyHash, UiDefaults.borderColor);
                    ComposeScreens.setNodeValueKey(composer, UiDefaults.shadowStyle);
                    ComposeScreens.updateNodeValue(composer, UiDefaults.primaryColor, materializedBox);
                    // State is checked in a fixed order: RefreshContent first, then the loading
                    // singleton, then the error singleton. Anything else throws before the box is
                    // closed.
                    final ProfileScreenState screenState = (ProfileScreenState) stateSlot.getValue();
                    if (screenState instanceof RefreshContent) {
                        composer.startReplaceGroup(866754033);
                        ComposeScreens.RefreshBar((RefreshContent) screenState, profileState, fillMaxSize, composer, 384);
                        composer.endGroup(false);
                    } else if (ObjectEquality.areEqual(screenState, LoadingProfileState.INSTANCE)) {
                        composer.startReplaceGroup(867022245);
                        LoadingIndicator.loading(null, null, 0L, composer, 0, 7);
                        composer.endGroup(false);
                    } else {
                        if (!ObjectEquality.areEqual(screenState, ErrorProfileState.INSTANCE)) {
                            throw ProvideStyle.throwError(1690524565, composer, false);
                        }
                        composer.startReplaceGroup(867157932);
                        final boolean profileChanged = composer.changed(profileState);
                        Object refreshAction = composer.rememberedValue();
                        if (profileChanged || refreshAction == empty) {
                            // The retry action wraps ProfileScreenModel.onRefreshClicked and is
                            // rebuilt only when the model object changes.
                            refreshAction = new ProfileRefreshReference(0, profileState, ProfileScreenModel.class, "onRefreshClicked", "onRefreshClicked()V", 0, 27);
                            composer.updateRememberedValue(refreshAction);
                        }
                        // The remembered object is cast through DismissFunction to Supplier,
                        // matching the way cases 3 and 13 hand their actions on.
                        ErrorPlaceholder.errorState((Supplier) (DismissFunction) refreshAction, null, null, composer, 0, 6);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 25: {
                final RefreshContent refreshContent = (RefreshContent) first;
                final ProfileScreenModel profileState = (ProfileScreenModel) second;
                final Modifier2 modifier = (Modifier2) third;
                final Composer composer = (Composer) receiver;
                ((Integer) argument).getClass();
                ComposeScreens.RefreshBar(refreshContent, profileState, modifier, composer, UiHelpers6.interleaveBits(385));
                return unit;
            }
            case 26: {
                final ProfileState profileState = (ProfileState) first;
                final DecisionState decisionState = (DecisionState) second;
                final Modifier2 modifier = (Modifier2) third;
                final Composer composer = (Composer) receiver;
                ((Integer) argument).getClass();
                ComposeScreens.DecisionButtons(profileState, decisionState, modifier, composer, UiHelpers6.interleaveBits(1));
                return unit;
            }
            case 27: {
                final MessengerComponent2 messengerComponent2 = (MessengerComponent2) first;
                final TransportOrderVehicleUi transportOrderVehicleUi = (TransportOrderVehicleUi) second;
                final Modifier2 modifier = (Modifier2) third;
                final Composer composer = (Composer) receiver;
                ((Integer) argument).getClass();
                ComposeHelpers4.ActionButton(messengerComponent2, transportOrderVehicleUi, modifier, composer, UiHelpers6.interleaveBits(385));
                return unit;
            }
            case 28: {
                final TransportOrderUi transportOrderUi = (TransportOrderUi) first;
                final ValueMapper valueMapper = (ValueMapper) second;
                final Modifier2 modifier = (Modifier2) third;
                final Composer composer = (Composer) receiver;
                ((Integer) argument).getClass();
                ComposeHelpers8.DetailCard(transportOrderUi, valueMapper, modifier, composer, UiHelpers6.interleaveBits(385));
                return unit;
            }
            // Any case number outside 0 to 28 lands here. The slots are read as a list scroll
            // state, the item state and the item actions.
            default: {
                final ComposeLazyListState listScrollState = (ComposeLazyListState) first;
                final ItemListState itemListState = (ItemListState) second;
                final ItemListActions itemListActions = (ItemListActions) third;
                final Composer composer = (Composer) receiver;
                final int changed = (Integer) argument;
                // The conditional returns true when (changed & 3) != 2 and alwaysFalse otherwise,
                // which is the same test the other cases pass directly.
                if (composer.recomposeCheck(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    final FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
                    // The list has 24.0F of padding on every side and 12.0F of spacing between
                    // items, fixed here rather than taken from the caller.
                    final PaddingValues contentPadding = new PaddingValues(24.0F, 24.0F, 24.0F, 24.0F);
                    final SpacedAligned spacedAligned = new SpacedAligned(12.0F, true, new LambdaDispatcher2(2));
                    final boolean itemsChanged = composer.changed(itemListState) | composer.changed(itemListActions);
                    Object itemContent = composer.rememberedValue();
                    // The item content is a DispatchingLambda set to its case 24. It is rebuilt
                    // when either the item state or the actions change, so rows never keep a stale
                    // reference to them.
                    if (itemsChanged || itemContent == empty) {
                        itemContent = new DispatchingLambda(24, itemListState, itemListActions);
                        composer.updateRememberedValue(itemContent);
                    }
                    // The list fills its container through b.c and is driven by the given scroll
                    // state. The remembered item content is passed as a ValueMapper.
                    FlowRowStack.renderList(fillMaxSize, listScrollState, contentPadding, false, spacedAligned, null, null, false, null, (ValueMapper) itemContent, composer, 24966, 488);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
