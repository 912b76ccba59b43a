/*
 * Runs one of thirty screen renderings, chosen by the integer kind fixed at construction, with
 * target and extra holding the objects that branch casts and uses. Most branches cast target to a
 * screen component and extra to a Modifier3, then pass both, with the Composer, to a static screen
 * function. Branches 3, 8, 9, 11, 12 and 26 first call skipIfPossible and otherwise build their
 * content inline, caching click handlers in the composer's remembered slots. Branch 13 composes
 * nothing and instead updates a FloatBox in place. Every branch returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Implements SuspendTwoArgFunction so it can be used wherever a two-argument content callback is
 * expected; because kind is final, one instance always runs the same branch.
 */
public final class ScreenContentLambda4 implements SuspendTwoArgFunction {

    /**
     * Branch selector read once per invoke; values 0 to 28 pick a dedicated case, and every other
     * value, negatives included, falls to the default action-edit branch.
     */
    public final int kind;
    /**
     * Primary input of the chosen branch; its runtime type must match the cast in that branch (for
     * example a ClockComponent for kind 2), or invoke throws ClassCastException.
     */
    public final Object target;
    /**
     * Secondary input, usually the Modifier3 passed to the screen; it is a SuspendTwoArgFunction
     * in kinds 11, 25 and 26, a BackableComponent in 3, an AnimatedValue in 8, a
     * MultifactorUseCase in 9, a ContentHolder in 12 and a FloatTransform in 13.
     */
    public final Object extra;

    /**
     * Stores its arguments as given; nothing checks kind against the types of target and extra, so
     * a mismatch only shows up as a cast failure on the first invoke.
     */
    public ScreenContentLambda4(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    // The third argument is accepted but not stored.
    public ScreenContentLambda4(Object target, Object extra, int unusedIndex, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    // Renders the content selected by kind, using target and extra as its inputs.
    @Override
    public final Object invoke(Object first, Object second) {
        // In every case except 13, first must be a Composer and second an Integer change mask.
        // In case 13 both must be Floats.
        int kind = this.kind;
        // Sentinel compared with rememberedValue() in the branches that cache handlers; a match
        // means the slot holds nothing yet, so a new handler must be built and stored.
        Object emptyMarker = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object target = this.target;
        // Each branch casts all its inputs before any composer call, so a wrong argument type
        // fails with ClassCastException before anything is emitted.
        switch (kind) {
            case 0:
                ColorSwatchRowComponent colorSwatchRow = (ColorSwatchRowComponent) target;
                Modifier3 modifier = (Modifier3) extra;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                IconCache.ColorSwatchRowHolder(colorSwatchRow, modifier, composer, CoroutineHelper.interleaveBits(49));
                return unit;
            // Kinds 1, 2, 4 to 7, 10 and 14 to 24 keep the kind 0 forwarding pattern, each with
            // its own component type and screen function.
            case 1:
                DrawScreenComponent drawScreenComponent = (DrawScreenComponent) target;
                Modifier3 modifier2 = (Modifier3) extra;
                Composer composer2 = (Composer) first;
                ((Integer) second).getClass();
                ScreenDrawing.drawScreen(drawScreenComponent, modifier2, composer2, CoroutineHelper.interleaveBits(1));
                return unit;
            case 2:
                ClockComponent clockComponent = (ClockComponent) target;
                Modifier3 modifier3 = (Modifier3) extra;
                Composer composer3 = (Composer) first;
                ((Integer) second).getClass();
                ClockIconSource.clockScreen(clockComponent, modifier3, composer3, CoroutineHelper.interleaveBits(1));
                return unit;
            case 3:
                MultifactorUseCase multifactorUseCase = (MultifactorUseCase) target;
                BackableComponent backableComponent = (BackableComponent) extra;
                Composer composer4 = (Composer) first;
                // skipIfPossible gets changed & 1 and a flag that is false only when the low two
                // bits equal 2: changed = 2 gives false, while changed = 0 or 3 gives true.
                int changed = (Integer) second;
                // When skipIfPossible returns false, nothing is rendered and skipToGroupEnd is
                // called instead.
                if (composer4.skipIfPossible(changed & 1, (changed & 3) != 2)) {
                    // Title text is resolved from the resource held by StringKeysB.backableTitle
                    // through the current composer.
                    String stringResourceString = ComposeUtils.stringResource((TextResource) StringKeysB.backableTitle.getValue(), composer4, 0);
                    // The back handler is rebuilt only when backableComponent differs from the
                    // previous pass or the slot is still empty; otherwise the stored dispatcher is
                    // reused, so PainterRenderer gets the same instance across recompositions.
                    boolean changedTarget = composer4.changed(backableComponent);
                    Object rememberedValueRaw = composer4.rememberedValue();
                    if (changedTarget || rememberedValueRaw == emptyMarker) {
                        // Binds backableComponent's onBackClicked, named together with its JVM
                        // descriptor "()V", which means no arguments and a void return.
                        ActionDispatcher7 actionDispatcher7 = new ActionDispatcher7(0, backableComponent, BackableComponent.class, "onBackClicked", "onBackClicked()V", 0, 5);
                        composer4.updateRemembered(actionDispatcher7);
                        rememberedValueRaw = actionDispatcher7;
                    }
                    // The dispatcher is cast to DismissFunction and then to NoArgFunction, so
                    // ActionDispatcher7 must satisfy both types; multifactorUseCase goes in as the
                    // third argument, and the other optional slots get null, false or 0.
                    PainterRenderer.render(stringResourceString, null, multifactorUseCase, false, (NoArgFunction) ((DismissFunction) rememberedValueRaw), false, null, null, 0L, null, composer4, 0, 1002);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                BackableComponent backableComponent2 = (BackableComponent) target;
                Modifier3 modifier4 = (Modifier3) extra;
                Composer composer5 = (Composer) first;
                ((Integer) second).getClass();
                FileTypeCache.backableScreen(backableComponent2, modifier4, composer5, CoroutineHelper.interleaveBits(1));
                return unit;
            case 5:
                DelegatingComponent2 delegatingComponent2 = (DelegatingComponent2) target;
                Modifier3 modifier5 = (Modifier3) extra;
                Composer composer6 = (Composer) first;
                ((Integer) second).getClass();
                DelegatingScreens.delegatingScreen(delegatingComponent2, modifier5, composer6, CoroutineHelper.interleaveBits(1));
                return unit;
            case 6:
                ContentItemComponent contentItem = (ContentItemComponent) target;
                Modifier3 modifier6 = (Modifier3) extra;
                Composer composer7 = (Composer) first;
                ((Integer) second).getClass();
                ButtonFunctions.RenderContentItem(contentItem, modifier6, composer7, CoroutineHelper.interleaveBits(1));
                return unit;
            case 7:
                ScopedStateHolder scopedStateHolder = (ScopedStateHolder) target;
                Modifier3 modifier7 = (Modifier3) extra;
                Composer composer8 = (Composer) first;
                ((Integer) second).getClass();
                ClockIconSource.scopedStateScreen(scopedStateHolder, modifier7, composer8, CoroutineHelper.interleaveBits(1));
                return unit;
            case 8:
                ApiHolder2 clickHandler = (ApiHolder2) target;
                AnimatedValue animatedValue = (AnimatedValue) extra;
                Composer composer9 = (Composer) first;
                int changed2 = (Integer) second;
                if (composer9.skipIfPossible(changed2 & 1, (changed2 & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.b.c;
                    // The navigation stack is read from animatedValue on every non-skipped pass,
                    // so the next run of this branch picks up a new value.
                    ChildStack navigationStack = (ChildStack) animatedValue.getValue();
                    // clickHandler must also be an ApiHolder2, or this cast throws; its back
                    // handler is the one its context gives.
                    EssentyBackHandler handlerState = clickHandler.a();
                    // Follows the kind 3 remember-or-rebuild rule, keyed on clickHandler; here the
                    // dispatcher targets ApiHolder2's onBackClicked.
                    boolean changedTarget2 = composer9.changed(clickHandler);
                    Object rememberedValueRaw2 = composer9.rememberedValue();
                    if (changedTarget2 || rememberedValueRaw2 == emptyMarker) {
                        ActionDispatcher7 actionDispatcher72 = new ActionDispatcher7(0, clickHandler, ApiHolder2.class, "onBackClicked", "onBackClicked()V", 0, 26);
                        composer9.updateRemembered(actionDispatcher72);
                        rememberedValueRaw2 = actionDispatcher72;
                    }
                    // Passes, in order, the stack, the fill element, the value built from the back
                    // handler and the remembered dispatcher, and a lambda produced by
                    // composableLambda from 385551576 and a ClickContentLambda over clickHandler.
                    ps8.g(navigationStack, fillElement, he.j(handlerState, (NoArgFunction) ((DismissFunction) rememberedValueRaw2)), ComposableLambdas.composableLambda(385551576, new ClickContentLambda(clickHandler, 0), composer9), composer9, 3120, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                WaybillOpenRouteComponent waybillOpenRouteComponent = (WaybillOpenRouteComponent) target;
                MultifactorUseCase multifactorUseCase2 = (MultifactorUseCase) extra;
                Composer composer10 = (Composer) first;
                int changed3 = (Integer) second;
                if (composer10.skipIfPossible(changed3 & 1, (changed3 & 3) != 2)) {
                    // Mirrors kind 3, using the route title resource and a dispatcher bound to the
                    // waybill component's onBackClicked, so a changed component yields a new
                    // handler.
                    String stringResourceString2 = ComposeUtils.stringResource((TextResource) RouteStringKeys.title.getValue(), composer10, 0);
                    boolean changedTarget3 = composer10.changed(waybillOpenRouteComponent);
                    Object rememberedValueRaw3 = composer10.rememberedValue();
                    if (changedTarget3 || rememberedValueRaw3 == emptyMarker) {
                        ActionDispatcher7 actionDispatcher73 = new ActionDispatcher7(0, waybillOpenRouteComponent, WaybillOpenRouteComponent.class, "onBackClicked", "onBackClicked()V", 0, 28);
                        composer10.updateRemembered(actionDispatcher73);
                        rememberedValueRaw3 = actionDispatcher73;
                    }
                    PainterRenderer.render(stringResourceString2, null, multifactorUseCase2, false, (NoArgFunction) ((DismissFunction) rememberedValueRaw3), false, null, null, 0L, null, composer10, 0, 1002);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                WaybillOpenRouteComponent waybillOpenRouteComponent2 = (WaybillOpenRouteComponent) target;
                Modifier3 modifier8 = (Modifier3) extra;
                Composer composer11 = (Composer) first;
                ((Integer) second).getClass();
                WaybillScreens.waybillScreen(waybillOpenRouteComponent2, modifier8, composer11, CoroutineHelper.interleaveBits(1));
                return unit;
            case 11:
                NumberInputFilter numberInputFilter = (NumberInputFilter) target;
                SuspendTwoArgFunction contentFunction = (SuspendTwoArgFunction) extra;
                Composer composer12 = (Composer) first;
                int changed4 = (Integer) second;
                if (composer12.skipIfPossible(changed4 & 1, (changed4 & 3) != 2)) {
                    // The filter is mapped by FilterStateMapper on every non-skipped pass and
                    // handed, with contentFunction, to BuiltinSerializers.provide, so the filter
                    // is never passed on unmapped.
                    BuiltinSerializers.provide(FilterStateMapper.INSTANCE.map(numberInputFilter), contentFunction, composer12, 8);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                ThreeArgFunction contentRenderer = (ThreeArgFunction) target;
                ContentHolder contentHolder = (ContentHolder) extra;
                Composer composer13 = (Composer) first;
                int changed5 = (Integer) second;
                if (composer13.skipIfPossible(changed5 & 1, (changed5 & 3) != 2)) {
                    // Runs the renderer that was passed in on the holder's content field, with 0
                    // as its last argument; this branch caches nothing.
                    contentRenderer.invoke(contentHolder.content, composer13, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                FloatBox floatBox = (FloatBox) target;
                FloatTransform transformer = (FloatTransform) extra;
                float floatValue = (Float) first;
                ((Float) second).getClass();
                float f = floatBox.value;
                // Moves the box by the transformed distance to first: with value 10 and first 14,
                // an identity transform stores 14 and a halving transform stores 2 + 10 = 12.
                floatBox.value = transformer.transform(floatValue - f) + f;
                return unit;
            case 14:
                MessengerComponent messengerComponent = (MessengerComponent) target;
                Modifier3 modifier9 = (Modifier3) extra;
                Composer composer14 = (Composer) first;
                ((Integer) second).getClass();
                ComposeUtils.messengerScreen(messengerComponent, modifier9, composer14, CoroutineHelper.interleaveBits(1));
                return unit;
            case 15:
                ModalScreen modalScreen = (ModalScreen) target;
                Modifier3 modifier10 = (Modifier3) extra;
                Composer composer15 = (Composer) first;
                ((Integer) second).getClass();
                ComposeScreens.modalScreen(modalScreen, modifier10, composer15, CoroutineHelper.interleaveBits(1));
                return unit;
            case 16:
                AudioConfig audioConfig = (AudioConfig) target;
                Modifier3 modifier11 = (Modifier3) extra;
                Composer composer16 = (Composer) first;
                ((Integer) second).getClass();
                ResultFactory.audioConfigScreen(audioConfig, modifier11, composer16, CoroutineHelper.interleaveBits(1));
                return unit;
            case 17:
                CabinetTariff cabinetTariff = (CabinetTariff) target;
                Modifier3 modifier12 = (Modifier3) extra;
                Composer composer17 = (Composer) first;
                ((Integer) second).getClass();
                ComposeUtils.tariffScreen(cabinetTariff, modifier12, composer17, CoroutineHelper.interleaveBits(1));
                return unit;
            case 18:
                InfoComponent infoComponent = (InfoComponent) target;
                Modifier3 modifier13 = (Modifier3) extra;
                Composer composer18 = (Composer) first;
                ((Integer) second).getClass();
                ComposeUtils.infoScreen(infoComponent, modifier13, composer18, CoroutineHelper.interleaveBits(1));
                return unit;
            case 19:
                LicenseFormController licenseFormController = (LicenseFormController) target;
                Modifier3 modifier14 = (Modifier3) extra;
                Composer composer19 = (Composer) first;
                ((Integer) second).getClass();
                ErrorDisplayHolder.licenseFormScreen(licenseFormController, modifier14, composer19, CoroutineHelper.interleaveBits(1));
                return unit;
            case 20:
                ErrorStateComponent errorState = (ErrorStateComponent) target;
                Modifier3 modifier15 = (Modifier3) extra;
                Composer composer20 = (Composer) first;
                ((Integer) second).getClass();
                ErrorStateView.errorStateScreen(errorState, modifier15, composer20, CoroutineHelper.interleaveBits(1));
                return unit;
            case 21:
                StatusComponent statusComponent = (StatusComponent) target;
                Modifier3 modifier16 = (Modifier3) extra;
                Composer composer21 = (Composer) first;
                ((Integer) second).getClass();
                StatusRenderer.statusScreen(statusComponent, modifier16, composer21, CoroutineHelper.interleaveBits(1));
                return unit;
            case 22:
                PanelComponent panelComponent = (PanelComponent) target;
                Modifier3 modifier17 = (Modifier3) extra;
                Composer composer22 = (Composer) first;
                ((Integer) second).getClass();
                UiComponents.panelScreen(panelComponent, modifier17, composer22, CoroutineHelper.interleaveBits(1));
                return unit;
            case 23:
                CabinetProductsState productsState = (CabinetProductsState) target;
                Modifier3 modifier18 = (Modifier3) extra;
                Composer composer23 = (Composer) first;
                ((Integer) second).getClass();
                MenuRenderer.productsScreen(productsState, modifier18, composer23, CoroutineHelper.interleaveBits(1));
                return unit;
            case 24:
                MenuItemComponent menuItem = (MenuItemComponent) target;
                Modifier3 modifier19 = (Modifier3) extra;
                Composer composer24 = (Composer) first;
                ((Integer) second).getClass();
                MenuRenderer.menuItemScreen(menuItem, modifier19, composer24, CoroutineHelper.interleaveBits(1));
                return unit;
            case 25:
                MenuComponent menuComponent = (MenuComponent) target;
                // Here extra is the content callback given to menuScreen rather than a modifier.
                SuspendTwoArgFunction contentFunction2 = (SuspendTwoArgFunction) extra;
                Composer composer25 = (Composer) first;
                ((Integer) second).getClass();
                MenuRenderer.menuScreen(menuComponent, contentFunction2, composer25, CoroutineHelper.interleaveBits(1));
                return unit;
            case 26:
                // Column with the optional header and body texts followed by one row per product.
                CabinetProductsState productsState2 = (CabinetProductsState) target;
                SuspendTwoArgFunction onProductAction = (SuspendTwoArgFunction) extra;
                Composer composer26 = (Composer) first;
                int changed6 = (Integer) second;
                if (composer26.skipIfPossible(changed6 & 1, (changed6 & 3) != 2)) {
                    Modifier2 modifier2ModifierCompanion = Modifier2.EMPTY;
                    // Base modifier for the column: EMPTY with paddingValues 0.0f and 20.0f under
                    // flag 1; the header, body and divider modifiers start again from EMPTY, not
                    // from this padded one.
                    Modifier3 modifier3PaddingValues = PaddingHelpers.paddingValues(modifier2ModifierCompanion, 0.0f, 20.0f, 1);
                    // Measure policy built from the TOP and START alignments; it is applied to the
                    // node below through measurePolicySetter.
                    RecordedMeasurePolicy alignmentPolicy = LayoutPolicies.rememberTypography(Alignments.TOP, Alignment2.START, composer26, 0);
                    // Hash of the composer's uniqueId, written to the node through hashSetter.
                    int hashCodeLong = Long.hashCode(composer26.uniqueId);
                    LocalValueMap localValues = composer26.currentNode();
                    // The window-inset adjustment is applied to the padded modifier, and the
                    // result becomes the node's modifier.
                    Modifier3 modifier3ApplyWindowInsetsRemembered = UiHelpers7.applyWindowInsetsRemembered(composer26, modifier3PaddingValues);
                    NodeFactory.INSTANCE.getClass();
                    ApplierFactory applierFactory = ComposeNodeKeys.factory;
                    // startNode must come before the setters; a node is created from
                    // applierFactory only while the composer is inserting, and otherwise
                    // skipCurrentGroup is called instead.
                    composer26.startNode();
                    if (composer26.inserting) {
                        composer26.createNode(applierFactory);
                    } else {
                        composer26.skipCurrentGroup();
                    }
                    // The setters run in a fixed order after the node is open: measure policy,
                    // locals, hash, initializer block, then modifier.
                    ComposeScreens.updateNodeValue(composer26, ComposeNodeKeys.measurePolicySetter, alignmentPolicy);
                    ComposeScreens.updateNodeValue(composer26, ComposeNodeKeys.localsSetter, localValues);
                    ComposeScreens.setNodeIndex(composer26, hashCodeLong, ComposeNodeKeys.hashSetter);
                    ComposeScreens.updateNodeBlock(composer26, ComposeNodeKeys.nodeInitializer);
                    ComposeScreens.updateNodeValue(composer26, ComposeNodeKeys.modifierSetter, modifier3ApplyWindowInsetsRemembered);
                    // Header and body are each shown only when they are non-null and non-empty, so
                    // an empty string counts as absent.
                    String description = productsState2.header;
                    ArrayList list = productsState2.products;
                    if (description != null && description.length() != 0) {
                        // The header is preceded by insertSpacer with 8.0f and followed by
                        // ComposerErrors.endGroup with 12.0f.
                        ComposerErrors.insertSpacer(composer26, 684262807, modifier2ModifierCompanion, 8.0f, composer26);
                        // A scale of eighteen styles is derived from EMPTY_STATE with the theme
                        // overrides; the header uses the themed headlineSmall, which has size 24,
                        // line height 30 and bold weight.
                        FontListFamily themeOverrides = TextStyles.createThemeOverrides(composer26);
                        TextStyleSpec baseStyle = TextStyles.EMPTY_STATE;
                        Modifier2 spacer = modifier2ModifierCompanion;
                        TextWeight fontWeight = TextWeight.BOLD;
                        TextStyleSpec headlineLarge = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.dimen(32), fontWeight, null, 0L, null, ComposeUtils.dimen(38), null, 16646137);
                        TextStyleSpec headlineMedium = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.dimen(28), fontWeight, null, 0L, null, ComposeUtils.dimen(34), null, 16646137);
                        TextStyleSpec headlineSmall = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.dimen(24), fontWeight, null, 0L, null, ComposeUtils.dimen(30), null, 16646137);
                        TextStyleSpec titleLarge = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.dimen(20), fontWeight, null, 0L, null, ComposeUtils.dimen(24), null, 16646137);
                        TextWeight fontWeight2 = TextWeight.MEDIUM;
                        TextStyleSpec titleMedium = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.dimen(18), fontWeight2, null, 0L, null, ComposeUtils.dimen(22), null, 16646137);
                        TextStyleSpec titleSmall = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.dimen(16), fontWeight, null, 0L, null, ComposeUtils.dimen(20), null, 16646137);
                        TextWeight fontWeight3 = TextWeight.NORMAL;
                        TextStyleSpec bodyLarge = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.dimen(18), fontWeight3, null, 0L, null, ComposeUtils.dimen(24), null, 16646137);
                        TextStyleSpec bodyMedium = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.dimen(16), fontWeight3, null, 0L, null, ComposeUtils.dimen(22), null, 16646137);
                        TextStyleSpec bodySmall = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.dimen(14), fontWeight3, null, 0L, null, ComposeUtils.dimen(20), null, 16646137);
                        TextStyleSpec bodyExtraSmall = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.dimen(12), fontWeight3, null, 0L, null, ComposeUtils.dimen(16), null, 16646137);
                        TextStyleSpec labelMedium = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.dimen(12), fontWeight2, null, ComposeUtils.dimen(1), null, ComposeUtils.dimen(16), null, 16646009);
                        TextStyleSpec labelSmall = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.dimen(10), fontWeight2, null, ComposeUtils.dimen(1), null, ComposeUtils.dimen(14), null, 16646009);
                        TextStyleSpec emphasisLarge = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.dimen(18), fontWeight, null, 0L, null, ComposeUtils.dimen(24), null, 16646137);
                        TextStyleSpec emphasisMedium = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.dimen(16), fontWeight, null, 0L, null, ComposeUtils.dimen(20), null, 16646137);
                        TextStyleSpec plainLarge = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.dimen(18), fontWeight3, null, 0L, null, ComposeUtils.dimen(24), null, 16646137);
                        TextStyleSpec plainMedium = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.dimen(16), fontWeight3, null, 0L, null, ComposeUtils.dimen(20), null, 16646137);
                        TextStyleSpec captionSmall = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.dimen(11), fontWeight, null, 0L, null, ComposeUtils.dimen(12), null, 16646073);
                        TextStyleSpec captionMedium = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.dimen(13), fontWeight, null, 0L, null, ComposeUtils.dimen(16), null, 16646073);
                        TextStyles.withPayload(headlineLarge, themeOverrides);
                        TextStyles.withPayload(headlineMedium, themeOverrides);
                        TextStyleSpec headerStyle = TextStyles.withPayload(headlineSmall, themeOverrides);
                        TextStyles.withPayload(titleLarge, themeOverrides);
                        TextStyles.withPayload(titleMedium, themeOverrides);
                        TextStyles.withPayload(titleSmall, themeOverrides);
                        TextStyles.withPayload(bodyLarge, themeOverrides);
                        TextStyles.withPayload(bodyMedium, themeOverrides);
                        TextStyles.withPayload(bodySmall, themeOverrides);
                        TextStyles.withPayload(bodyExtraSmall, themeOverrides);
                        TextStyles.withPayload(labelMedium, themeOverrides);
                        TextStyles.withPayload(labelSmall, themeOverrides);
                        TextStyles.withPayload(emphasisLarge, themeOverrides);
                        TextStyles.withPayload(emphasisMedium, themeOverrides);
                        TextStyles.withPayload(plainLarge, themeOverrides);
                        TextStyles.withPayload(plainMedium, themeOverrides);
                        TextStyles.withPayload(captionSmall, themeOverrides);
                        TextStyles.withPayload(captionMedium, themeOverrides);
                        // Text colour is the palette's surfaceVariant, read from the colours
                        // provided under LocalKeys.COLORS.
                        long surfaceVariant = ((ColorPalette2) composer26.consume(LocalKeys.COLORS)).getSurfaceVariant(composer26);
                        TextBlock.render(description, PaddingHelpers.paddingValues(spacer, 16.0f, 0.0f, 2), surfaceVariant, 0L, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer26, 48, 0, 65528);
                        ComposerErrors.endGroup(spacer, 12.0f, composer26, false);
                    } else {
                        // An absent header still opens and closes an empty group, so both outcomes
                        // leave a balanced start and end pair.
                        composer26.startReplaceGroup(684628948);
                        composer26.endReplaceGroup(false);
                    }
                    String subtitle = productsState2.body;
                    if (subtitle != null && subtitle.length() != 0) {
                        composer26.startReplaceGroup(684765007);
                        // Same style scale as the header; the body uses the themed bodyMedium,
                        // with size 16, line height 22 and normal weight.
                        FontListFamily themeOverrides = TextStyles.createThemeOverrides(composer26);
                        TextStyleSpec baseStyle = TextStyles.EMPTY_STATE;
                        TextWeight fontWeight4 = TextWeight.BOLD;
                        TextStyleSpec headlineLarge = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.dimen(32), fontWeight4, null, 0L, null, ComposeUtils.dimen(38), null, 16646137);
                        TextStyleSpec headlineMedium = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.dimen(28), fontWeight4, null, 0L, null, ComposeUtils.dimen(34), null, 16646137);
                        TextStyleSpec headlineSmall = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.dimen(24), fontWeight4, null, 0L, null, ComposeUtils.dimen(30), null, 16646137);
                        TextStyleSpec titleLarge = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.dimen(20), fontWeight4, null, 0L, null, ComposeUtils.dimen(24), null, 16646137);
                        TextWeight fontWeight5 = TextWeight.MEDIUM;
                        TextStyleSpec titleMedium = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.dimen(18), fontWeight5, null, 0L, null, ComposeUtils.dimen(22), null, 16646137);
                        TextStyleSpec titleSmall = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.dimen(16), fontWeight4, null, 0L, null, ComposeUtils.dimen(20), null, 16646137);
                        TextWeight fontWeight6 = TextWeight.NORMAL;
                        TextStyleSpec bodyLarge = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.dimen(18), fontWeight6, null, 0L, null, ComposeUtils.dimen(24), null, 16646137);
                        TextStyleSpec bodyMedium = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.dimen(16), fontWeight6, null, 0L, null, ComposeUtils.dimen(22), null, 16646137);
                        TextStyleSpec bodySmall = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.dimen(14), fontWeight6, null, 0L, null, ComposeUtils.dimen(20), null, 16646137);
                        TextStyleSpec bodyExtraSmall = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.dimen(12), fontWeight6, null, 0L, null, ComposeUtils.dimen(16), null, 16646137);
                        TextStyleSpec labelMedium = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.dimen(12), fontWeight5, null, ComposeUtils.dimen(1), null, ComposeUtils.dimen(16), null, 16646009);
                        TextStyleSpec labelSmall = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.dimen(10), fontWeight5, null, ComposeUtils.dimen(1), null, ComposeUtils.dimen(14), null, 16646009);
                        TextStyleSpec emphasisLarge = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.dimen(18), fontWeight4, null, 0L, null, ComposeUtils.dimen(24), null, 16646137);
                        TextStyleSpec emphasisMedium = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.dimen(16), fontWeight4, null, 0L, null, ComposeUtils.dimen(20), null, 16646137);
                        TextStyleSpec plainLarge = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.dimen(18), fontWeight6, null, 0L, null, ComposeUtils.dimen(24), null, 16646137);
                        TextStyleSpec plainMedium = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.dimen(16), fontWeight6, null, 0L, null, ComposeUtils.dimen(20), null, 16646137);
                        TextStyleSpec captionSmall = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.dimen(11), fontWeight4, null, 0L, null, ComposeUtils.dimen(12), null, 16646073);
                        TextStyleSpec captionMedium = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.dimen(13), fontWeight4, null, 0L, null, ComposeUtils.dimen(16), null, 16646073);
                        TextStyles.withPayload(headlineLarge, themeOverrides);
                        TextStyles.withPayload(headlineMedium, themeOverrides);
                        TextStyles.withPayload(headlineSmall, themeOverrides);
                        TextStyles.withPayload(titleLarge, themeOverrides);
                        TextStyles.withPayload(titleMedium, themeOverrides);
                        TextStyles.withPayload(titleSmall, themeOverrides);
                        TextStyles.withPayload(bodyLarge, themeOverrides);
                        TextStyleSpec bodyStyle = TextStyles.withPayload(bodyMedium, themeOverrides);
                        TextStyles.withPayload(bodySmall, themeOverrides);
                        TextStyles.withPayload(bodyExtraSmall, themeOverrides);
                        TextStyles.withPayload(labelMedium, themeOverrides);
                        TextStyles.withPayload(labelSmall, themeOverrides);
                        TextStyles.withPayload(emphasisLarge, themeOverrides);
                        TextStyles.withPayload(emphasisMedium, themeOverrides);
                        TextStyles.withPayload(plainLarge, themeOverrides);
                        TextStyles.withPayload(plainMedium, themeOverrides);
                        TextStyles.withPayload(captionSmall, themeOverrides);
                        TextStyles.withPayload(captionMedium, themeOverrides);
                        long surfaceVariant2 = ((ColorPalette2) composer26.consume(LocalKeys.COLORS)).getSurfaceVariant(composer26);
                        // The body has no spacers around it, unlike the header; its padding is
                        // 16.0f and 0.0f with flag 2, as for the header.
                        TextBlock.render(subtitle, PaddingHelpers.paddingValues(modifier2ModifierCompanion, 16.0f, 0.0f, 2), surfaceVariant2, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer26, 48, 0, 65528);
                        composer26.endReplaceGroup(false);
                    } else {
                        composer26.startReplaceGroup(685029716);
                        composer26.endReplaceGroup(false);
                    }
                    // An empty product list emits no rows and no leading spacer, only an empty
                    // group.
                    if (!list.isEmpty()) {
                        composer26.startReplaceGroup(685174362);
                        // The 16.0f spacer before the rows appears only when a header or body was
                        // shown: with header null and body "Plan" it is inserted, and with both
                        // empty only an empty group is emitted.
                        if ((description == null || description.length() == 0) && (subtitle == null || subtitle.length() == 0)) {
                            composer26.startReplaceGroup(685246964);
                            composer26.endReplaceGroup(false);
                        } else {
                            ComposerErrors.insertSpacer(composer26, 685179694, modifier2ModifierCompanion, 16.0f, composer26);
                            composer26.endReplaceGroup(false);
                        }
                        // i tracks the row position for the divider rule; it can only be negative
                        // after int overflow, in which case checkIndexOverflow runs and the throw
                        // null that follows raises a NullPointerException.
                        int i = 0;
                        for (Object product : list) {
                            int next = i + 1;
                            if (i < 0) {
                                ArrowIcons.checkIndexOverflow();
                                throw null;
                            }
                            // The product list is raw, so an element that is not a CabinetProduct
                            // fails here with ClassCastException.
                            CabinetProduct cabinetProduct = (CabinetProduct) product;
                            ProductDisplayMode displayMode = cabinetProduct.displayMode;
                            String productIcon = cabinetProduct.productIcon;
                            boolean isUnlimited = cabinetProduct.isUnlimited;
                            List tariffs = cabinetProduct.tariffs;
                            boolean isExpiring = cabinetProduct.isExpiring;
                            // Each row is laid out by its display mode's ordinal: 0, 1 and 2 have
                            // dedicated rows, and any other ordinal throws through
                            // ComposerErrors.unexpectedState.
                            switch (displayMode.ordinal()) {
                                case 0:
                                    composer26.startReplaceGroup(-1136514059);
                                    // Takes the first tariff whose status is Active; a null list
                                    // or one with no active tariff leaves activeTariff null, so
                                    // each tariff field passed on is null and noActiveTariff is
                                    // true.
                                    CabinetTariff activeTariff = null;
                                    if (tariffs != null) {
                                        for (Object tariff : tariffs) {
                                            if (((CabinetTariff) tariff).status == TripStatus2.Active) {
                                                activeTariff = (CabinetTariff) tariff;
                                                break;
                                            }
                                        }
                                    }
                                    String expireDate = cabinetProduct.expireDate;
                                    String tariffName = activeTariff != null ? activeTariff.tariffName : null;
                                    String tariffExpireDate = activeTariff != null ? activeTariff.expireDate : null;
                                    Boolean tariffExpiring = activeTariff != null ? activeTariff.isExpiring : null;
                                    Boolean tariffUnlimited = activeTariff != null ? Boolean.valueOf(activeTariff.isUnlimited) : null;
                                    boolean noActiveTariff = activeTariff == null;
                                    // The click handler is rebuilt when the callback instance, the
                                    // product or the state changes, or when the slot is empty; the
                                    // bitwise | runs all three change checks instead of stopping
                                    // at the first true one.
                                    boolean inputsChanged = composer26.changedInstance(onProductAction) | composer26.changed(cabinetProduct) | composer26.changed(productsState2);
                                    Object rememberedValueRaw4 = composer26.rememberedValue();
                                    if (inputsChanged || rememberedValueRaw4 == emptyMarker) {
                                        // Variant 0 of TariffClickLambda captures the callback,
                                        // product and state for this mode; mode 2 builds variant 1
                                        // from the same three.
                                        rememberedValueRaw4 = new TariffClickLambda(onProductAction, cabinetProduct, productsState2, 0);
                                        composer26.updateRemembered(rememberedValueRaw4);
                                    }
                                    // The row receives the product icon and expiry, the active
                                    // tariff's name, expiry, expiring and unlimited flags, and the
                                    // product's own isExpiring.
                                    MenuRenderer.productRow(productIcon, expireDate, tariffUnlimited, null, (NoArgFunction) rememberedValueRaw4, tariffName, tariffExpireDate, isExpiring, tariffExpiring, noActiveTariff, composer26, 0, 8);
                                    composer26.endReplaceGroup(false);
                                    break;
                                case 1:
                                    composer26.startReplaceGroup(-1135531359);
                                    // A mode 1 row has no click handler and no tariff data; it
                                    // passes the product's isUnlimited directly and puts the
                                    // prolongation URL in the slot where mode 0 passes the tariff
                                    // expiry.
                                    MenuRenderer.productRow(productIcon, cabinetProduct.expireDate, isUnlimited, null, null, null, cabinetProduct.prolongationUrl, isExpiring, null, false, composer26, 24576, 808);
                                    composer26.endReplaceGroup(false);
                                    break;
                                case 2:
                                    composer26.startReplaceGroup(-1134985232);
                                    String productExpireDate = cabinetProduct.expireDate;
                                    String stringResourceString3 = ComposeUtils.stringResource((TextResource) ProductStringKeys.actionLabel.getValue(), composer26, 0);
                                    String prolongationUrl = cabinetProduct.prolongationUrl;
                                    // Only the first tariff matters here: isArchived is true only
                                    // when firstOrNull yields a tariff whose status is Archive,
                                    // and null or empty tariffs give false.
                                    CabinetTariff firstTariff = tariffs != null ? (CabinetTariff) ListHelpers.firstOrNull(tariffs) : null;
                                    boolean isArchived = (firstTariff != null ? firstTariff.status : null) == TripStatus2.Archive;
                                    boolean inputsChanged2 = composer26.changedInstance(onProductAction) | composer26.changed(cabinetProduct) | composer26.changed(productsState2);
                                    Object rememberedValueRaw5 = composer26.rememberedValue();
                                    if (inputsChanged2 || rememberedValueRaw5 == emptyMarker) {
                                        rememberedValueRaw5 = new TariffClickLambda(onProductAction, cabinetProduct, productsState2, 1);
                                        composer26.updateRemembered(rememberedValueRaw5);
                                    }
                                    // Mode 2 has no icon, puts the localised action label in the
                                    // name slot and passes isExpiring for both expiring flags.
                                    MenuRenderer.productRow(null, productExpireDate, isUnlimited, null, (NoArgFunction) rememberedValueRaw5, stringResourceString3, prolongationUrl, isExpiring, isExpiring, isArchived, composer26, 6, 8);
                                    composer26.endReplaceGroup(false);
                                    break;
                                default:
                                    throw ComposerErrors.unexpectedState(933168230, composer26, false);
                            }
                            // Dividers go only between rows: with three products, i = 0 and 1 each
                            // add a divider, while i = 2 adds an empty group.
                            if (i < list.size() - 1) {
                                composer26.startReplaceGroup(-1134143086);
                                // The divider's modifier is EMPTY padded with 16.0f and 8.0f.
                                CoroutineHelper.divider(PaddingHelpers.padding(modifier2ModifierCompanion, 16.0f, 8.0f), 0L, 0.0f, composer26, 0, 14);
                                composer26.endReplaceGroup(false);
                            } else {
                                composer26.startReplaceGroup(-1133974911);
                                composer26.endReplaceGroup(false);
                            }
                            i = next;
                        }
                        composer26.endReplaceGroup(false);
                    } else {
                        composer26.startReplaceGroup(688028532);
                        composer26.endReplaceGroup(false);
                    }
                    composer26.endReplaceGroup(true);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 27:
                // Kinds 27, 28 and the default share the ActionHandler2 and Modifier3 inputs and
                // differ only in which ActionScreens function they call.
                ActionHandler2 actionHandler2 = (ActionHandler2) target;
                Modifier3 modifier20 = (Modifier3) extra;
                Composer composer28 = (Composer) first;
                ((Integer) second).getClass();
                ActionScreens.actionScreen(actionHandler2, modifier20, composer28, CoroutineHelper.interleaveBits(1));
                return unit;
            case 28:
                ActionHandler2 actionHandler22 = (ActionHandler2) target;
                Modifier3 modifier21 = (Modifier3) extra;
                Composer composer29 = (Composer) first;
                ((Integer) second).getClass();
                ActionScreens.actionDetailsScreen(actionHandler22, modifier21, composer29, CoroutineHelper.interleaveBits(1));
                return unit;
            default:
                // Any kind without its own case ends here, so an unlisted kind renders the edit
                // screen as long as target is an ActionHandler2.
                ActionHandler2 actionHandler23 = (ActionHandler2) target;
                Modifier3 modifier22 = (Modifier3) extra;
                Composer composer30 = (Composer) first;
                ((Integer) second).getClass();
                ActionScreens.actionEditScreen(actionHandler23, modifier22, composer30, CoroutineHelper.interleaveBits(1));
                return unit;
        }
    }
}
