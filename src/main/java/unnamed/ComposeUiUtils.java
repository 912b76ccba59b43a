/*
 * Builds several Compose screens and list items by hand, and also holds text-cursor,
 * serializer-selection, data-mapping and hashing helpers. Each composable follows the same
 * protocol: it opens a restart group, merges per-parameter change bits into a dirty mask, runs its
 * body or skips to the group end, then registers a lambda that re-invokes it with the same
 * arguments. Callbacks are cached in the composer slot table and rebuilt only when the inputs they
 * capture change. findCommonSerializer and serializerForValue call each other, so a nested list,
 * set, map or array resolves one level at a time. The cursor helpers try the emoji support object
 * first and fall back to a platform BreakIterator.
 */
package unnamed;

import io.ktor.util.reflect.TypeInfo;

import android.text.Spanned;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members, so it works as a namespace. The abstract modifier keeps it from being
 * instantiated.
 */
public abstract class ComposeUiUtils {
    /**
     * These four public mutable statics are shared by every caller and stay null until something
     * assigns them. No method here reads or writes them.
     */
    public static VectorImage primaryImage;
    public static VectorImage secondaryImage;
    public static VectorImage tertiaryImage;
    public static VectorImage quaternaryImage;

    /**
     * Lays out a box that fills the screen and has refresh behaviour. Inside it is a column with a
     * title, a weighted lazy list, and a primary button, with a refresh indicator drawn over the
     * box at the top center.
     */
    public static final void ActionButtonRow(ActionRowState actionState, ValueMapper onAction, Supplier content, Supplier trailingContent, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(391866022);
        // Each parameter has a 3-bit slot: actionState in 0xe, onAction in 0x70, content in 0x380,
        // trailingContent in 0x1c00. A slot value of 4 means the value changed and 2 means it is
        // the same. 0x6000 forces the modifier slot to a fixed state.
        int dirty = changed | (composer.changed(actionState) ? 4 : 2) | (composer.changed(onAction) ? 32 : 16)
                | (composer.changed(content) ? 256 : 128) | (composer.changed(trailingContent) ? 2048 : 1024)
                | 0x6000;
        Modifier2 modifier2;
        // 0x2493 keeps bit 0 and the "same" bit of each of the four tracked slots. The body is
        // skipped only when all four report the same value and bit 0 is clear. Any change, or a
        // forced recomposition, runs it again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean refreshing = actionState.refreshing;
            // dirty >> 3 & 0x70 moves content's change bits from slot 0x380 into the
            // second-argument slot, which matches content's position in this call. refreshing is
            // read once here and passed to the indicator at the end as well.
            ExpandableState expandableContent = ComposeHelpers2.refreshOnTrigger(refreshing, content, composer, dirty >> 3 & 0x70);
            Modifier2 fillMaxSize = androidx.compose.foundation.layout.b.c;
            // The full-size modifier is given the expandable state, so the outer box and the
            // indicator below share one refresh state object.
            Modifier2 limitedFillHeight = ChipGroup.applyExpandable(fillMaxSize, expandableContent, true);
            LayoutPolicy measurePolicy = BoxAlignment.boxMeasurePolicy(AlignmentBias.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentLocals();
            Modifier2 modifierSafe = ModifierMaterializer.applyWindowInsetsRemembered(composer, limitedFillHeight);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = UiDefaults.nodeFactory;
            // Emitting a node needs this exact order: start the reusable node, then create it on
            // first insertion or reuse the existing one, then push the measure policy, locals, key
            // hash and modifier. Create and reuse must not both happen in one pass.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ProtoSyntax setMeasurePolicy = UiDefaults.setMeasurePolicy;
            ComposeScreens.updateNodeValue(composer, setMeasurePolicy, measurePolicy);
            ProtoSyntax setLocals = UiDefaults.setLocals;
            ComposeScreens.updateNodeValue(composer, setLocals, localValues);
            Integer keyHashValue = keyHash;
            ProtoSyntax setKeyHash = UiDefaults.setKeyHash;
            ComposeScreens.setNodeIndex(composer, keyHashValue, setKeyHash);
            NodeAction keyHashAction = UiDefaults.keyHashAction;
            // This node action is applied after the key hash is set and before the modifier is
            // updated. The column node below does the same through PathFactory.applyKeyHash.
            ComposeScreens.applyNodeAction(composer, keyHashAction);
            ProtoSyntax setModifier = UiDefaults.setModifier;
            ComposeScreens.updateNodeValue(composer, setModifier, modifierSafe);
            // The column gets 20dp of horizontal padding and no vertical padding. It uses the same
            // node factory and setters as the box, so it becomes the box's only child node.
            Modifier2 modifierPadded = ObjectEquality.paddingSymmetric(fillMaxSize, 20.0F, 0.0F, 2);
            ColumnPolicy columnPolicy = TypographyDefaults.rememberTypography(Arrangements.vertical, AlignmentBias.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocalValues = composer.currentLocals();
            Modifier2 modifierSafe2 = ModifierMaterializer.applyWindowInsetsRemembered(composer, modifierPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeScreens.updateNodeValue(composer, setMeasurePolicy, columnPolicy);
            ComposeScreens.updateNodeValue(composer, setLocals, columnLocalValues);
            PathFactory.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashAction);
            ComposeScreens.updateNodeValue(composer, setModifier, modifierSafe2);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The title modifier combines a 24dp spacing value with a 1.0F fill fraction, which
            // makes the title span the column's width.
            Modifier2 titleModifier = ComposeSupport.spacedFillWidth(base, 24.0F, composer, base, 1.0F);
            String span;
            // Each branch has its own replace group key, so switching between compact and full
            // titles replaces that slot instead of mismatching it. The compact flag only chooses
            // which string resource is read.
            if (actionState.compact) {
                composer.startReplaceGroup(376013126);
                span = DimenRes.stringResource((StringTemplate) StringKeyResources.compactTitle.getValue(), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(376131794);
                span = DimenRes.stringResource((StringTemplate) StringKeyResources.fullTitle.getValue(), composer, 0);
                composer.end(false);
            }
            // The title colour comes from the palette provided through composition locals, so a
            // different palette further up the tree changes it.
            long titleColor = ((ColorPalette2) composer.consume(AccentColorScheme.localPalette)).primaryText(composer);
            FontListFamily typeScale = TextStyles.currentScale(composer);
            TextStyleSpan baseStyle = TextStyles.baseStyle;
            TextWeight medium = TextWeight.medium;
            TextStyleSpan display = TextStyleSpan.copy(baseStyle, 0L, DimenRes.sp(32), medium, null, 0L, null, DimenRes.sp(38), null, 16646137);
            TextStyleSpan headlineLarge = TextStyleSpan.copy(baseStyle, 0L, DimenRes.sp(28), medium, null, 0L, null, DimenRes.sp(34), null, 16646137);
            // headlineMedium is 24sp, medium weight, with a 30sp line height. It is the only style
            // from this block that reaches the title, through titleStyle below.
            TextStyleSpan headlineMedium = TextStyleSpan.copy(baseStyle, 0L, DimenRes.sp(24), medium, null, 0L, null, DimenRes.sp(30), null, 16646137);
            TextStyleSpan headlineSmall = TextStyleSpan.copy(baseStyle, 0L, DimenRes.sp(20), medium, null, 0L, null, DimenRes.sp(24), null, 16646137);
            TextWeight bold = TextWeight.bold;
            TextStyleSpan titleBold = TextStyleSpan.copy(baseStyle, 0L, DimenRes.sp(18), bold, null, 0L, null, DimenRes.sp(22), null, 16646137);
            TextStyleSpan titleMedium = TextStyleSpan.copy(baseStyle, 0L, DimenRes.sp(16), medium, null, 0L, null, DimenRes.sp(20), null, 16646137);
            TextWeight semibold = TextWeight.semibold;
            TextStyleSpan subtitleLarge = TextStyleSpan.copy(baseStyle, 0L, DimenRes.sp(18), semibold, null, 0L, null, DimenRes.sp(24), null, 16646137);
            TextStyleSpan subtitleMedium = TextStyleSpan.copy(baseStyle, 0L, DimenRes.sp(16), semibold, null, 0L, null, DimenRes.sp(22), null, 16646137);
            TextStyleSpan subtitleSmall = TextStyleSpan.copy(baseStyle, 0L, DimenRes.sp(14), semibold, null, 0L, null, DimenRes.sp(20), null, 16646137);
            TextStyleSpan caption = TextStyleSpan.copy(baseStyle, 0L, DimenRes.sp(12), semibold, null, 0L, null, DimenRes.sp(16), null, 16646137);
            TextStyleSpan overline = TextStyleSpan.copy(baseStyle, 0L, DimenRes.sp(12), bold, null, DimenRes.sp(1), null, DimenRes.sp(16), null, 16646009);
            TextStyleSpan overlineSmall = TextStyleSpan.copy(baseStyle, 0L, DimenRes.sp(10), bold, null, DimenRes.sp(1), null, DimenRes.sp(14), null, 16646009);
            TextStyleSpan bodyLarge = TextStyleSpan.copy(baseStyle, 0L, DimenRes.sp(18), medium, null, 0L, null, DimenRes.sp(24), null, 16646137);
            TextStyleSpan bodyMedium = TextStyleSpan.copy(baseStyle, 0L, DimenRes.sp(16), medium, null, 0L, null, DimenRes.sp(20), null, 16646137);
            TextStyleSpan labelLarge = TextStyleSpan.copy(baseStyle, 0L, DimenRes.sp(18), semibold, null, 0L, null, DimenRes.sp(24), null, 16646137);
            TextStyleSpan labelMedium = TextStyleSpan.copy(baseStyle, 0L, DimenRes.sp(16), semibold, null, 0L, null, DimenRes.sp(20), null, 16646137);
            TextStyleSpan tiny = TextStyleSpan.copy(baseStyle, 0L, DimenRes.sp(11), medium, null, 0L, null, DimenRes.sp(12), null, 16646073);
            TextStyleSpan small = TextStyleSpan.copy(baseStyle, 0L, DimenRes.sp(13), medium, null, 0L, null, DimenRes.sp(16), null, 16646073);
            TextStyles.withPayload(display, typeScale);
            TextStyles.withPayload(headlineLarge, typeScale);
            TextStyleSpan titleStyle = TextStyles.withPayload(headlineMedium, typeScale);
            TextStyles.withPayload(headlineSmall, typeScale);
            TextStyles.withPayload(titleBold, typeScale);
            TextStyles.withPayload(titleMedium, typeScale);
            TextStyles.withPayload(subtitleLarge, typeScale);
            TextStyles.withPayload(subtitleMedium, typeScale);
            TextStyles.withPayload(subtitleSmall, typeScale);
            TextStyles.withPayload(caption, typeScale);
            TextStyles.withPayload(overline, typeScale);
            TextStyles.withPayload(overlineSmall, typeScale);
            TextStyles.withPayload(bodyLarge, typeScale);
            TextStyles.withPayload(bodyMedium, typeScale);
            TextStyles.withPayload(labelLarge, typeScale);
            TextStyles.withPayload(labelMedium, typeScale);
            TextStyles.withPayload(tiny, typeScale);
            TextStyles.withPayload(small, typeScale);
            // 65528 is passed as the default mask, so most optional text parameters keep their
            // defaults. Only the text, modifier, colour and style are set explicitly.
            BasicText.text(span, titleModifier, titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65528);
            // A fixed 16dp gap separates the title from the list.
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(base, 16.0F));
            // A weight of 1.0 with fill enabled lets the list take all the space left between the
            // title and the button, so the button stays at the bottom.
            Modifier2 weightFlexibleModifier = fillMaxSize.then(new WeightedElement(1.0F, true));
            ContentPadding contentPadding = ObjectEquality.symmetricPadding(0.0F, 8.0F, 1);
            SpacedAligned arrangement = new SpacedAligned(12.0F, true, new AlignmentOption(2));
            // The item lambda is rebuilt when actionState changes or when onAction's slot reads 32
            // (changed). Otherwise the cached DispatchingLambda is reused. An EMPTY slot on first
            // composition also forces it to be created.
            boolean invalid = composer.changed(actionState) | (dirty & 0x70) == 32;
            Object next = composer.rememberedValue();
            if (invalid || next == ComposerDefaults.EMPTY) {
                next = new DispatchingLambda(5, actionState, onAction);
                composer.updateRememberedValue(next);
            }
            // The list has 8dp of vertical content padding and 12dp between items. Its items come
            // entirely from the remembered lambda, which captures actionState and onAction.
            LazyLists.lazyColumn(weightFlexibleModifier, null, contentPadding, false, arrangement, null, null, false, null, (ValueMapper) next, composer, 24960, 490);
            Modifier2 modifierWeighted = ObjectEquality.paddingSymmetric(androidx.compose.foundation.layout.b.d(base, 1.0F), 0.0F, 20.0F, 1);
            // The button's enabled state follows actionState.enabled and nothing else. refreshing
            // does not disable it.
            EnabledState enabledState = actionState.enabled ? EnabledState.Enabled : EnabledState.Disabled;
            ComposableContent buttonLabel = ButtonContents.continueLabel;
            // trailingContent is the button's first argument. Its change bits are moved from slot
            // 0x1c00 down to slot 0xe with dirty >> 9 & 0xe, and then OR-ed with the fixed flags.
            Buttons.primaryButton(trailingContent, modifierWeighted, enabledState, null, ButtonSize.Medium, null, buttonLabel, composer, dirty >> 9 & 0xe | 0x186030, 40);
            // This closes the column node. The indicator after it is therefore a second child of
            // the box, not part of the column.
            composer.end(true);
            AlignmentBias indicatorAlignment = SharedHelper.TopCenter;
            IndicatorComponents.pullRefreshIndicator(refreshing, expandableContent, ActionModifiers.INSTANCE.align(base, indicatorAlignment), 0L, 0L, composer, 64);
            // This closes the outer box node. The two end(true) calls must match the two
            // startReusableNode calls in order.
            composer.end(true);
            modifier2 = base;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // A null scope means nothing read during this call needs a restart, so no re-invocation
        // lambda is stored.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored lambda re-calls this composable with the original changed flags, so a
            // later recomposition of only this scope starts from the same inputs.
            scope.block = new RestartLambda(actionState, onAction, content, trailingContent, modifier2, changed, 15);
        }
    }

    /**
     * Renders one list item for a message: a headline naming the source, a slot built from the
     * message, a content slot built from the state, and a click handler that sends the state to
     * onAction.
     */
    public static final void MessageItem(MessageItemState state, ValueMapper onAction, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-637179000);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(onAction) ? 32 : 16) | 0x180;
        boolean actionChanged = false;
        Modifier2 modifier2;
        // The mask 0x93 checks bit 0 plus the "same" bits of state, onAction and the forced
        // modifier slot. The value 146 is the pattern for "nothing changed", which lets the body
        // be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ConfirmationProvider message = state.message;
            MessageSource source = state.source;
            String sourceText;
            // The source text depends on the runtime type of the source. PersonSource gets the
            // prefix resource, a space, and the name, for example "<prefix> Name". The other two
            // known types show only the name.
            if (source instanceof PersonSource) {
                composer.startReplaceGroup(1556278473);
                sourceText = DimenRes.stringResource((StringTemplate) StringKeyResources.sourcePrefix.getValue(), composer, 0) + " " + ((PersonSource) source).name;
                composer.end(false);
            } else if (source instanceof LegalEntitySource) {
                composer.startReplaceGroup(1851326743);
                composer.end(false);
                sourceText = ((LegalEntitySource) source).name;
            } else {
                // Any source that is not one of the three handled types throws from here, so
                // adding a new source type means adding a branch.
                if (!(source instanceof PersonSource2)) {
                    throw ComposeSupport.unexpectedBranch(1851314216, composer, false);
                }
                composer.startReplaceGroup(1851329431);
                composer.end(false);
                sourceText = ((PersonSource2) source).name;
            }
            ModifierCompanion itemModifier = ModifierCompanion.INSTANCE;
            Modifier2 cardModifier = androidx.compose.foundation.layout.b.d(itemModifier, 1.0F);
            // Each slot lambda is remembered under its own fixed key, so the three slots keep
            // separate cached instances across recompositions.
            DynamicSlot sender = new DynamicSlot(ComposableLambdas.remember(-695750650, new ComposeLambdaDispatcher(10, message), composer));
            ContentPadding padding = new ContentPadding(16.0F, 16.0F, 16.0F, 16.0F);
            HeadlineSlot headline = new HeadlineSlot(ComposableLambdas.remember(-624784718, new ComposeLambda6(sourceText, message, state, 4), composer));
            CustomContent2 content = new CustomContent2(ComposableLambdas.remember(1476369269, new ComposeLambdaDispatcher(11, state), composer));
            // actionChanged starts false and is never set, so only onAction's slot reading 32
            // marks the click handler as out of date.
            boolean actionDirty = (dirty & 0x70) == 32 ? true : actionChanged;
            boolean invalid = composer.changed(state) | actionDirty;
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerDefaults.EMPTY) {
                onClick = new StateClickAction(11, onAction, state);
                composer.updateRememberedValue(onClick);
            }
            // The item fills the width and has 16dp padding on every side. The click handler is
            // cast to Supplier, so StateClickAction must implement it.
            ListItems.listItem(headline, (Supplier) onClick, sender, content, cardModifier, null, null, null, true, 0.0F, null, padding, composer, 100663296, 48, 1760);
            modifier2 = itemModifier;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda6(state, onAction, modifier2, changed, 5);
        }
    }

    /**
     * Draws a full-width clickable list item with a 1dp outline-coloured border, a 16dp rounded
     * shape, the palette container colour, a leading icon and a right-arrow trailing icon.
     */
    public static final void ClickableCard(Supplier onClick, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(175717530);
        // onClick is the only tracked parameter. 0x30 fixes the modifier slot, so the mask 0x13
        // only checks onClick's "same" bit and bit 0.
        int dirty = changed | (composer.changed(onClick) ? 4 : 2) | 0x30;
        Modifier2 modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion itemModifier = ModifierCompanion.INSTANCE;
            Modifier2 cardModifier = androidx.compose.foundation.layout.b.d(itemModifier, 1.0F);
            CompositionLocalKey paletteKey = AccentColorScheme.localPalette;
            // Both the border colour and the container colour come from the palette local that is
            // consumed here. A palette change higher in the tree recolours the card on the next
            // composition.
            Modifier2 cardWithBorder = Borders.border(1.0F, ((ColorPalette2) composer.consume(paletteKey)).outline(composer), cardModifier, DpValue.roundedShape(16.0F));
            ContentPadding defaultPadding = ListItemDefaults.defaultPadding;
            ItemColors colors = ListItemDefaults.colors(((ColorPalette2) composer.consume(paletteKey)).container(composer), 0L, composer, 254);
            CustomContent content2 = new CustomContent(ButtonContents.emptyContent());
            ContentPadding contentPadding2 = new ContentPadding(16.0F, 20.0F, 16.0F, 20.0F);
            // dirty << 3 & 0x70 moves onClick's bits from slot 0xe into slot 0x70, matching
            // onClick's position as listItem's second argument.
            ListItems.listItem(new HeadlineSlot(ButtonContents.leadingIcon), onClick, content2, RightArrow.icon, cardWithBorder, null, null, null, true, 16.0F, colors, contentPadding2, composer,
                    0x36000000 | dirty << 3 & 0x70, 48, 224);
            modifier2 = itemModifier;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeScreenLambda2(onClick, modifier2, changed, 11);
        }
    }

    /**
     * Shows a scaffold titled from a string resource. Its back action calls onBackClicked on the
     * screen, and its body is a lambda that receives the screen and its collected UI state.
     */
    public static final void ScreenTopBar(TopBarUiScreen screen, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1312784188);
        int dirty = (composer.changed(screen) ? 4 : 2) | changed | 0x30;
        Modifier2 modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Collecting uiState as state makes this composable recompose whenever the flow emits.
            // The latest value is passed to the content lambda.
            AnimatedState uiState = ComposeEffects.collectAsState(screen.uiState, composer);
            boolean screenChanged = composer.changed(screen);
            Object supplierFrom = composer.rememberedValue();
            // The back function reference is cached and rebuilt only when the screen instance
            // changes. This keeps the callback identity stable, so the scaffold does not see a new
            // callback on every recomposition.
            if (screenChanged || supplierFrom == ComposerDefaults.EMPTY) {
                DismissFunction dismissFunction = new ScreenTopBarReference(0, screen, TopBarViewModel.class, "onBackClicked", "onBackClicked()V", 0, 13);
                composer.updateRememberedValue(dismissFunction);
                supplierFrom = dismissFunction;
            }
            Supplier onNavigateBack = (Supplier) supplierFrom;
            String title = DimenRes.stringResource((StringTemplate) StringKeyResources.screenTitle.getValue(), composer, 0);
            ComposableContent content = ComposableLambdas.remember(1314584305, new ComposeLambdaHolder(1, screen, uiState), composer);
            modifier2 = ModifierCompanion.INSTANCE;
            // Back navigation goes through the remembered reference, so pressing back calls
            // onBackClicked on the screen that was current when the reference was created.
            IconCache2.screenScaffold(modifier2, onNavigateBack, null, null, title, null, 0L, null, content, composer, 100663302, 236);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(screen, modifier2, changed, 1);
        }
    }

    /**
     * Wraps the presenter's flow state in a back-enabled screen whose back action calls the
     * presenter's onBackClicked and whose body is a lambda over the presenter and its state.
     */
    public static final void ScaffoldScreen(DelegatingCoordinator presenter, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-355319492);
        int dirty = (composer.changed(presenter) ? 4 : 2) | changed | 0x30;
        Modifier2 modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AnimatedState uiState = ComposeEffects.collectAsState(presenter.flowState, composer);
            boolean presenterChanged = composer.changed(presenter);
            Object supplierFrom = composer.rememberedValue();
            // As in the other screens, the onBackClicked reference is rebuilt only when the
            // presenter object changes. Otherwise the cached reference is reused.
            if (presenterChanged || supplierFrom == ComposerDefaults.EMPTY) {
                ActionRunnerFunction backFunction = new ActionRunnerFunction(0, presenter, DelegatingCoordinator.class, "onBackClicked", "onBackClicked()V", 0, 28);
                composer.updateRememberedValue(backFunction);
                supplierFrom = backFunction;
            }
            // The content lambda captures the collected state object, not a snapshot value, so
            // reads inside the lambda see updates without this function rebuilding it.
            BackScaffolds.screen((Supplier) supplierFrom, null, null, false, null, ComposableLambdas.remember(-1051963229, new ComposeLambdaDispatcher2(presenter, uiState), composer), composer, 196608, 30);
            modifier2 = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda8(presenter, modifier2, changed, 11);
        }
    }

    /**
     * Builds a full-size scaffold whose top bar lambda receives the presenter and whose body
     * lambda receives the presenter and its collected UI state.
     */
    public static final void ListScreen(EmptyStateScreenState presenter, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(107407688);
        int dirty = changed | (composer.changed(presenter) ? 4 : 2) | 0x30;
        Modifier2 modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AnimatedState uiState = ComposeEffects.collectAsState(presenter.uiState, composer);
            // Each lambda is remembered under its own key, 326078093 for the top bar and 994942214
            // for the body, so their cached instances are kept apart.
            Scaffold.scaffold(androidx.compose.foundation.layout.b.c, null, ComposableLambdas.remember(326078093, new ListScreenTopBarLambda(1, presenter), composer), null, null, null,
                    0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, ComposableLambdas.remember(994942214, new ComposeLambdaHolder(20, presenter, uiState), composer), composer, 384,
                    12582912, 131066);
            modifier2 = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda8(presenter, modifier2, changed, 24);
        }
    }

    /**
     * Renders the presenter's child stack with a predictive-back animation tied to the navigator's
     * back dispatcher, using the default content for each child.
     */
    public static final void StatefulScreen(ComposeScreenState presenter, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-874439654);
        int dirty = (composer.changed(presenter) ? 4 : 2) | changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The current stack value is read while composing, so every new stack emitted by
            // presenter.state recomposes this function and redraws the children.
            ChildStack value = (ChildStack) SharedUtils.collect(presenter.state, composer).getValue();
            BackDispatcher backDispatcher = presenter.navigator.backDispatcher();
            boolean presenterChanged = composer.changed(presenter);
            Object supplierFrom = composer.rememberedValue();
            if (presenterChanged || supplierFrom == ComposerDefaults.EMPTY) {
                BackReference backReference = new BackReference(0, presenter, ComposeScreenState.class, "onBackClicked", "onBackClicked()V", 0, 11);
                composer.updateRememberedValue(backReference);
                supplierFrom = backReference;
            }
            // The animation gets the back dispatcher and the cached onBackClicked reference. A
            // back gesture can then both animate the stack and call the presenter.
            PredictiveBackAnimation registration = StackAnimations.withBack(backDispatcher, (Supplier) supplierFrom);
            StackHost.Children(value, androidx.compose.foundation.layout.b.c, registration, BuiltinSerializers.defaultContent, composer, 3072, 0);
            // The parameter itself is overwritten, so the restart lambda records the companion
            // modifier, not the one passed in.
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchingLambda(presenter, modifier, changed, 9);
        }
    }

    /**
     * Picks one serializer for every element of a collection. It resolves each non-null element,
     * keeps one serializer per serial name, and adds nullability if the collection holds nulls.
     */
    public static final KSerializer findCommonSerializer(Collection collection, AuthErrorMapper additionalNamespaces) {
        Iterable elements = (Iterable) collection;
        ArrayList nonNullElements = CollectionUtils.filterNotNull(elements);
        ArrayList serializers = new ArrayList<>(Padding.collectionSizeOrDefault(nonNullElements, 10));
        // Each element is resolved through serializerForValue, which calls back into this method
        // for nested collections. Deep nesting therefore means deep recursion.
        for (Object element : nonNullElements) {
            serializers.add(serializerForValue(element, additionalNamespaces));
        }
        HashSet seenNames = new HashSet<>();
        ArrayList uniqueSerializers = new ArrayList<>();
        // Only the first serializer seen for each serial name is kept. For example, three integers
        // reduce to a single integer serializer, because the set rejects the repeated name.
        for (Object serializer : serializers) {
            if (seenNames.add(((KSerializer) serializer).descriptor().serialName())) {
                uniqueSerializers.add(serializer);
            }
        }
        // More than one distinct serial name fails. A list holding both a string and an integer
        // throws IllegalStateException, and the message lists both serial names.
        if (uniqueSerializers.size() > 1) {
            StringBuilder builder = new StringBuilder("Serializing collections of different element types is not yet supported. Selected serializers: ");
            ArrayList serialNames = new ArrayList<>(Padding.collectionSizeOrDefault(uniqueSerializers, 10));
            for (KSerializer serializer : (ArrayList<KSerializer>) uniqueSerializers) {
                serialNames.add(serializer.descriptor().serialName());
            }
            String message = builder.append(serialNames).toString();
            throw new IllegalStateException(message.toString());
        }
        // An empty or all-null collection leaves no serializers, so singleOrNull returns null and
        // the String serializer is used as the default.
        KSerializer serializerForClass = (KSerializer) CollectionUtils.singleOrNull(uniqueSerializers);
        if (serializerForClass == null) {
            serializerForClass = StringSerializer.INSTANCE;
        }
        // A non-nullable serializer is wrapped as nullable when the collection holds nulls
        if (!serializerForClass.descriptor().isNullable() && (!(elements instanceof Collection) || !((Collection) elements).isEmpty())) {
            for (Object element : elements) {
                if (element == null) {
                    return BuiltinSerializers.nullable(serializerForClass);
                }
            }
        }
        return serializerForClass;
    }

    /**
     * Returns the index just past the character at offset. It uses the emoji data when that is
     * loaded and covers the offset, and otherwise falls back to a grapheme BreakIterator.
     */
    public static final int followingCharIndex(int offset, String text) {
        EmojiSupport emojiCompat = loadedEmojiCompat();
        Integer result = null;
        if (emojiCompat != null) {
            // Processing requires load state 1. Any other state raises an illegal-state failure
            // before the text is read.
            if ((emojiCompat.loadState() != 1 ? 0 : 1) == 0) {
                Failures.illegalState("Not initialized yet");
                return 0;
            }
            ComposeUiKt2.checkNotNull(text, "charSequence cannot be null");
            EmojiProcessor processor = emojiCompat.internal.processor;
            processor.getClass();
            int spanEnd;
            found: {
                // An offset outside 0 to length-1 makes spanEnd -1, which sends the call to the
                // BreakIterator path below.
                if (offset >= 0 && offset < text.length()) {
                    // If the text is Spanned and already has a marker span at offset, the end of
                    // that span is the answer and no processing is done.
                    if ((Object) text instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) text;
                        EmojiMarkerSpan[] spans = spanned.getSpans(offset, offset + 1, EmojiMarkerSpan.class);
                        if (spans.length > 0) {
                            spanEnd = spanned.getSpanEnd(spans[0]);
                            break found;
                        }
                    }
                    // Only a window of up to 16 characters on each side of offset is processed.
                    // For offset 20 in a 30-character string, the window is 4 to 30.
                    spanEnd = ((IndexMatcher) processor.process(text, Math.max(0, offset - 16), Math.min(text.length(), offset + 16), Integer.MAX_VALUE, true,
                            new IndexMatcher(offset))).matchEnd;
                } else {
                    spanEnd = -1;
                }
            }
            Integer spanEndValue = spanEnd;
            // -1 means no emoji match covered the offset, so result stays null and the
            // BreakIterator path runs.
            if (spanEnd != -1) {
                result = spanEndValue;
            }
        }
        if (result != null) {
            return result;
        }
        // BreakIterator.following throws IllegalArgumentException for an offset outside the text's
        // bounds. Callers must pass an offset between 0 and the text length.
        BreakIterator breakIterator = BreakIterator.getCharacterInstance();
        breakIterator.setText(text);
        return breakIterator.following(offset);
    }

    /**
     * Finds the start of the character before offset. The emoji data is asked first and the
     * grapheme BreakIterator is used when it has no answer.
     */
    public static final int precedingCharIndex(int offset, String text) {
        EmojiSupport emojiCompat = loadedEmojiCompat();
        Integer result = null;
        if (emojiCompat != null) {
            // The lookup starts from offset - 1, clamped to 0, so an offset of 0 asks about index
            // 0 and not -1.
            Integer preceding = emojiCompat.precedingIndex(text, Math.max(0, offset - 1));
            if (preceding.intValue() != -1) {
                result = preceding;
            }
        }
        if (result != null) {
            return result;
        }
        // BreakIterator.preceding also rejects offsets outside the text, so the same bounds apply
        // here as for followingCharIndex.
        BreakIterator breakIterator = BreakIterator.getCharacterInstance();
        breakIterator.setText(text);
        return breakIterator.preceding(offset);
    }

    // Halves both floats packed into the high and low 32 bits
    public static final long halveVector(long unpackedVector) {
        // For a vector packing x = 4.0 and y = -3.0, the result packs 2.0 and -1.5. Using raw bits
        // keeps NaN payloads as they are.
        float x = Float.intBitsToFloat((int) (unpackedVector >> 32)) / 2.0F;
        float y = Float.intBitsToFloat((int) (unpackedVector & 0xffffffffL)) / 2.0F;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    /**
     * Returns the emoji support object only when it is configured and its load state is 1.
     * Otherwise it returns null, which makes both cursor helpers use BreakIterator alone.
     */
    public static final EmojiSupport loadedEmojiCompat() {
        if (EmojiSupport.isConfigured()) {
            EmojiSupport emojiCompat = EmojiSupport.get();
            if (emojiCompat.loadState() == 1) {
                return emojiCompat;
            }
        }
        return null;
    }

    /**
     * Chooses a serializer from a runtime value. Null, lists, arrays, sets and maps get built-in
     * structures, and any other object is looked up by its class.
     */
    public static final KSerializer serializerForValue(Object value, AuthErrorMapper additionalNamespaces) {
        additionalNamespaces.getClass();
        // A null value gets the String serializer wrapped as nullable, so the null can still be
        // encoded.
        if (value == null) {
            return BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        }
        // Lists and sets both become SequenceSerializer. Lists pass 0 as the second argument and
        // sets pass 2, and the element type comes from findCommonSerializer.
        if (value instanceof List) {
            KSerializer elementSerializer = findCommonSerializer((Collection) value, additionalNamespaces);
            return new SequenceSerializer(elementSerializer, 0);
        }
        boolean isArray = value instanceof Object[];
        Object first = null;
        if (isArray) {
            Object[] array = (Object[]) value;
            // Only the first element decides an array's element type. For example, an array
            // starting with a string uses the string serializer even if later elements differ. An
            // empty array, or one that starts with null, falls back to String.
            if (array.length != 0) {
                first = array[0];
            }
            if (first != null) {
                return new SequenceSerializer(serializerForValue(first, additionalNamespaces), 0);
            }
            StringSerializer fallback = StringSerializer.INSTANCE;
            return new SequenceSerializer(fallback, 0);
        }
        if (value instanceof Set) {
            KSerializer elementSerializer = findCommonSerializer((Collection) value, additionalNamespaces);
            return new SequenceSerializer(elementSerializer, 2);
        }
        // The keys and the values of a map are resolved separately, so each side must share one
        // serial name, although the two sides may differ.
        if (value instanceof Map) {
            Map map = (Map) value;
            KSerializer keySerializer = findCommonSerializer((Collection) map.keySet(), additionalNamespaces);
            KSerializer valueSerializer = findCommonSerializer(map.values(), additionalNamespaces);
            return new PairMapSerializer(keySerializer, valueSerializer, 1);
        }
        ClassRefs.of(value.getClass());
        ClassToken type = ClassRefs.of(value.getClass());
        KSerializer serializer = SerializerLookup.serializerOrNull(type);
        // A class with no registered serializer goes to Resumer.notFound. The throw null after it
        // only satisfies the compiler's need for a return path.
        if (serializer == null) {
            Resumer.notFound(type);
            throw null;
        }
        return serializer;
    }

    /**
     * Shifts i right by mask and keeps the low five bits. For example, i = 0b1011000000 with mask
     * 6 gives 0b1011, which is 11.
     */
    public static final int extractBits(int i, int mask) {
        return i >> mask & 0x1f;
    }

    /**
     * When the field is focused, works out the cursor rectangle at the transformed end of the
     * selection, converts its top-left corner to root coordinates, and reports it to the listener.
     */
    public static void updateCursorPosition(LayoutResult fieldValue, TextDelegate textState, TextLayoutResult layout, CoordinatesProvider coordinates, CursorCallback callback, boolean isFocused, OffsetMapping offsetMappingCalculator) {
        if (isFocused) {
            int cursorPosition = offsetMappingCalculator.toTransformed(TextRangeUtils.end(fieldValue.selection));
            String emptyText = Base64Alphabets.emptyText;
            Bounds cursorRect;
            // A cursor at or past the text length is moved back one place. For "abc" with the
            // cursor at 3, the rectangle for index 2 is used.
            if (cursorPosition < layout.layoutInput.text.value.length()) {
                cursorRect = layout.cursorRect(cursorPosition);
            } else if (cursorPosition != 0) {
                cursorPosition--;
                cursorRect = layout.cursorRect(cursorPosition);
            } else {
                // With empty text and the cursor at 0, there is no glyph to measure. The rectangle
                // is built as 1 wide, with a height taken from the low 32 bits of the default line
                // size for the field's style.
                long defaultSize = Base64Alphabets.defaultLineSize(textState.style, textState.density, textState.fontResolver);
                cursorRect = new Bounds(0.0F, 0.0F, 1.0F, (int) (defaultSize & 0xffffffffL));
            }
            float top = cursorRect.top;
            float left = cursorRect.left;
            // Only the top-left corner is mapped to root coordinates. Width and height are kept
            // from the local rectangle, which assumes no scaling or rotation between the two
            // spaces.
            long toGlobal = coordinates.localToRoot((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
            float globalX = Float.intBitsToFloat((int) (toGlobal >> 32));
            float globalY = Float.intBitsToFloat((int) (toGlobal & 0xffffffffL));
            long globalXBits = Float.floatToRawIntBits(globalX);
            long topLeft = Float.floatToRawIntBits(globalY) & 0xffffffffL | globalXBits << 32;
            float width = cursorRect.right - left;
            float height = cursorRect.bottom - top;
            Bounds globalRect = Bounds.fromOffsetAndSize(topLeft, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
            // Only the callback currently registered with its owner is notified
            if (ObjectEquality.areEqual(callback.owner.activeCallback.get(), callback)) {
                callback.listener.onCursorRect(globalRect);
            }
        }
    }

    /**
     * Returns the string form of the value DimenRes.randomId() produces. The method reads nothing
     * else.
     */
    public static final String describeEnvironment() {
        return DimenRes.randomId().toString();
    }

    /**
     * Resolves a serializer from Ktor type information. A type with arguments first tries the
     * contextual lookup with the extra namespaces, and then it falls back to lookup by class.
     */
    public static final KSerializer serializerForType(AuthErrorMapper additionalNamespaces, TypeInfo instanceType) {
        additionalNamespaces.getClass();
        instanceType.getClass();
        kotlin.reflect.KClass type = instanceType.getType();
        kotlin.reflect.KType arguments = instanceType.getKotlinType();
        if (arguments != null) {
            KSerializer typedSerializer;
            // A type with no arguments skips the contextual lookup, so additionalNamespaces are
            // only consulted for generic types.
            if (arguments.getArguments().isEmpty()) {
                typedSerializer = null;
            } else {
                typedSerializer = ContextualLookup.serializerOrNull(additionalNamespaces, arguments, false);
            }
            if (typedSerializer != null) {
                return typedSerializer;
            }
        }
        KSerializer serializer = SerializerLookup.serializerOrNull(type);
        if (serializer == null) {
            Resumer.notFound(type);
            throw null;
        }
        // Nullability is added only when the Kotlin type is marked nullable. A serializer returned
        // by the contextual lookup is passed back unchanged, without this wrapping.
        return arguments != null && arguments.isMarkedNullable() ? BuiltinSerializers.nullable(serializer) : serializer;
    }

    /**
     * Converts a medical checkup from the API into the domain form. It copies the timestamp,
     * document name, employee, organization, completer id, and each check result with its status.
     */
    public static TripTicketMedicalCheckup mapToRunResult(ApiMedicalCheckup data) {
        data.getClass();
        DateTime now = data.checkedAt;
        ApiMedicalDriver nullablePerson = data.driver;
        DocumentRef fileToSign;
        String display;
        // The display name becomes "" when the driver, its document or the document name is null,
        // so the result never holds null here.
        if (nullablePerson == null || (fileToSign = nullablePerson.document) == null || (display = fileToSign.name) == null) {
            display = "";
        }
        // employee, organization and requisites are accessed without null checks. They must be
        // present, or a NullPointerException is thrown.
        ApiMedicalEmployee api1 = data.employee;
        String employeeId = api1.fio;
        String employeeName = api1.jobTitle;
        MedicalEmployee driver = new MedicalEmployee(employeeId, employeeName);
        ApiMedicalOrganization api2 = data.organization;
        String org = api2.organizationId;
        String entityOrganizationId = api2.requisites.fullName;
        // Without a license, the series, number, issue date and end date all become null together.
        // A license that is present copies all four.
        ApiMedicalLicense loc = api2.license;
        String locationTitle = loc != null ? loc.series : null;
        String externalId = loc != null ? loc.number : null;
        SerializableLocalDate startTime = loc != null ? loc.issueDate : null;
        SerializableLocalDate completionTime = loc != null ? loc.endDate : null;
        TripTicketMedicalOrganization organization = new TripTicketMedicalOrganization(org, entityOrganizationId, locationTitle, externalId, startTime, completionTime);
        String completedById = data.completedById;
        Iterable results = data.results;
        int size = Padding.collectionSizeOrDefault(results, 10);
        ArrayList checkResults = new ArrayList<>(size);
        for (ApiCheckItem item : (Iterable<ApiCheckItem>) results) {
            item.getClass();
            ApiCheckStatus status = item.status;
            int index;
            // A null status maps to Unknown. Otherwise the switch-map entry for the status ordinal
            // chooses the result: 1 gives Passed and 2 gives NotPassed.
            if (status == null) {
                index = -1;
            } else {
                index = CheckStatusSwitch.$SwitchMap$unnamed$VerificationResult[status.ordinal()];
            }
            VerificationResult verificationResult;
            if (index != -1) {
                if (index != 1) {
                    if (index != 2) {
                        // Any other switch-map index is treated as unreachable, and the method
                        // returns null instead of building a checkup.
                        Failures.unreachable();
                        return null;
                    }
                    verificationResult = VerificationResult.NotPassed;
                } else {
                    verificationResult = VerificationResult.Passed;
                }
            } else {
                verificationResult = VerificationResult.Unknown;
            }
            String comment = item.comment;
            // Results keep the same order as data.results. The comment is copied as given and may
            // be null.
            checkResults.add(new CheckItemResult(verificationResult, comment));
        }
        return new TripTicketMedicalCheckup(now, display, driver, organization, completedById, checkResults);
    }

    /**
     * Adds up the element hash codes, counting null as 0. The int sum wraps on overflow. For
     * elements hashing to 3, 5 and null, the result is 8, and iteration order does not affect the
     * total.
     */
    public static int hashCollection(java.util.Collection collection) {
        Iterator iterator = collection.iterator();
        int hash = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }

    /**
     * Reads the whole reader into a string, 8192 characters at a time, until read returns -1. An
     * empty reader gives "". The reader is left open for the caller to close.
     */
    public static final String readAllText(Reader reader) throws IOException {
        StringWriter buffer = new StringWriter();
        char[] valueSegment = new char[8192];
        // Only the count returned by each read is written, so a last chunk shorter than 8192
        // characters carries no leftover data from the previous chunk.
        for (int charsRead = reader.read(valueSegment); charsRead >= 0; charsRead = reader.read(valueSegment)) {
            buffer.write(valueSegment, 0, charsRead);
        }
        String text = buffer.toString();
        text.getClass();
        return text;
    }

    /**
     * The file picker screen of a file picker component
     * (its lost composable, written from its parameters): the component, modifier, composer and
     * changed flags. Records a "FilePickerView" keeping the component.
     */
    public static void FilePickerView(FilePickerComponent component, Modifier2 modifier, Composer composer, int changed) {
        // The component property is set only when layout returns a node. A null node means nothing
        // is recorded.
        UiNode node = PlainWidgets.layout("FilePickerView", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /** The hash code of a set: the sum of its elements' hash codes, null counting as 0. */
    public static int t(Set set) {
        // Because addition does not depend on order, two sets with equal elements give equal sums
        // whatever their iteration order.
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }

    /** ActionButtons (a lost composable, written from its parameters in its plainest form). */
    public static void actionButtons(ActionButtonsSpec spec, ValueMapper onAction, Supplier firstAction, Supplier secondAction, Modifier modifier, Composer composer, int changed) {
        // Passes the spec, the callbacks and the modifier to PlainWidgets.shown under the name
        // "ActionButtons". The changed flags are not passed on.
        PlainWidgets.shown("ActionButtons", modifier, composer, spec, onAction, firstAction, secondAction);
    }
}
