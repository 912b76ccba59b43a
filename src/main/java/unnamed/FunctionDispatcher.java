/*
 * Packs many unrelated two-argument functions into one class, chosen by classId. Each call casts
 * target to the receiver type of its branch and then casts both arguments the same way. Most
 * branches fall into three kinds: composable content that takes a Composer and an Integer bit
 * mask; callbacks that take strings and either dispatch an event or push a navigation config; and
 * child factories that turn a config object plus a ComponentContext into a child holder. Case 10
 * is the only branch that writes to its receiver's fields; the others only read.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Map;
import kotlin.Unit;

/**
 * classId selects the branch in invoke, and target must match the type that branch casts it to. A
 * mismatched pair fails with ClassCastException on the first cast inside the branch.
 */
public final class FunctionDispatcher implements t78 {
    public final int classId;
    public final Object target;

    public FunctionDispatcher(int i, int i2, Object obj) {
        this.classId = i2;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // source is used only by the analytics calls in cases 23 and 25. empty is the marker that
        // cases 4, 6 and 8 compare remembered values against. result is the value returned by case
        // 15 and the default branch.
        TransferSource source = TransferSource.CryptoSignature;
        Object empty = le4.a;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.target;
        // There are 29 numbered cases (0 to 28) and a default. Branches that only cause effects
        // return Unit. The others return the object they build, the Long time, the label String,
        // or null when no config matches.
        switch (this.classId) {
            case 0:
                InclusionStrategyKind strategy = (InclusionStrategyKind) obj3;
                // Both RectF arguments are converted through qu4.O before the comparison, so the
                // result is computed on ComposeRect values.
                ComposeRect fromRectF = qu4.O((RectF) obj);
                ComposeRect fromRectF2 = qu4.O((RectF) obj2);
                // The direction of the test depends on strategy.a. Only the value 6 calls i on the
                // first rect with the second as argument; every other value calls a on the second
                // rect with d of the first.
                return Boolean.valueOf(strategy.a == 6 ? fromRectF.i(fromRectF2) : fromRectF2.a(fromRectF.d()));
            case 1:
                ProgressInfo progressInfo = (ProgressInfo) obj3;
                Composer composer = (Composer) obj;
                // The second argument is a bit mask. Bit 0 is passed as the first value, and the
                // second value is true unless the low two bits equal 2. For example, flags 2 gives
                // (0, false) and flags 3 gives (1, true). When R returns false, the branch calls
                // only U and draws nothing.
                if (composer.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The indicator colour is the a field of the Color read through composer.j
                    // from DefaultInstances.defaultStore.
                    ProgressKt.ProgressIndicator(null, progressInfo, ((Color) composer.j(DefaultInstances.defaultStore)).a, composer, 0, 1);
                } else {
                    composer.U();
                }
                return unit;
            case 2:
                AttributeDateUi attributeDateUi = (AttributeDateUi) obj3;
                Composer composer2 = (Composer) obj;
                // Uses the same flag test as case 1.
                if (composer2.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    String str3 = attributeDateUi.date;
                    FontListFamily createThemeOverrides = TextStyles.createThemeOverrides(composer2);
                    jfe textStyleSpan = TextStyles.EMPTY_STATE;
                    // Each call pairs a zrc.r font size with a line height, for example size 32
                    // with line height 38. All of them share the EMPTY_STATE span and the theme
                    // overrides built just above.
                    TextStyles.withPayload(jfe.a(textStyleSpan, 0, zrc.r(32), ComposeFontWeight.f, null, 0, null, zrc.r(38), null, 16646137), createThemeOverrides);
                    TextStyles.withPayload(jfe.a(textStyleSpan, 0, zrc.r(28), ComposeFontWeight.f, null, 0, null, zrc.r(34), null, 16646137), createThemeOverrides);
                    TextStyles.withPayload(jfe.a(textStyleSpan, 0, zrc.r(24), ComposeFontWeight.f, null, 0, null, zrc.r(30), null, 16646137), createThemeOverrides);
                    TextStyles.withPayload(jfe.a(textStyleSpan, 0, zrc.r(20), ComposeFontWeight.f, null, 0, null, zrc.r(24), null, 16646137), createThemeOverrides);
                    ComposeFontWeight fontWeight = ComposeFontWeight.g;
                    TextStyles.withPayload(jfe.a(textStyleSpan, 0, zrc.r(18), fontWeight, null, 0, null, zrc.r(22), null, 16646137), createThemeOverrides);
                    TextStyles.withPayload(jfe.a(textStyleSpan, 0, zrc.r(16), ComposeFontWeight.f, null, 0, null, zrc.r(20), null, 16646137), createThemeOverrides);
                    ComposeFontWeight fontWeight2 = ComposeFontWeight.e;
                    TextStyles.withPayload(jfe.a(textStyleSpan, 0, zrc.r(18), fontWeight2, null, 0, null, zrc.r(24), null, 16646137), createThemeOverrides);
                    TextStyles.withPayload(jfe.a(textStyleSpan, 0, zrc.r(16), fontWeight2, null, 0, null, zrc.r(22), null, 16646137), createThemeOverrides);
                    // bodyStyle is the size 14, line height 20 style with weight e. It is the only
                    // one of these styles passed on to BasicText.text below.
                    jfe bodyStyle = TextStyles.withPayload(jfe.a(textStyleSpan, 0, zrc.r(14), fontWeight2, null, 0, null, zrc.r(20), null, 16646137), createThemeOverrides);
                    TextStyles.withPayload(jfe.a(textStyleSpan, 0, zrc.r(12), fontWeight2, null, 0, null, zrc.r(16), null, 16646137), createThemeOverrides);
                    TextStyles.withPayload(jfe.a(textStyleSpan, 0, zrc.r(12), fontWeight, null, zrc.r(1), null, zrc.r(16), null, 16646009), createThemeOverrides);
                    TextStyles.withPayload(jfe.a(textStyleSpan, 0, zrc.r(10), fontWeight, null, zrc.r(1), null, zrc.r(14), null, 16646009), createThemeOverrides);
                    TextStyles.withPayload(jfe.a(textStyleSpan, 0, zrc.r(18), ComposeFontWeight.f, null, 0, null, zrc.r(24), null, 16646137), createThemeOverrides);
                    TextStyles.withPayload(jfe.a(textStyleSpan, 0, zrc.r(16), ComposeFontWeight.f, null, 0, null, zrc.r(20), null, 16646137), createThemeOverrides);
                    TextStyles.withPayload(jfe.a(textStyleSpan, 0, zrc.r(18), fontWeight2, null, 0, null, zrc.r(24), null, 16646137), createThemeOverrides);
                    TextStyles.withPayload(jfe.a(textStyleSpan, 0, zrc.r(16), fontWeight2, null, 0, null, zrc.r(20), null, 16646137), createThemeOverrides);
                    TextStyles.withPayload(jfe.a(textStyleSpan, 0, zrc.r(11), ComposeFontWeight.f, null, 0, null, zrc.r(12), null, 16646073), createThemeOverrides);
                    TextStyles.withPayload(jfe.a(textStyleSpan, 0, zrc.r(13), ComposeFontWeight.f, null, 0, null, zrc.r(16), null, 16646073), createThemeOverrides);
                    // The date text is drawn with bodyStyle, in the accent colour that
                    // UiHelpers2.resolveAccentColor derives from the disabledTextColors palette.
                    BasicText.text(str3, null, UiHelpers2.resolveAccentColor((ColorPalette2) composer2.j(AccentColorScheme.disabledTextColors), composer2), 0, 0, null, null, 0, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 65530);
                } else {
                    composer2.U();
                }
                return unit;
            case 3:
                EventTimeline eventTimeline = (EventTimeline) obj3;
                TimeEntry timeEntry = (TimeEntry) obj;
                Long time = (Long) obj2;
                if (TimeRangeUtil.containsTime(eventTimeline, time.longValue())) {
                    return time;
                }
                return null;
            case 4:
                CargoAcceptanceComponentImpl cargoAcceptanceComponentImpl = (CargoAcceptanceComponentImpl) obj3;
                Composer composer3 = (Composer) obj;
                // Uses the same flag test as case 1.
                if (composer3.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    fia d = androidx.compose.foundation.layout.b.d(ComposeModifierCompanion.a, 1.0f);
                    String resolveString = zrc.C((k0e) ScreenResources.titleResource.getValue(), composer3, 0);
                    // The back callback is rebuilt only when h reports true for the component or
                    // the slot value from M is the empty marker. Otherwise the callback already
                    // stored is reused, so the component's onBackClicked stays bound across calls.
                    boolean changedInstance = composer3.h(cargoAcceptanceComponentImpl);
                    Object rememberedValue = composer3.M();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new ReceiverActionLambda(0, cargoAcceptanceComponentImpl, CargoAcceptanceComponent.class, "onBackClicked", "onBackClicked()V", 0, 27);
                        // The new callback is handed to j0, so a later call that reaches M sees it
                        // instead of the empty marker.
                        composer3.j0(rememberedValue);
                    }
                    // The top bar gets the resolved title, a width-fraction 1.0 modifier, the
                    // remembered back action, and extra content built by reg.X from
                    // ScreenContentLambda2 (variant 10) over the same component.
                    SuspendHelper.TopBar(resolveString, d, null, false, (KotlinFunction0) ((KFunction) rememberedValue), false, null, null, 0, reg.X(-1494859142, new ScreenContentLambda2(10, cargoAcceptanceComponentImpl), composer3), composer3, 805306416, 492);
                } else {
                    composer3.U();
                }
                return unit;
            case 5:
                rf3 sheetState = (rf3) obj3;
                ((Integer) obj2).intValue();
                // The flag Integer is unboxed only, which makes a non-Integer argument fail with a
                // cast error. SheetContent receives hu4.h0(1) instead of the flags.
                CompositionHelpers.SheetContent(sheetState, (Composer) obj, hu4.h0(1));
                return unit;
            case 6:
                CloseableComponent closeableComponent = (CloseableComponent) obj3;
                Composer composer4 = (Composer) obj;
                // Uses the same flag test as case 1.
                if (composer4.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    fia d2 = androidx.compose.foundation.layout.b.d(ComposeModifierCompanion.a, 1.0f);
                    String resolveString2 = zrc.C((k0e) ScreenResources.closeLabel.getValue(), composer4, 0);
                    boolean changedInstance2 = composer4.h(closeableComponent);
                    Object rememberedValue2 = composer4.M();
                    // Uses the same remember-or-rebuild rule as case 4, this time binding
                    // onCloseClicked of the CloseableComponent.
                    if (changedInstance2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionFunction2(0, closeableComponent, CloseableComponent.class, "onCloseClicked", "onCloseClicked()V", 0, 8);
                        composer4.j0(rememberedValue2);
                    }
                    // Unlike case 4, this bar passes SuccessStateView.closeIcon() and no extra
                    // content lambda.
                    SuspendHelper.TopBar(resolveString2, d2, null, false, (KotlinFunction0) ((KFunction) rememberedValue2), false, null, SuccessStateView.closeIcon(), 0, null, composer4, 48, 876);
                } else {
                    composer4.U();
                }
                return unit;
            case 7:
                AbstractDocumentInfo abstractDocumentInfo = (AbstractDocumentInfo) obj3;
                Composer composer5 = (Composer) obj;
                // Uses the same flag test as case 1.
                if (composer5.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The placeholder text is shown only when the document type text has at least
                    // one character. Both arms place their work between a0 with its own key and
                    // q(false), so the calls stay paired whichever arm runs.
                    if (abstractDocumentInfo.getDocumentType().text.length() > 0) {
                        composer5.a0(1401420028);
                        BasicText.text(zrc.C((k0e) StyleTokens.placeholderText.getValue(), composer5, 0), null, 0, 0, 0, null, null, 0, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                        composer5.q(false);
                    } else {
                        composer5.a0(1401507479);
                        composer5.q(false);
                    }
                } else {
                    composer5.U();
                }
                return unit;
            case 8:
                ClosableDialog backComponent = (ClosableDialog) obj3;
                Composer composer6 = (Composer) obj;
                // Uses the same flag test as case 1.
                if (composer6.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    String resolveString3 = zrc.C((k0e) ResourceKeyStrings.backTitle.getValue(), composer6, 0);
                    fm8 closeIcon = SuccessStateView.closeIcon();
                    boolean changedInstance3 = composer6.h(backComponent);
                    Object rememberedValue3 = composer6.M();
                    // Uses the same remember-or-rebuild rule as case 4, binding onBackClicked of
                    // the ClosableDialog.
                    if (changedInstance3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ActionFunction2(0, backComponent, ClosableDialog.class, "onBackClicked", "onBackClicked()V", 0, 29);
                        composer6.j0(rememberedValue3);
                    }
                    // No modifier is passed here, and the back title is shown with the close icon.
                    SuspendHelper.TopBar(resolveString3, null, null, false, (KotlinFunction0) ((KFunction) rememberedValue3), false, null, closeIcon, 0, null, composer6, 0, 878);
                } else {
                    composer6.U();
                }
                return unit;
            case 9:
                ComponentHolder4 componentHolder4 = (ComponentHolder4) obj3;
                Composer composer7 = (Composer) obj;
                // Uses the same flag test as case 1.
                if (composer7.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The screen gets a modifier of width fraction 1.0.
                    ComposeUiAndWireUtils.ScreenWithBack(componentHolder4, androidx.compose.foundation.layout.b.d(ComposeModifierCompanion.a, 1.0f), composer7, 48);
                } else {
                    composer7.U();
                }
                return unit;
            case 10:
                ApplyContext applyContext = (ApplyContext) obj3;
                ((Integer) obj).intValue();
                // The three instanceof tests are not exclusive. An object that is more than one of
                // these kinds is handled by each matching block in turn. The Integer first
                // argument is only unboxed.
                if (obj2 instanceof RememberObserverHolder) {
                    RememberObserverHolder observer = (RememberObserverHolder) obj2;
                    bma observerSet = (bma) applyContext.h;
                    // The observer set is created on the first RememberObserverHolder seen and then kept in
                    // applyContext.h for later calls.
                    if (observerSet == null) {
                        observerSet = EmptyScatterSet.a;
                        observerSet = new bma();
                        applyContext.h = observerSet;
                    }
                    // The observer is added both to the set held in applyContext.h and, through b,
                    // to applyContext.f.
                    observerSet.k(observer);
                    ((kma) applyContext.f).b(observer);
                }
                if (obj2 instanceof t9c) {
                    // The t9c object goes to the h method on applyContext, which is separate from
                    // the h field used above.
                    applyContext.h((t9c) obj2);
                }
                if (obj2 instanceof RecomposeScopeImpl) {
                    ((RecomposeScopeImpl) obj2).d();
                }
                return unit;
            case 11:
                CachedModuleProvider cachedModuleProvider = (CachedModuleProvider) obj3;
                String str4 = (String) obj;
                ((Boolean) obj2).booleanValue();
                // getClass() on the name makes a null string fail with NullPointerException before
                // any event is dispatched. The Boolean argument is only unboxed.
                str4.getClass();
                // Each call dispatches a new NameChangedEvent that carries the given name.
                cachedModuleProvider.module.dispatch(new NameChangedEvent(str4));
                return unit;
            case 12:
                NameSelectionHost requestHolder = (NameSelectionHost) obj3;
                String str5 = (String) obj;
                ((Boolean) obj2).booleanValue();
                str5.getClass();
                // This does the same as case 11 but goes through the holder's dispatcher with a
                // NameSelectedEvent.
                requestHolder.getDispatcher().dispatch(new NameSelectedEvent(str5));
                return unit;
            case 13:
                DelegatingComponentProvider delegatingComponentProvider = (DelegatingComponentProvider) obj3;
                String str6 = (String) obj;
                ((Boolean) obj2).booleanValue();
                str6.getClass();
                // This does the same as case 11 but dispatches CodeChanged on the provider's
                // component.
                delegatingComponentProvider.component.dispatch(new CodeChanged(str6));
                return unit;
            case 14:
                mce backHandler = (mce) obj3;
                ((Integer) obj2).intValue();
                // Like case 5, the flags are only unboxed, and ShowCursor receives hu4.h0(1).
                UiHelpers2.ShowCursor(backHandler, (Composer) obj, hu4.h0(1));
                return unit;
            case 15:
                CabinetState cabinetState = (CabinetState) obj3;
                DecayConstants decayConstants = (DecayConstants) obj;
                ComponentContext componentContext = (ComponentContext) obj2;
                // Both arguments are null-checked through getClass() before any child is built.
                decayConstants.getClass();
                componentContext.getClass();
                CabinetStore cabinetStore = cabinetState.store;
                ServiceLocator3 serviceLocator3 = cabinetState.serviceLocator;
                // Maps each cabinet configuration to its child holder. Type tests handle configs
                // that carry data (PersonalData, EnvironmentEvent, PopEvent), and equals handles
                // the singleton configs EmptyEvent and WorkplacesFlow2.
                if (decayConstants instanceof PersonalData) {
                    // The third ServiceLocatorWrapper argument differs per child: 0 for personal
                    // data, 2 for actions, 3 for workplaces and 1 for the passkey list. All
                    // wrappers share the same locator and store.
                    ServiceLocatorWrapper cabinetServiceProvider = new ServiceLocatorWrapper(serviceLocator3, cabinetStore, 0);
                    DispatchFunction4 function0 = new DispatchFunction4(0, cabinetState, CabinetState.class, "onBackClicked", "onBackClicked()V", 0, 19);
                    EditContext editArguments = ((PersonalData) decayConstants).editContext;
                    ProfileUpdates slotState = cabinetState.slotState;
                    // The personal data child gets its edit context from the config, onBackClicked
                    // of the cabinet, the shared slotState, and CabinetItemsProvider variants 1 to
                    // 4.
                    result = new ChannelHolder(new PersonalDataComponent(componentContext, editArguments, cabinetServiceProvider, function0, new CabinetItemsProvider(cabinetState, 1), new CabinetItemsProvider(cabinetState, 2), slotState, new CabinetItemsProvider(cabinetState, 3), new CabinetItemsProvider(cabinetState, 4)));
                } else {
                    boolean equals = decayConstants.equals(EmptyEvent.INSTANCE);
                    ProfileUpdates slotState2 = cabinetState.slotState;
                    if (equals) {
                        ServiceLocatorWrapper cabinetServiceProvider2 = new ServiceLocatorWrapper(serviceLocator3, cabinetStore, 2);
                        ProfileUpdates slotState3 = slotState2;
                        // The actions child uses CabinetItemsProvider variant 5, ChildFactory
                        // variant 22 and the shared slotState.
                        result = new ActionSlotHolder(new CabinetActionsComponent(componentContext, new CabinetItemsProvider(cabinetState, 5), new ChildFactory(22, cabinetState), cabinetServiceProvider2, slotState3));
                    } else if (decayConstants.equals(WorkplacesFlow2.INSTANCE)) {
                        result = new WorkplacesHolder(new WorkplacesComponent(componentContext, new ServiceLocatorWrapper(serviceLocator3, cabinetStore, 3), new CabinetItemsProvider(cabinetState, 6)));
                    } else if (decayConstants instanceof EnvironmentEvent) {
                        // The environment child uses a ForwardingEnvironment over the same locator
                        // and store, and takes its payload from the event.
                        result = new EnvironmentHolder(new EnvironmentComponent(componentContext, new ForwardingEnvironment(serviceLocator3, cabinetStore), new CabinetItemsProvider(cabinetState, 7), ((EnvironmentEvent) decayConstants).payload));
                    } else if (decayConstants instanceof PopEvent) {
                        // The passkey list gets an IndexedActionRunner that calls
                        // AnalyticsUtil.pop on the cabinet navigator.
                        result = new ContentHolder(new PasskeyListComponent(componentContext, new ServiceLocatorWrapper(serviceLocator3, cabinetStore, 1), new IndexedActionRunner(0, cabinetState.navigator, AnalyticsUtil.class, "pop", "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 8)));
                    } else {
                        // Any other config reaches uc.f(), and result stays null for the return
                        // below.
                        uc.f();
                    }
                }
                return result;
            case 16:
                CabinetLabelComponent cabinetLabelComponent = (CabinetLabelComponent) obj3;
                String text = (String) obj;
                LazyHolder8 lazyHolder8 = (LazyHolder8) obj2;
                text.getClass();
                lazyHolder8.getClass();
                // Pushes a CabinetEditPhoneConfirm carrying the text and holder as a
                // NullableString. The push is wrapped in DispatchFunction5 (variant 11) and paired
                // with ListPairConsumer (variant 22).
                cabinetLabelComponent.navigator.a(new DispatchFunction5(11, new CabinetEditPhoneConfirm(new NullableString(text, lazyHolder8))), new ListPairConsumer(22));
                return unit;
            case 17:
                PasskeyListComponent popComponent = (PasskeyListComponent) obj3;
                String str7 = (String) obj;
                String str8 = (String) obj2;
                str7.getClass();
                str8.getClass();
                // Pushes a PasskeyNameEdit made from both strings, in argument order, through the
                // component's registry.
                popComponent.registry.a(new DispatchFunction5(12, new PasskeyNameEdit(str7, str8)), new ListPairConsumer(24));
                return unit;
            case 18:
                CabinetViewModel childComponent = (CabinetViewModel) obj3;
                ChildEvent childEvent = (ChildEvent) obj;
                ComponentContext componentContext2 = (ComponentContext) obj2;
                childEvent.getClass();
                componentContext2.getClass();
                // Builds the details child from the ActualizedEvent payload, the view model's
                // context and apiSource, and three click handlers bound to the view model.
                // DisplayEvent wraps only its payload, and ChildEmpty maps to the shared
                // EmptyChild.
                if (childEvent instanceof ActualizedEvent) {
                    return new CabinetDetailsChild(new ChildStateFactory(childComponent.context, ((ActualizedEvent) childEvent).payload, new CabinetUserClickAction(childComponent, 3), new CabinetAddPhotoHandler(childComponent, 2), new CabinetUserClickAction(childComponent, 4), new ApiSourceCall(childComponent.apiSource)));
                }
                if (childEvent instanceof DisplayEvent) {
                    return new ActualizeChild(((DisplayEvent) childEvent).payload);
                }
                if (childEvent.equals(ChildEmpty.INSTANCE)) {
                    return EmptyChild.INSTANCE;
                }
                // An unmatched event reaches uc.f() and null is returned.
                uc.f();
                return null;
            case 19:
                ProlongationRoot prolongationRoot = (ProlongationRoot) obj3;
                EpdState organizationEvent = (EpdState) obj;
                ComponentContext componentContext3 = (ComponentContext) obj2;
                organizationEvent.getClass();
                componentContext3.getClass();
                // CreateOrganizationError maps to the empty status singleton.
                // ReadyForEpdAfterCreation builds an OrganizationRoute from its diadocBoxId plus
                // the tertiary and quinary values of the root's valueHolder.
                if (organizationEvent.equals(CreateOrganizationError.INSTANCE)) {
                    return OrganizationStatusEmpty.INSTANCE;
                }
                if (organizationEvent instanceof ReadyForEpdAfterCreation) {
                    ValueHolder12 valueHolder12 = prolongationRoot.valueHolder;
                    return new ValueHolder13(new OrganizationRoute(componentContext3, (EventSink2) valueHolder12.tertiary, ((ReadyForEpdAfterCreation) organizationEvent).diadocBoxId, prolongationRoot.actionHandler, (StateSource) valueHolder12.quinary));
                }
                uc.f();
                return null;
            case 20:
                DefaultOrganizationsFlowComponent defaultOrganizationsFlowComponent = (DefaultOrganizationsFlowComponent) obj3;
                String str9 = (String) obj;
                String str10 = (String) obj2;
                str9.getClass();
                str10.getClass();
                // Pushes an Invitation2 built from both strings through the flow's navigation,
                // wrapped in ConfigPushFunction (variant 11).
                defaultOrganizationsFlowComponent.navigation.a(new ConfigPushFunction(11, new Invitation2(str9, str10)), new SuspendErrorFunction(9));
                return unit;
            case 21:
                RenewalModalViewModel renewalModalViewModel = (RenewalModalViewModel) obj3;
                TypeHolder typeHolder = (TypeHolder) obj;
                ComponentContext componentContext4 = (ComponentContext) obj2;
                typeHolder.getClass();
                componentContext4.getClass();
                // Only RenewalInitial is handled. The renewal component reads the store's
                // stateFlow and gets a command invoker plus RenewalAction variants 0 and 1.
                if (typeHolder.equals(RenewalInitial.INSTANCE)) {
                    return new ProlongationChild(new RenewalComponent(componentContext4, renewalModalViewModel.renewalStore.stateFlow, new CommandInvoker(13, renewalModalViewModel), new RenewalAction(renewalModalViewModel, 0), new RenewalAction(renewalModalViewModel, 1)));
                }
                uc.f();
                return null;
            case 22:
                SignGatewayDocumentsComponent signGatewayDocumentsComponent = (SignGatewayDocumentsComponent) obj3;
                DocumentsEvent documentsEvent = (DocumentsEvent) obj;
                ComponentContext componentContext5 = (ComponentContext) obj2;
                documentsEvent.getClass();
                componentContext5.getClass();
                // Only the DocumentsEvent singleton is handled. It yields a holder whose
                // DocumentsAction (variant 15) is bound to the component.
                if (documentsEvent.equals(DocumentsEvent.INSTANCE)) {
                    return new DocumentsHolder(new DocumentsAction(15, signGatewayDocumentsComponent));
                }
                uc.f();
                return null;
            case 23:
                SignGatewayOnboardingComponent signGatewayOnboardingComponent = (SignGatewayOnboardingComponent) obj3;
                SealedMarker sealedMarker = (SealedMarker) obj;
                ComponentContext componentContext6 = (ComponentContext) obj2;
                sealedMarker.getClass();
                componentContext6.getClass();
                // Any state other than OnboardingAlreadyExistState reaches uc.f() and returns null
                // before analytics is touched.
                if (!(sealedMarker instanceof OnboardingAlreadyExistState)) {
                    uc.f();
                    return null;
                }
                AnalyticsLogger2 analyticsLogger2 = signGatewayOnboardingComponent.analytics;
                String str11 = signGatewayOnboardingComponent.userId;
                // The analytics map pairs "user_id" with the component's userId and
                // "onboarding_type" with the onboarding data's value. It is reported with the
                // CryptoSignature source before the dialog is built.
                Map map = MapsKt.O(new KeyValue[]{new KeyValue("user_id", str11), new KeyValue("onboarding_type", signGatewayOnboardingComponent.onboardingData.value)});
                analyticsLogger2.getClass();
                AnalyticsUtil.reportEvent(ConstantsHolder4.DEFAULT, "sign_gateway_onboarding_already_exist_dialog", source, map);
                OnboardingAlreadyExistState onboardingAlreadyExistState = (OnboardingAlreadyExistState) sealedMarker;
                // The dialog takes ogrn and organizationName copied from the matched state.
                OnboardingAlreadyExist onboardingAlreadyExist = new OnboardingAlreadyExist(onboardingAlreadyExistState.ogrn, onboardingAlreadyExistState.organizationName);
                return onboardingAlreadyExist;
            case 24:
                FeatureModel featureModel = (FeatureModel) obj3;
                OnboardingType instruction = (OnboardingType) obj;
                TripTicketService tripTicketService = (TripTicketService) obj2;
                instruction.getClass();
                tripTicketService.getClass();
                // Hands a new CoroutineTask3 over featureModel.scope, the instruction and the
                // service (with flag true) to fkg.l0, then returns Unit straight after that call.
                fkg.l0(featureModel.scope, null, null, new CoroutineTask3(featureModel, instruction, tripTicketService, true, null), 3);
                return unit;
            case 25:
                ProfileComponentImpl profileComponentImpl = (ProfileComponentImpl) obj3;
                ConfirmDelete confirmDelete = (ConfirmDelete) obj;
                ComponentContext componentContext8 = (ComponentContext) obj2;
                confirmDelete.getClass();
                componentContext8.getClass();
                AnalyticsLogger2 analyticsLogger3 = profileComponentImpl.settings;
                // The same pair of analytics keys as case 23 is logged. Here the onboarding type
                // comes from the ConfirmDelete argument rather than from the component.
                Map map2 = MapsKt.O(new KeyValue[]{new KeyValue("user_id", profileComponentImpl.getUserId()), new KeyValue("onboarding_type", confirmDelete.onboardingType.value)});
                analyticsLogger3.getClass();
                AnalyticsUtil.reportEvent(ConstantsHolder4.DEFAULT, "sign_gateway_delete_onboarding_confirm_dialog", source, map2);
                // The effect holds two DeleteOnboardingDialogAction values over the same
                // confirmation, variants 0 and 1.
                return new OnboardingDeleteEffect(new DeleteOnboardingDialogAction(profileComponentImpl, confirmDelete, 0), new DeleteOnboardingDialogAction(profileComponentImpl, confirmDelete, 1));
            case 26:
                SignOperationPresenter signOperationPresenter = (SignOperationPresenter) obj3;
                HelpDialogState helpDialogState = (HelpDialogState) obj;
                ComponentContext componentContext7 = (ComponentContext) obj2;
                helpDialogState.getClass();
                componentContext7.getClass();
                // HelpDialog yields a holder with its helpItem and a dismissDialog action.
                // HelpDialogDismissed yields the empty singleton.
                if (helpDialogState instanceof HelpDialog) {
                    return new HelpDialogHolder(((HelpDialog) helpDialogState).helpItem, new ReceiverAction(0, signOperationPresenter, SignOperationPresenter.class, "dismissDialog", "dismissDialog()V", 0, 25));
                }
                if (helpDialogState instanceof HelpDialogDismissed) {
                    return HelpDialogEmpty.INSTANCE;
                }
                uc.f();
                return null;
            case 27:
                ComposeTextContextMenuItem menuItem = (ComposeTextContextMenuItem) obj3;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The label is read from menuItem.b between a0 and q(false) and returned as the
                // function's value. The flag argument is only unboxed.
                composer8.a0(666084174);
                String label = menuItem.b;
                composer8.q(false);
                return label;
            case 28:
                DefaultTransportOrderFlowComponent defaultTransportOrderFlowComponent = (DefaultTransportOrderFlowComponent) obj3;
                String str12 = (String) obj;
                String str13 = (String) obj2;
                str12.getClass();
                str13.getClass();
                // Pushes a RejectRequest built from both strings onto the navigation stack,
                // wrapped in ConfigPushFunction (variant 2) and paired with ListPairFunction
                // (variant 12).
                defaultTransportOrderFlowComponent.navigationStack.a(new ConfigPushFunction(2, new RejectRequest(str12, str13)), new ListPairFunction(12));
                return unit;
            default:
                // Every classId outside 0 to 28, including negative values, lands in this tab
                // factory.
                ListTabsComponent listTabsComponent = (ListTabsComponent) obj3;
                ListTabConfig listTabConfig = (ListTabConfig) obj;
                ComponentContext componentContext9 = (ComponentContext) obj2;
                listTabConfig.getClass();
                componentContext9.getClass();
                // Both tabs share the component's dependencies and dataSource and differ only in
                // the ListTab value passed in. Any other config reaches uc.f() and null is
                // returned.
                if (listTabConfig.equals(ActualTabConfig.INSTANCE)) {
                    result = new ActualTabChild(new ListTabComponent(componentContext9, listTabsComponent.dependencies, listTabsComponent.dataSource, ListTab.Actual));
                } else if (listTabConfig.equals(ArchiveTabConfig.INSTANCE)) {
                    result = new ArchiveTabChild(new ListTabComponent(componentContext9, listTabsComponent.dependencies, listTabsComponent.dataSource, ListTab.Archive));
                } else {
                    uc.f();
                }
                return result;
        }
    }

    /**
     * In this form i is the branch selector itself. For example, new FunctionDispatcher(15,
     * cabinetState) builds cabinet children through case 15.
     */
    public FunctionDispatcher(int i, Object obj) {
        this.classId = i;
        this.target = obj;
    }
}
