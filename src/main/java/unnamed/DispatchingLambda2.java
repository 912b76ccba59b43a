/*
 * Packs twenty-nine unrelated two-argument function bodies into one class, and the integer
 * selector fixed at construction picks which body invoke runs. Selectors 0–18 are composable
 * blocks: each takes a Composer and a change mask, draws an icon, text, a progress indicator or a
 * notice row, and returns Unit. Selectors 19, 20, 25 and 26 are dependency definitions that pull
 * collaborators from a Koin scope and build a database, a presenter state or a repository.
 * Selectors 21–24 fold context elements, and 27, 28 and the default case map a result or event to
 * a value. invoke casts both Object arguments to the types its selected body expects, so each
 * selector must be paired with matching arguments.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

import org.koin.core.error.NoDefinitionFoundException;
import kotlin.Unit;

/**
 * Serves both as a plain two-argument function and as a suspend one, where the second argument is
 * the continuation; one instance stands for one body, chosen by selector.
 */
public final class DispatchingLambda2 implements BinaryFunction, SuspendTwoArgFunction {
    /**
     * Never changes after construction; values 0 to 28 have their own case in invoke, and every
     * other value, negative ones included, falls to the default case.
     */
    public final int selector;

    /**
     * Builds the non-suspend form; the selector alone decides what invoke does.
     */
    public DispatchingLambda2(int selector) {
        this.selector = selector;
    }

    /**
     * Builds a WaybillRepository2 from 35 dependencies; p1 must be a ContextArgs and p2 a
     * DefinitionParameters, or the casts throw ClassCastException before any lookup.
     */
    private final Object createWaybillRepository(Object p1, Object p2) {
        ContextArgs scope = (ContextArgs) p1;
        // Only this first dependency is resolved through resolveByClass with the caller's
        // DefinitionParameters; every later one is a plain scope lookup that ignores them.
        MobileApi mobileApi = (MobileApi) ComposeHelpers5.resolveByClass(scope, (DefinitionParameters) p2, MobileApi.class, null, null);
        // Each lookup passes null for both the qualifier and the parameters, so it asks for the
        // unqualified definition of that class; a failed lookup stops construction at that point.
        TransportationSigningApi transportationSigningApi = (TransportationSigningApi) scope.get(ReflectionHelper.createKClass(TransportationSigningApi.class), null, null);
        ApiClient2 apiClient2 = (ApiClient2) scope.get(ReflectionHelper.createKClass(ApiClient2.class), null, null);
        TransportationApiClient transportationApiClient = (TransportationApiClient) scope.get(ReflectionHelper.createKClass(TransportationApiClient.class), null, null);
        DocumentMapper documentMapper = (DocumentMapper) scope.get(ReflectionHelper.createKClass(DocumentMapper.class), null, null);
        WaybillNameplateCache waybillNameplateCache = (WaybillNameplateCache) scope.get(ReflectionHelper.createKClass(WaybillNameplateCache.class), null, null);
        OrganizationStore organizationStore = (OrganizationStore) scope.get(ReflectionHelper.createKClass(OrganizationStore.class), null, null);
        CarrierStore carrierStore = (CarrierStore) scope.get(ReflectionHelper.createKClass(CarrierStore.class), null, null);
        CargoStore cargoStore = (CargoStore) scope.get(ReflectionHelper.createKClass(CargoStore.class), null, null);
        ActionStore actionStore = (ActionStore) scope.get(ReflectionHelper.createKClass(ActionStore.class), null, null);
        NameplateStore nameplateStore = (NameplateStore) scope.get(ReflectionHelper.createKClass(NameplateStore.class), null, null);
        SignedWaybillSource signedWaybillSource = (SignedWaybillSource) scope.get(ReflectionHelper.createKClass(SignedWaybillSource.class), null, null);
        ActionSource actionSource = (ActionSource) scope.get(ReflectionHelper.createKClass(ActionSource.class), null, null);
        OrganizationSource organizationSource = (OrganizationSource) scope.get(ReflectionHelper.createKClass(OrganizationSource.class), null, null);
        TitleSource titleSource = (TitleSource) scope.get(ReflectionHelper.createKClass(TitleSource.class), null, null);
        DocumentSource documentSource = (DocumentSource) scope.get(ReflectionHelper.createKClass(DocumentSource.class), null, null);
        QueryCache queryCache = (QueryCache) scope.get(ReflectionHelper.createKClass(QueryCache.class), null, null);
        IdSource idSource = (IdSource) scope.get(ReflectionHelper.createKClass(IdSource.class), null, null);
        DeferredSignStore deferredSignStore = (DeferredSignStore) scope.get(ReflectionHelper.createKClass(DeferredSignStore.class), null, null);
        ClientSettings clientSettings = (ClientSettings) scope.get(ReflectionHelper.createKClass(ClientSettings.class), null, null);
        RevisionStore revisionStore = (RevisionStore) scope.get(ReflectionHelper.createKClass(RevisionStore.class), null, null);
        TransactionRunner transactionRunner = (TransactionRunner) scope.get(ReflectionHelper.createKClass(TransactionRunner.class), null, null);
        CargoStatusStore cargoStatusStore = (CargoStatusStore) scope.get(ReflectionHelper.createKClass(CargoStatusStore.class), null, null);
        PointStore pointStore = (PointStore) scope.get(ReflectionHelper.createKClass(PointStore.class), null, null);
        ConditionStore conditionStore = (ConditionStore) scope.get(ReflectionHelper.createKClass(ConditionStore.class), null, null);
        StatusStore statusStore = (StatusStore) scope.get(ReflectionHelper.createKClass(StatusStore.class), null, null);
        NoteStore noteStore = (NoteStore) scope.get(ReflectionHelper.createKClass(NoteStore.class), null, null);
        TitleStore titleStore = (TitleStore) scope.get(ReflectionHelper.createKClass(TitleStore.class), null, null);
        QueryStore queryStore = (QueryStore) scope.get(ReflectionHelper.createKClass(QueryStore.class), null, null);
        RevisionMapper revisionMapper = (RevisionMapper) scope.get(ReflectionHelper.createKClass(RevisionMapper.class), null, null);
        SettingsCache settingsCache = (SettingsCache) scope.get(ReflectionHelper.createKClass(SettingsCache.class), null, null);
        SessionStore sessionStore = (SessionStore) scope.get(ReflectionHelper.createKClass(SessionStore.class), null, null);
        RouteStore routeStore = (RouteStore) scope.get(ReflectionHelper.createKClass(RouteStore.class), null, null);
        TariffStore tariffStore = (TariffStore) scope.get(ReflectionHelper.createKClass(TariffStore.class), null, null);
        PreferenceStore preferenceStore = (PreferenceStore) scope.get(ReflectionHelper.createKClass(PreferenceStore.class), null, null);
        // Arguments are positional, in the order WaybillRepository2 declares its parameters.
        return new WaybillRepository2(mobileApi, transportationSigningApi, apiClient2, transportationApiClient,
                documentMapper, waybillNameplateCache, organizationStore, carrierStore, cargoStore, actionStore,
                nameplateStore, signedWaybillSource, actionSource, organizationSource, titleSource, documentSource,
                queryCache, idSource, deferredSignStore, clientSettings, revisionStore, transactionRunner,
                cargoStatusStore, pointStore, conditionStore, statusStore, noteStore, titleStore, queryStore,
                revisionMapper, settingsCache, sessionStore, routeStore, tariffStore, preferenceStore);
    }

    // Each selector value is a separate lambda body.
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every throwable from any case, checked or not, leaves through the catch below unchanged,
        // so invoke declares no checked exceptions.
        try {
            int selector = this.selector;
            // Shared by the bodies that build modifiers (cases 15 and 17) as the starting modifier
            // chain.
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Stays null unless a case assigns it; only the mapping cases 27, 28 and default
            // return it.
            Object result = null;
            Unit unit = Unit.INSTANCE;
            // Never assigned, so `(changed & 3) != 2 ? true : alwaysFalse` in cases 16–18 gives
            // the same value as `(changed & 3) != 2`.
            boolean alwaysFalse = false;
            // The casts inside each case are the only type check on p1 and p2; calling a UI
            // selector with scope arguments, or the reverse, throws ClassCastException.
            switch (selector) {
                case 0:
                    {
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        // shouldExecute gets the low bit of changed and whether its two low bits
                        // differ from 2: changed = 3 gives (1, true), changed = 2 gives (0,
                        // false), changed = 0 gives (0, true). Cases 0–18 all use this same test.
                        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                            // The icon is drawn with no modifier and colour 0L, leaving the last
                            // two integer arguments to IconComponent as they are given here.
                            IconComponent.render(LockIcons.securityLockIcon(), null, 0L, composer, 48, 12);
                        } else {
                            // When shouldExecute is false the body does not run and skipToGroupEnd
                            // is called in its place.
                            composer.skipToGroupEnd();
                        }
                        // Every composable case returns Unit.INSTANCE, whether it drew or skipped.
                        return unit;
                    }
                case 1:
                    {
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                            // Same shape as case 0 with a different icon source.
                            IconComponent.render(ReadyIcons.readyIcon(), null, 0L, composer, 48, 12);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 2:
                    {
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                            // Same shape as case 0; the icon comes from ComposeHelpers4.
                            IconComponent.render(ComposeHelpers4.xCircleIcon(), null, 0L, composer, 48, 12);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 3:
                    {
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                            // CaptionComponent takes the resolved string as its last argument,
                            // after the composer and a null; the resource is looked up on each run
                            // that is not skipped.
                            CaptionComponent.render(0, 0, composer, null,
                                    ComposeUtils.stringResource((StringResource) CaptionStrings.captionText.getValue(), composer, 0));
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 4:
                    {
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                            // The string resource is resolved in the composer first and then
                            // passed to BasicText.Text; all other text arguments are left at zero,
                            // null or false.
                            BasicText.Text(ComposeUtils.stringResource((StringResource) UiStrings.ui_shortage_v1_selector_hint.getValue(), composer, 0),
                                    null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 5:
                    {
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                            // Same text pattern as case 4 with a different resource.
                            BasicText.Text(ComposeUtils.stringResource((StringResource) UiStrings.labelText.getValue(), composer, 0),
                                    null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 6:
                    {
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                            // Same text pattern as case 4, showing the shared error message
                            // resource.
                            BasicText.Text(ComposeUtils.stringResource((StringResource) UiStrings.sharedErrorMessage.getValue(), composer, 0),
                                    null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 7:
                    {
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                            // Same text pattern as case 4 with the action target label.
                            BasicText.Text(ComposeUtils.stringResource((StringResource) ActionStrings.ui_action_target_label.getValue(), composer, 0),
                                    null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 8:
                    {
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                            // The tint is read from the theme's colour palette through
                            // composer.consume on each run, so a theme change recolours the icon;
                            // the last argument differs from cases 0–2 because a colour is
                            // supplied here.
                            IconComponent.render(AuthUiUtils.createTrashCanIcon(), null,
                                    ((ColorPalette2) composer.consume(ThemeLocals.colors)).getSecondary(composer), composer, 48, 4);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 9:
                    {
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                            // Same text pattern as case 4 with the offline status resource.
                            BasicText.Text(ComposeUtils.stringResource((StringResource) UiStrings.ui_workspace_screen_status_offline.getValue(), composer, 0),
                                    null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 10:
                    {
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                            // Same shape as case 0 with a calendar icon.
                            IconComponent.render(CalendarIcons.calendarIcon(), null, 0L, composer, 48, 12);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 11:
                    {
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                            // Same tinted pattern as case 8, using the secondary palette colour.
                            IconComponent.render(SuccessStateView.closeIcon(), null,
                                    ((ColorPalette2) composer.consume(ThemeLocals.colors)).getSecondary(composer), composer, 48, 4);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 12:
                    {
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                            // The surface-variant colour is read from the theme before rendering
                            // and passed as the indicator colour.
                            long color = ((ColorPalette2) composer.consume(ThemeLocals.colors)).getSurfaceVariant(composer);
                            // Small scale here, in contrast to the XSmall, untinted indicator in
                            // case 14.
                            ProgressIndicator.render(null, TypeScale.Small, color, composer, 48, 1);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 13:
                    {
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                            // Same text pattern as case 4 with the message resource.
                            BasicText.Text(ComposeUtils.stringResource((StringResource) MessageStrings.messageText.getValue(), composer, 0),
                                    null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 14:
                    {
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                            // Passes 0L as the colour where case 12 passes a theme colour.
                            ProgressIndicator.render(null, TypeScale.XSmall, 0L, composer, 48, 5);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 15:
                    {
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                            // The starting chain is clipped to a rounded shape with radius 16; the
                            // background and padding below are layered on top of this clipped
                            // chain.
                            UnifiedModifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.b.d(modifier, 1.0F), Shapes.rounded(16.0F));
                            CompositionLocalKey colorsLocal = ThemeLocals.colors;
                            // The background colour comes from the theme palette, then 16 padding
                            // is added outside that background call, so the padding is the last
                            // modifier in the chain.
                            UnifiedModifier padded = PaddingModifiers.padding(BackgroundModifiers.background(clipped,
                                    ((ColorPalette2) composer.consume(colorsLocal)).getBackground(composer), Graphics.RECTANGLE_SHAPE), 16.0F);
                            // Children are placed from the start and centred vertically; the
                            // policy is computed in the composer before the node is emitted.
                            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, SharedConstants.centerVertically, composer, 0);
                            // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>>
                            // 32)); for v = 0x1_0000_0002 that is 1 ^ 2 = 3.
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            // Captured before the node starts so the node receives the locals in
                            // scope at this call site.
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            // The modifier chain is resolved against the composer here, before the
                            // node exists, and applied to the node below.
                            UnifiedModifier materialized = ModifierMaterializer.materialize(composer, padded);
                            UiNode.Companion.getClass();
                            NodeFactory factory = UiNodeSetters.constructor;
                            // Opens the node that endBlock(true) at the end of this case closes;
                            // everything emitted in between becomes a child of this row.
                            composer.startReusableNode();
                            // When inserting, a node is created from the factory; otherwise the
                            // node already at this position is taken with useNode.
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            // Node properties are written only after the node exists: measure
                            // policy, local map and key hash first, then onNodeReady, then the
                            // modifier.
                            ComposeSupport.updaterSet(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                            ComposeSupport.updaterSet(composer, UiNodeSetters.setLocalMap, localMap);
                            ComposeSupport.updaterSetKeyHash(composer, hashCode, UiNodeSetters.setCompositeKeyHash);
                            // Applied before the modifier is set, and the order of these five
                            // updater calls is the order they reach the node.
                            ComposeSupport.updaterApply(composer, UiNodeSetters.onNodeReady);
                            ComposeSupport.updaterSet(composer, UiNodeSetters.setModifier, materialized);
                            // First child of the row: the notice icon, tinted with the secondary
                            // palette colour.
                            IconComponent.render(NoticeIcons.noticeIcon(), null,
                                    ((ColorPalette2) composer.consume(colorsLocal)).getSecondary(composer), composer, 48, 4);
                            // Second child: an 8-unit spacer between the icon and the text.
                            Spacers.spacer(composer, androidx.compose.foundation.layout.b.n(modifier, 8.0F));
                            // Weight 1 with fill = true; passed below as the text's modifier, so
                            // the text takes the row's remaining width.
                            WeightElement weight = new WeightElement(1.0F, true);
                            // Read from the composer so the text styles below use the font family
                            // of the current composition.
                            FontListFamily fontFamily = Typography.fontFamily(composer);
                            TextStyleSpec baseStyle = Typography.DEFAULT_STYLE;
                            FontWeightSpec heading = FontWeightSpec.heading;
                            // Each style copies the default style, changing font size, weight and
                            // line height: 32/38, 28/34, 24/30 and 20/24 sp for these first four.
                            TextStyleSpec displayLarge = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.sp(32), heading, null, 0L, null, ComposeUtils.sp(38), null, 16646137);
                            TextStyleSpec displayMedium = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.sp(28), heading, null, 0L, null, ComposeUtils.sp(34), null, 16646137);
                            TextStyleSpec displaySmall = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.sp(24), heading, null, 0L, null, ComposeUtils.sp(30), null, 16646137);
                            TextStyleSpec headline = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.sp(20), heading, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                            FontWeightSpec emphasis = FontWeightSpec.emphasis;
                            TextStyleSpec titleEmphasis = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.sp(18), emphasis, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
                            TextStyleSpec title = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.sp(16), heading, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                            FontWeightSpec body = FontWeightSpec.body;
                            TextStyleSpec bodyLarge = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.sp(18), body, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                            TextStyleSpec bodyMedium = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.sp(16), body, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
                            TextStyleSpec bodySmall = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.sp(14), body, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                            TextStyleSpec caption = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.sp(12), body, null, 0L, null, ComposeUtils.sp(16), null, 16646137);
                            // The two label styles pass sp(1) in the slot the other styles leave
                            // at 0L and use a different final argument; they are 12/16 and 10/14
                            // sp.
                            TextStyleSpec labelEmphasis = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.sp(12), emphasis, null, ComposeUtils.sp(1), null, ComposeUtils.sp(16), null, 16646009);
                            TextStyleSpec labelSmall = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.sp(10), emphasis, null, ComposeUtils.sp(1), null, ComposeUtils.sp(14), null, 16646009);
                            TextStyleSpec subtitleLarge = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.sp(18), heading, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                            TextStyleSpec subtitle = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.sp(16), heading, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                            TextStyleSpec paragraphLarge = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.sp(18), body, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                            TextStyleSpec paragraph = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.sp(16), body, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                            // The last two styles are 11/12 and 13/16 sp with the heading weight,
                            // and they also use their own final argument.
                            TextStyleSpec tiny = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.sp(11), heading, null, 0L, null, ComposeUtils.sp(12), null, 16646073);
                            TextStyleSpec small = TextStyleSpec.copy(baseStyle, 0L, ComposeUtils.sp(13), heading, null, 0L, null, ComposeUtils.sp(16), null, 16646073);
                            // withFontFamily returns the styled copy; only the body-medium result
                            // below is kept in a variable.
                            Typography.withFontFamily(displayLarge, fontFamily);
                            Typography.withFontFamily(displayMedium, fontFamily);
                            Typography.withFontFamily(displaySmall, fontFamily);
                            Typography.withFontFamily(headline, fontFamily);
                            Typography.withFontFamily(titleEmphasis, fontFamily);
                            Typography.withFontFamily(title, fontFamily);
                            Typography.withFontFamily(bodyLarge, fontFamily);
                            // 16 sp text with 22 sp line height in the composition's font family;
                            // this is the style TextRaw uses below.
                            TextStyleSpec bodyMediumStyled = Typography.withFontFamily(bodyMedium, fontFamily);
                            Typography.withFontFamily(bodySmall, fontFamily);
                            Typography.withFontFamily(caption, fontFamily);
                            Typography.withFontFamily(labelEmphasis, fontFamily);
                            Typography.withFontFamily(labelSmall, fontFamily);
                            Typography.withFontFamily(subtitleLarge, fontFamily);
                            Typography.withFontFamily(subtitle, fontFamily);
                            Typography.withFontFamily(paragraphLarge, fontFamily);
                            Typography.withFontFamily(paragraph, fontFamily);
                            Typography.withFontFamily(tiny, fontFamily);
                            Typography.withFontFamily(small, fontFamily);
                            // Tertiary text colour from the theme; passed to TextRaw as the text
                            // colour.
                            long textColor = ((ColorPalette2) composer.consume(colorsLocal)).getTextTertiary(composer);
                            // Opens the outer replace group around building the label; it is
                            // closed by the second endBlock(false) below.
                            composer.startReplaceGroup(-661999576);
                            AnnotatedStringBuilder label = new AnnotatedStringBuilder();
                            // The label reads "<header> «", then the styled weight label, then
                            // "»", so only the part inside the guillemets carries the extra span
                            // style.
                            label.append(ComposeUtils.stringResource((StringResource) HeaderStrings.ui_workspace_header.getValue(), composer, 0) + " \u00ab");
                            composer.startReplaceGroup(-661993381);
                            FontStyle fontStyle = new FontStyle(1);
                            // pushStyle returns an index; every later append goes under this span
                            // until pop is called with that index.
                            int styleIndex = label.pushStyle(new SpanStyle(0L, 0L, null, fontStyle, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65527));
                            // The finally block pops the span even if the resource lookup throws,
                            // so the builder is never left with an open style.
                            try {
                                label.append(ComposeUtils.stringResource((StringResource) HeaderStrings.ui_field_weight_label.getValue(), composer, 0));
                            } finally {
                                // Pops exactly the span pushed above, so the closing "»" is
                                // appended unstyled.
                                label.pop(styleIndex);
                            }
                            // Closes the inner replace group opened before the span was pushed.
                            composer.endBlock(false);
                            // Appended after the pop, outside the styled span.
                            label.append("\u00bb");
                            // Snapshots the builder's text and spans into the value that TextRaw
                            // draws.
                            AnnotatedText annotatedText = label.toAnnotatedText();
                            // Closes the outer replace group, so both groups end before the text
                            // is emitted.
                            composer.endBlock(false);
                            // The weight modifier, the tertiary colour and the body-medium style
                            // are the only non-default arguments here.
                            BasicText.TextRaw(annotatedText, weight, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, bodyMediumStyled, composer, 0, 0, 131064);
                            // Ends the row node opened by startReusableNode, after all three
                            // children have been emitted.
                            composer.endBlock(true);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 16:
                    {
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        // Same skip test as the other composable cases; the or-with-alwaysFalse
                        // reduces to the plain comparison.
                        if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                            // The icon is built once and cached.
                            VectorIcon questionCircle = IconCache.questionCircle;
                            // A null cache entry means the vector has not been built yet; after
                            // the first build the assignment below makes this branch skip.
                            if (questionCircle == null) {
                                // A 32 by 32 image with a 32 by 32 viewport, so path coordinates
                                // map one to one onto the image.
                                ImageVectorBuilder builder = new ImageVectorBuilder("QuestionCircle", 32.0F, 32.0F, 32.0F, 32.0F, 0L, 0, false, 224);
                                int defaultFillType = VectorDefaults.fillType;
                                // One group with scale 1 and no translation or rotation wraps both
                                // paths; clearGroup below closes it.
                                builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, PathDefaults.EMPTY_CLIP_PATH);
                                long dotColor = Graphics.color(4294967295L);
                                SolidColorBrush dotBrush = new SolidColorBrush(dotColor);
                                // Three 1.25-radius arcs from (17.25, 22.5) through (16, 23.75)
                                // and (14.75, 22.5) and back form a full circle centred on (16,
                                // 22.5): the dot.
                                ArrayList dotPath = new ArrayList<>(32);
                                // Sized for 32 nodes, though only five are added; the list grows
                                // anyway if more are.
                                dotPath.add(new PathMoveTo(17.25F, 22.5F));
                                dotPath.add(new ArcToNode(1.25F, 1.25F, 0.0F, false, true, 16.0F, 23.75F));
                                dotPath.add(new ArcToNode(1.25F, 1.25F, 0.0F, false, true, 14.75F, 22.5F));
                                dotPath.add(new ArcToNode(1.25F, 1.25F, 0.0F, false, true, 17.25F, 22.5F));
                                dotPath.add(PathClose.INSTANCE);
                                // The dot is filled with dotBrush and has no stroke.
                                ImageVectorBuilder.addPath(builder, dotPath, 0, dotBrush, 1.0F, null, 1.0F, 1.0F, 0, 0, 1.0F);
                                long strokeColor = Graphics.color(4294967295L);
                                SolidColorBrush strokeBrush = new SolidColorBrush(strokeColor);
                                // Three cubic curves run from (12, 13.5) over the top at (16, 10)
                                // to (20, 13.5) and down to (16, 18.75): the hook above the dot.
                                ArrayList curvePath = new ArrayList<>(32);
                                curvePath.add(new PathMoveTo(12.0F, 13.5F));
                                curvePath.add(new CurveToNode(12.0F, 11.567F, 13.791F, 10.0F, 16.0004F, 10.0F));
                                curvePath.add(new CurveToNode(18.2098F, 10.0F, 20.0008F, 11.567F, 20.0008F, 13.5F));
                                curvePath.add(new CurveToNode(20.0008F, 16.8267F, 16.0004F, 16.2785F, 16.0004F, 18.75F));
                                // The hook has no fill and is stroked with width 2 and stroke
                                // alpha 0.87; the path is left open, so no closing segment is
                                // drawn.
                                ImageVectorBuilder.addPath(builder, curvePath, 0, null, 1.0F, strokeBrush, 0.87F, 2.0F, 1, 1, 1.0F);
                                // Closes the group added above; build must come after this.
                                builder.clearGroup();
                                // The finished vector is stored in IconCache so later compositions
                                // take it from there.
                                questionCircle = builder.build();
                                IconCache.questionCircle = questionCircle;
                            }
                            // The icon is tinted with the surface-variant colour, read on each run
                            // even when the vector comes from the cache.
                            IconComponent.render(questionCircle, null, ((ColorPalette2) composer.consume(ThemeLocals.colors)).getSurfaceVariant(composer), composer, 48, 4);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 17:
                    {
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                            VectorIcon icon = CancelIcons.cancelIcon();
                            long color = ((ColorPalette2) composer.consume(ThemeLocals.colors)).getOutline(composer);
                            // Here a size modifier is built from the shared modifier and passed
                            // in, so the final integer differs from the cases that pass null.
                            IconComponent.render(icon, androidx.compose.foundation.layout.b.k(modifier, 24.0F), color, composer, 432, 0);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 18:
                    {
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                            // Tinted with the palette's border colour.
                            IconComponent.render(DeleteIcons.deleteIcon(), null, ((ColorPalette2) composer.consume(ThemeLocals.colors)).getBorderColor(composer), composer, 48, 4);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 19:
                    {
                        ContextArgs scope = (ContextArgs) p1;
                        DefinitionParameters parameters = (DefinitionParameters) p2;
                        // getClass() on a null argument throws NullPointerException, so both
                        // arguments must be present before any lookup runs.
                        scope.getClass();
                        parameters.getClass();
                        ReflectionHelper.createKClass(PresenterState.class);
                        // The main schema: DbMigrationStep builds it for every kind but 1.
                        DatabaseSchema schema = new DbMigrationStep(0);
                        // Resolved inside a try because a scope without an Android Context throws
                        // NoDefinitionFoundException, which is turned into the clearer error
                        // below.
                        Context context;
                        try {
                            // Lets the compiler accept the catch clause below.
                            if (false) {
                                throw (NoDefinitionFoundException) null;
                            }
                            // The only dependency this definition takes from the scope; the schema
                            // and callback are built locally.
                            context = (Context) scope.get(ReflectionHelper.createKClass(Context.class), null, null);
                        } catch (NoDefinitionFoundException e) {
                            // Replaces the missing-definition error with a message pointing at
                            // androidContext(); the original exception is not kept.
                            throw new MissingContextException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.",
                                    3);
                        }
                        ReflectionHelper.createKClass(PresenterState.class);
                        // No migration steps are supplied, so the callback receives an empty
                        // array.
                        DbMigration[] migrations = new DbMigration[0];
                        // The callback is given the same schema instance that the database
                        // receives.
                        DatabaseCallback callback = new DatabaseCallback(schema, migrations, 0);
                        // The file name is fixed, so every database built by this definition opens
                        // the same file within the resolved context.
                        return new SqlDatabase(schema, context, "logistics_database.db", callback, 232);
                    }
                case 20:
                    {
                        // The only scope lookup in this case; every other constructor argument is
                        // created fresh on each call.
                        SqlDatabase database = (SqlDatabase) ComposeHelpers5.resolveByClass((ContextArgs) p1, (DefinitionParameters) p2, SqlDatabase.class, null, null);
                        // Every adapter below is a new instance, so no two PresenterState objects,
                        // and no two parameters, share an adapter.
                        SystemClock2 systemClock = new SystemClock2();
                        WindowInsetsUtils themeHolder = new WindowInsetsUtils();
                        StoreSupport storeSupport = new StoreSupport(12);
                        CacheKey cacheKey = new CacheKey(13);
                        MultiKindHandler multiKindHandler = new MultiKindHandler(12);
                        Adapters adapters = new Adapters(13);
                        InputFieldRef inputState = new InputFieldRef();
                        // Instances of one class built with different integers (ReducerHub 18 and
                        // 22 here) go to different parameters, so their integers must not be
                        // swapped.
                        ReducerHub reducerHub = new ReducerHub(18);
                        TableAdapter intHolder = new TableAdapter(8);
                        PlatformServices defaultAdapter = new PlatformServices();
                        ResourceLoader clockManager = new ResourceLoader();
                        AppSetIdServiceCaller watchFaceSettings = new AppSetIdServiceCaller();
                        SystemClock2 systemClock2 = new SystemClock2();
                        ResourceLoader clockManager2 = new ResourceLoader();
                        WindowInsetsUtils themeHolder2 = new WindowInsetsUtils();
                        AnalyticsLogger2 passThroughAdapter = new AnalyticsLogger2();
                        ConfigStore valueAdapter = new ConfigStore();
                        PlatformServices defaultAdapter2 = new PlatformServices();
                        ErrorMapper5 intKeyedAdapter = new ErrorMapper5(14);
                        ConfigStore valueAdapter2 = new ConfigStore();
                        AnalyticsLogger2 passThroughAdapter2 = new AnalyticsLogger2();
                        PlatformServices defaultAdapter3 = new PlatformServices();
                        ErrorMapper5 intKeyedAdapter2 = new ErrorMapper5(24);
                        ConfigStore valueAdapter3 = new ConfigStore();
                        ErrorMapper5 intKeyedAdapter3 = new ErrorMapper5(27);
                        PlatformServices defaultAdapter4 = new PlatformServices();
                        AnalyticsLogger2 passThroughAdapter3 = new AnalyticsLogger2();
                        AnalyticsLogger2 passThroughAdapter4 = new AnalyticsLogger2();
                        ErrorMapper5 intKeyedAdapter4 = new ErrorMapper5(28);
                        TableAdapter intHolder2 = new TableAdapter(28);
                        ErrorMapper5 intKeyedAdapter5 = new ErrorMapper5(25);
                        TableAdapter intHolder3 = new TableAdapter(25);
                        AnalyticsLogger2 passThroughAdapter5 = new AnalyticsLogger2();
                        ConfigStore valueAdapter4 = new ConfigStore();
                        PlatformServices defaultAdapter5 = new PlatformServices();
                        TableAdapter intHolder4 = new TableAdapter(26);
                        ConfigStore valueAdapter5 = new ConfigStore();
                        AnalyticsLogger2 passThroughAdapter6 = new AnalyticsLogger2();
                        PlatformServices defaultAdapter6 = new PlatformServices();
                        InputFieldRef inputState2 = new InputFieldRef();
                        TableAdapter intHolder5 = new TableAdapter(27);
                        TableAdapter intHolder6 = new TableAdapter(14);
                        InputFieldRef inputState3 = new InputFieldRef();
                        InputFieldRef inputState4 = new InputFieldRef();
                        // The order of creation does not match the parameter order; the return
                        // statement below alone fixes which object goes where.
                        ReducerHub reducerHub2 = new ReducerHub(22);
                        MultiKindHandler multiKindHandler2 = new MultiKindHandler(22);
                        StoreSupport storeSupport2 = new StoreSupport(22);
                        CacheKey cacheKey2 = new CacheKey(23);
                        ReflectionHelper.createKClass(PresenterState.class);
                        // Arguments are positional and several types repeat (six PlatformServices,
                        // six AnalyticsLogger2, five ConfigStore), so swapping two same-typed
                        // arguments still compiles; the variable names do not follow the parameter
                        // order.
                        return new PresenterState(database, multiKindHandler, storeSupport, cacheKey, adapters, reducerHub, reducerHub2,
                                multiKindHandler2, storeSupport2, cacheKey2, intHolder, defaultAdapter, valueAdapter, passThroughAdapter,
                                defaultAdapter2, intKeyedAdapter, intHolder6, valueAdapter2, passThroughAdapter2, passThroughAdapter3,
                                intKeyedAdapter2, passThroughAdapter4, defaultAdapter4, intKeyedAdapter5, intHolder3, valueAdapter4,
                                passThroughAdapter5, defaultAdapter3, intHolder4, valueAdapter5, passThroughAdapter6, defaultAdapter6,
                                intKeyedAdapter3, intHolder5, valueAdapter3, defaultAdapter5, intKeyedAdapter4, intHolder2, inputState3,
                                clockManager, systemClock, themeHolder, inputState2, watchFaceSettings, clockManager2, systemClock2,
                                themeHolder2, inputState4, inputState);
                    }
                case 21:
                    {
                        // Fold step: p1 is the context built so far, p2 is the next element to add
                        // to it.
                        Transformer3 accumulated = (Transformer3) p1;
                        ContextElement element = (ContextElement) p2;
                        // If nothing else remains after the element's key is removed, this element
                        // alone is the result.
                        Transformer3 combined = element;
                        accumulated.getClass();
                        combined.getClass();
                        // Removes any entry with the element's key from the accumulated context,
                        // so a new element replaces an old one with the same key rather than
                        // sitting beside it.
                        Transformer3 remaining = accumulated.wrap(element.getKey());
                        EmptyContext empty = EmptyContext.INSTANCE;
                        // EmptyContext is a singleton, so an identity check is enough to detect
                        // that nothing else remains.
                        if (remaining != empty) {
                            // Keeps the interceptor as the outermost element.
                            SharedConstants interceptorKey = SharedConstants.interceptorKey;
                            // Looks for an interceptor among the remaining entries; without one,
                            // the element is simply placed in front of the rest.
                            ContextElement interceptor = remaining.createSink(interceptorKey);
                            if (interceptor == null) {
                                // With no interceptor, the new element goes first and the
                                // remaining entries follow it.
                                combined = new CombinedContext(element, remaining);
                            } else {
                                Transformer3 rest = remaining.wrap(interceptorKey);
                                if (rest == empty) {
                                    // Only the interceptor and the new element remain, so they are
                                    // paired directly.
                                    combined = new CombinedContext(interceptor, combined);
                                } else {
                                    // The new element goes in front of the other entries, and the
                                    // interceptor then wraps that pair.
                                    CombinedContext inner = new CombinedContext(element, rest);
                                    combined = new CombinedContext(interceptor, inner);
                                }
                            }
                        }
                        return combined;
                    }
                case 22:
                    {
                        Boolean flag = (Boolean) p1;
                        // Unboxing a null flag throws NullPointerException here; otherwise the
                        // flag is returned unchanged and the element has no effect on it.
                        flag.booleanValue();
                        ContextElement element = (ContextElement) p2;
                        // The element cast still runs above, so a p2 that is not a ContextElement
                        // throws ClassCastException even though the element is not read.
                        return flag;
                    }
                case 23:
                    // Adds the element to the context through combine; case 24 does exactly the
                    // same.
                    return ((Transformer3) p1).combine((ContextElement) p2);
                case 24:
                    // Same as case 23.
                    return ((Transformer3) p1).combine((ContextElement) p2);
                case 25:
                    {
                        ContextArgs scope = (ContextArgs) p1;
                        DefinitionParameters parameters = (DefinitionParameters) p2;
                        // Both arguments are checked for null, but the parameters are never
                        // consulted: all 27 dependencies come from plain scope lookups.
                        scope.getClass();
                        parameters.getClass();
                        // Unlike createWaybillRepository, MobileApi is resolved here without the
                        // caller's parameters.
                        MobileApi mobileApi = (MobileApi) scope.get(ReflectionHelper.createKClass(MobileApi.class), null, null);
                        ShortTicketSource shortTicketSource = (ShortTicketSource) scope.get(ReflectionHelper.createKClass(ShortTicketSource.class), null, null);
                        ScreenDependencies screenDependencies = (ScreenDependencies) scope.get(ReflectionHelper.createKClass(ScreenDependencies.class), null, null);
                        DetailDatabase detailDatabase = (DetailDatabase) scope.get(ReflectionHelper.createKClass(DetailDatabase.class), null, null);
                        SyncGateway syncGateway = (SyncGateway) scope.get(ReflectionHelper.createKClass(SyncGateway.class), null, null);
                        QrCodeDatabase qrCodeDatabase = (QrCodeDatabase) scope.get(ReflectionHelper.createKClass(QrCodeDatabase.class), null, null);
                        StatusSource statusSource = (StatusSource) scope.get(ReflectionHelper.createKClass(StatusSource.class), null, null);
                        CheckupSource checkupSource = (CheckupSource) scope.get(ReflectionHelper.createKClass(CheckupSource.class), null, null);
                        DetailSource detailSource = (DetailSource) scope.get(ReflectionHelper.createKClass(DetailSource.class), null, null);
                        InspectionSource inspectionSource = (InspectionSource) scope.get(ReflectionHelper.createKClass(InspectionSource.class), null, null);
                        OdometerSource odometerSource = (OdometerSource) scope.get(ReflectionHelper.createKClass(OdometerSource.class), null, null);
                        ZoneSource zoneSource = (ZoneSource) scope.get(ReflectionHelper.createKClass(ZoneSource.class), null, null);
                        NameplateSource nameplateSource = (NameplateSource) scope.get(ReflectionHelper.createKClass(NameplateSource.class), null, null);
                        TransportSource transportSource = (TransportSource) scope.get(ReflectionHelper.createKClass(TransportSource.class), null, null);
                        PhotoSource photoSource = (PhotoSource) scope.get(ReflectionHelper.createKClass(PhotoSource.class), null, null);
                        TicketDataSource ticketDataSource = (TicketDataSource) scope.get(ReflectionHelper.createKClass(TicketDataSource.class), null, null);
                        DoneSource doneSource = (DoneSource) scope.get(ReflectionHelper.createKClass(DoneSource.class), null, null);
                        RuleSource ruleSource = (RuleSource) scope.get(ReflectionHelper.createKClass(RuleSource.class), null, null);
                        FuelSource fuelSource = (FuelSource) scope.get(ReflectionHelper.createKClass(FuelSource.class), null, null);
                        SealSource sealSource = (SealSource) scope.get(ReflectionHelper.createKClass(SealSource.class), null, null);
                        VehicleSource vehicleSource = (VehicleSource) scope.get(ReflectionHelper.createKClass(VehicleSource.class), null, null);
                        StatusDatabase statusDatabase = (StatusDatabase) scope.get(ReflectionHelper.createKClass(StatusDatabase.class), null, null);
                        DetailNameplateDatabase detailNameplateDatabase = (DetailNameplateDatabase) scope.get(ReflectionHelper.createKClass(DetailNameplateDatabase.class), null, null);
                        QrCodeSource qrCodeSource = (QrCodeSource) scope.get(ReflectionHelper.createKClass(QrCodeSource.class), null, null);
                        RouteSource routeSource = (RouteSource) scope.get(ReflectionHelper.createKClass(RouteSource.class), null, null);
                        AppSettings appSettings = (AppSettings) scope.get(ReflectionHelper.createKClass(AppSettings.class), null, null);
                        // The last lookup; a failure in any lookup stops construction at that
                        // dependency.
                        PreferenceStore preferenceStore = (PreferenceStore) scope.get(ReflectionHelper.createKClass(PreferenceStore.class), null, null);
                        // Arguments are positional, in the order TripTicketRepository declares its parameters.
                        return new TripTicketRepository(mobileApi, shortTicketSource, screenDependencies, detailDatabase,
                                syncGateway, qrCodeDatabase, statusSource, checkupSource, detailSource, inspectionSource,
                                odometerSource, zoneSource, nameplateSource, transportSource, photoSource,
                                ticketDataSource, doneSource, ruleSource, fuelSource, sealSource, vehicleSource,
                                statusDatabase, detailNameplateDatabase, qrCodeSource, routeSource, appSettings,
                                preferenceStore);
                    }
                case 26:
                    // Kept in its own method; the 35 lookups run in the order written there.
                    return createWaybillRepository(p1, p2);
                case 27:
                    {
                        RemoteResult remoteResult = (RemoteResult) p1;
                        SuspendContinuation continuation = (SuspendContinuation) p2;
                        // Suspend form: the continuation is checked for null but not used; the
                        // value is returned directly, without suspending.
                        remoteResult.getClass();
                        continuation.getClass();
                        // Dispatches on the result's runtime subtype; a subclass of
                        // RemoteResultSuccess also takes this branch.
                        if (remoteResult instanceof RemoteResultSuccess) {
                            RemoteResultSuccess success = (RemoteResultSuccess) remoteResult;
                            String firstValue = success.first;
                            String secondValue = success.second;
                            // The two strings are copied in order into the pair, so first and
                            // second stay in their positions.
                            result = new MappedPair(firstValue, secondValue);
                        } else if (remoteResult instanceof RemoteResultEmpty) {
                            // An empty result maps to the shared MappedEmpty singleton, so equal
                            // inputs give the identical object.
                            result = MappedEmpty.INSTANCE;
                        } else {
                            // Any other subtype goes to WhenBranches.noBranchMatched(); if that
                            // call returns, result is still null.
                            WhenBranches.noBranchMatched();
                        }
                        // Either a MappedPair, MappedEmpty or null, as traced above.
                        return result;
                    }
                case 28:
                    {
                        InputEvent event = (InputEvent) p1;
                        SuspendContinuation continuation = (SuspendContinuation) p2;
                        event.getClass();
                        continuation.getClass();
                        // Uses equals against the trigger singleton, so only an event equal to it
                        // maps to InputEffect.
                        if (event.equals(InputEventTrigger.INSTANCE)) {
                            result = InputEffect.INSTANCE;
                        } else {
                            // Any other event goes to noBranchMatched; if that returns, null is
                            // returned.
                            WhenBranches.noBranchMatched();
                        }
                        return result;
                    }
                // Handles selector 28's neighbour 29 and any value outside 0–28, including
                // negative ones; a p1 that is not an ActionEvent then throws ClassCastException.
                default:
                    {
                        ActionEvent event = (ActionEvent) p1;
                        SuspendContinuation continuation = (SuspendContinuation) p2;
                        event.getClass();
                        continuation.getClass();
                        // Only an event equal to the ActionEvent singleton yields ActionEffect;
                        // any other goes to noBranchMatched and leaves result null if it returns.
                        if (event.equals(ActionEvent.INSTANCE)) {
                            result = ActionEffect.INSTANCE;
                        } else {
                            WhenBranches.noBranchMatched();
                        }
                        return result;
                    }
            }
        } catch (Throwable thrown) {
            // The helper always throws, and the outer throw tells the compiler this path does not
            // fall through; the original throwable's type and stack trace are kept.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Suspend form of construction; only the selector is stored, so invoke behaves the same as
     * with the one-argument constructor.
     */
    public DispatchingLambda2(SuspendContinuation continuation, int selector) {
        this.selector = selector;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased to Throwable at run time and never fails, so the same object is
        // thrown whatever its class.
        throw (T) thrown;
    }
}
