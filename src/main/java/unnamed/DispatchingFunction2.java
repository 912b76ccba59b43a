/*
 * Packs many one-argument callbacks into one function object. caseIndex is fixed at construction
 * and picks which branch of invoke runs. Each branch casts the argument and the inherited receiver
 * to the types it expects, so pairing an index with the wrong receiver or argument fails with
 * ClassCastException at the first cast. Most branches turn the argument into an event for a store,
 * view model, sink or navigation object held by the receiver, sometimes after logging an analytics
 * event, and return Unit.INSTANCE. Cases 5, 23 and 27 return a computed value instead: a Float, an
 * Integer and a Boolean.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;

public final class DispatchingFunction2 extends FunctionReferenceAdapter implements UnaryFunction, ValueMapper {
    /**
     * Selects the branch of invoke. Values 0 to 28 each have their own case; every other value,
     * including 29 and negatives, runs the default password branch.
     */
    public final int caseIndex;

    /**
     * All arguments but the last go to the superclass, in a different order; only i3 is kept here,
     * as caseIndex.
     */
    public DispatchingFunction2(int i, Object obj, Class cls, String str,
                              String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.caseIndex = i3;
    }

    /**
     * Returns Unit.INSTANCE for the side-effect branches, a boxed Float, Integer or Boolean for
     * cases 5, 23 and 27, and null when a branch reaches BranchErrors.noBranchMatched and that
     * call returns.
     */
    @Override
    public final Object invoke(Object p) {
        switch (caseIndex) {
            case 0:
                CabinetUserPasskey passkey = (CabinetUserPasskey) p;
                // getClass() on a null reference throws NullPointerException, so a null passkey
                // stops the branch before any analytics or navigation. The same idiom guards the
                // argument and the receiver in the other branches.
                passkey.getClass();
                PasskeyListComponent passkeyListComponent = (PasskeyListComponent) receiver;
                passkeyListComponent.getClass();
                // The click is reported before the delete dialog is opened, and only the passkey
                // id goes into the event parameters.
                passkeyListComponent.analytics
                        .reportToCabinet("cabinet_passkeys_list_delete_passkey_click",
                        Collections.singletonMap("passkeyId", passkey.passkeyId));
                SlotNavigation actionHandler = passkeyListComponent.actionHandler;
                String str = passkey.passkeyId;
                String str2 = passkey.displayName;
                // A missing display name becomes an empty string, so DeletePasskeyRequest always
                // receives a non-null name. Case 1 does the same before calling the handler.
                if (str2 == null) {
                    str2 = "";
                }
                actionHandler.open(new DispatchFunction5(13, new DeletePasskeyRequest(str, str2)),
                        new ListPairConsumer(26));
                return Unit.INSTANCE;
            case 1:
                CabinetUserPasskey passkey2 = (CabinetUserPasskey) p;
                passkey2.getClass();
                PasskeyListComponent passkeyListComponent2 = (PasskeyListComponent) receiver;
                passkeyListComponent2.getClass();
                FunctionDispatcher functionDispatcher = passkeyListComponent2.handler;
                String str3 = passkey2.passkeyId;
                String str4 = passkey2.displayName;
                if (str4 == null) {
                    str4 = "";
                }
                // Unlike case 0, no analytics event is sent; the id and the name go straight to
                // the handler.
                functionDispatcher.invoke(str3, str4);
                return Unit.INSTANCE;
            case 2:
                String text = (String) p;
                text.getClass();
                DelegatingComponent delegatingComponent = (DelegatingComponent) receiver;
                delegatingComponent.getClass();
                delegatingComponent.client.dispatch(new ClientNameChanged(text));
                return Unit.INSTANCE;
            case 3:
                String text2 = (String) p;
                text2.getClass();
                PhoneEditHost host = (PhoneEditHost) receiver;
                host.getClass();
                host.phoneStore.dispatch(new OnPhoneChange(text2));
                return Unit.INSTANCE;
            case 4:
                Theme choice = (Theme) p;
                choice.getClass();
                FeatureScreenComponent component = (FeatureScreenComponent) receiver;
                component.getClass();
                ThemePreference pref = (ThemePreference) ((ProfileScreenDependencies) component.dependencies.delegate)
                        .themeRepository;
                // The choice is stored by its enum constant name, so renaming a Theme constant
                // orphans values already saved. It is persisted before being published to
                // the flow.
                pref.editor.putString("ThemePreferenceKey_v1", choice.name());
                pref.themeFlow.setState(null, choice);
                return Unit.INSTANCE;
            case 5:
                // p must be a Number, read as a float scroll delta. The Float returned below is
                // the part of that delta this state takes up.
                float scrollDelta = ((Number) p).floatValue();
                ExpandableState state = (ExpandableState) receiver;
                // velocity holds the running total of accepted deltas and maxHeight holds the
                // height limit, whatever the local names suggest.
                AnimatedFloat lastScrollDelta = state.velocity;
                AnimatedFloat heightPx = state.maxHeight;
                // While the state is expanded nothing is consumed, no field changes, and 0.0f is
                // returned.
                if (!state.isExpanded()) {
                    float expandedTarget = lastScrollDelta.getValue() + scrollDelta;
                    // The running total never drops below zero. With a total of 10 and a delta of
                    // -15, the new total is 0 and the returned target is -10, so only -10 of the
                    // -15 is taken.
                    if (expandedTarget < 0.0f) {
                        expandedTarget = 0.0f;
                    }
                    float target = expandedTarget - lastScrollDelta.getValue();
                    state.velocity.setValue(expandedTarget);
                    float offset;
                    // An offset up to maxHeight is passed through unchanged; a larger one is
                    // damped below.
                    if (state.getCurrentOffset() <= heightPx.getValue()) {
                        offset = state.getCurrentOffset();
                    }
                    else {
                        // overscroll past the max height is damped
                        float vg = RangeUtils.clamp(
                                Math.abs(state.getCurrentOffset() /
                                        heightPx.getValue()) - 1.0f, 0.0f, 2.0f);
                        // With vg as the clamped overshoot ratio, the extra height is h·(vg −
                        // vg²/4), which rises from 0 to h as vg goes from 0 to 2. For example, h =
                        // 100 and a current offset of 150 give vg = 0.5, an extra 43.75 and an
                        // offset of 143.75. Any offset of 300 or more gives 200, so the damped
                        // offset never exceeds twice maxHeight.
                        float vh = heightPx.getValue() *
                                (vg - ((float) Math.pow(vg, 2.0f)) / 4.0f);
                        offset = heightPx.getValue() + vh;
                    }
                    // dragOffset is written on every call made while the state is not expanded,
                    // whether the offset was passed through or damped.
                    state.dragOffset.setValue(offset);
                    return target;
                }
                return 0.0f;
            case 6:
                String name = (String) p;
                name.getClass();
                WaybillOpenRouteComponent comp = (WaybillOpenRouteComponent) receiver;
                comp.getClass();
                NavigatorModule navigatorModule = comp.navigator.module;
                java.util.Set navApps = ((NavigatorAppProvider) navigatorModule.navigatorHost
                        ).findInstalledNavigators();
                // When no navigator app is installed the branch does nothing, logs no analytics
                // event and returns Unit.
                if (!navApps.isEmpty()) {
                    AnalyticsUtil.logEventWithParam("waybill_id", comp.waybillId,
                            ConstantsHolder4.DEFAULT,
                            "waybill_route_build_yandex_route_click",
                            TransferSource.Waybill);
                    NavigatorProvider navHost = navigatorModule.navigatorHost;
                    // Only one app from the set is used: the first one the set's iteration order
                    // yields.
                    NavigatorApp navigatorApp = (NavigatorApp) CollectionUtils.first(navApps);
                    NavigatorAppProvider provider = (NavigatorAppProvider)
                            navHost;
                    navigatorApp.getClass();
                    // The switch goes through the EnumSwitchMappings ordinal table. Only the app
                    // mapped to label 1 is handled; any other app reaches
                    // BranchErrors.noBranchMatched.
                    switch (EnumSwitchMappings.$SwitchMap$unnamed$NavigatorApp[navigatorApp.ordinal()]) {
                        case 1:
                            // The route name becomes the text query parameter, and
                            // appendQueryParameter encodes it, so spaces and symbols in the name
                            // reach the app intact.
                            Uri build = Uri.parse("yandexnavi://map_search").
                                    buildUpon().appendQueryParameter("text",
                                    name).build();
                            Intent intent = new Intent("android.intent.action.VIEW", build);
                            intent.addFlags(268435456);
                            // setPackage limits the intent to that one app, so no chooser is
                            // shown, and startActivity throws ActivityNotFoundException if the
                            // package cannot handle it.
                            intent.setPackage("ru.yandex.yandexnavi");
                            provider.application.startActivity(intent);
                            return Unit.INSTANCE;
                        default:
                            BranchErrors.noBranchMatched();
                            return null;
                    }
                }
                return Unit.INSTANCE;
            case 7:
                // Cases 7 and 8 differ only in the event type: edited text and submitted text go
                // to the same view model.
                MessageTextChanged event = new MessageTextChanged((String) p);
                MessengerComponent component2 = (MessengerComponent) receiver;
                component2.getClass();
                component2.viewModel.accept(event);
                return Unit.INSTANCE;
            case 8:
                MessageTextSubmitted event2 = new MessageTextSubmitted((String) p);
                MessengerComponent component3 = (MessengerComponent) receiver;
                component3.getClass();
                component3.viewModel.accept(event2);
                return Unit.INSTANCE;
            case 9:
                String tag = (String) p;
                tag.getClass();
                DeviceScreenComponent component4 = (DeviceScreenComponent) receiver;
                component4.getClass();
                // Case 9 sends only the tag of the device to delete, while case 10 sends the whole
                // selected item, both to the same event store.
                component4.eventStore.dispatch(new OnDeleteClicked(tag));
                return Unit.INSTANCE;
            case 10:
                DeviceItem item = (DeviceItem) p;
                item.getClass();
                DeviceScreenComponent component5 = (DeviceScreenComponent) receiver;
                component5.getClass();
                component5.eventStore.dispatch(new OnDeviceSelected(item));
                return Unit.INSTANCE;
            case 11:
                TripStatus2 status2 = (TripStatus2) p;
                status2.getClass();
                RenewalModalViewModel viewModel = (RenewalModalViewModel) receiver;
                viewModel.getClass();
                viewModel.renewalStore.dispatch(new OnRenewalStatus(status2));
                return Unit.INSTANCE;
            case 12:
                // As with cases 7 and 8, cases 12 and 13 share one sink and differ only in the
                // event built from the text.
                OnSearchChanged changed = new OnSearchChanged((String) p);
                SearchComponent searchComponent = (SearchComponent) receiver;
                searchComponent.getClass();
                searchComponent.sink.accept(changed);
                return Unit.INSTANCE;
            case 13:
                OnSearchSubmitted submitted = new OnSearchSubmitted((String) p);
                SearchComponent searchComponent2 = (SearchComponent) receiver;
                searchComponent2.getClass();
                searchComponent2.sink.accept(submitted);
                return Unit.INSTANCE;
            case 14:
                String url = (String) p;
                url.getClass();
                SignStatusDelegate signStatusDelegate = (SignStatusDelegate) receiver;
                signStatusDelegate.getClass();
                // The URL is handed to the settings function as it arrives, with no parsing or
                // check here.
                signStatusDelegate.settings.invoke(url);
                return Unit.INSTANCE;
            case 15:
                CertificateEvent event3 = (CertificateEvent) p;
                event3.getClass();
                SignatureCertificatesComponent certificatesComponent = (SignatureCertificatesComponent) receiver;
                certificatesComponent.getClass();
                // A clicked certificate is forwarded to the store. The add button, matched by
                // equals against its single INSTANCE, logs analytics and then calls
                // onAddCertificate. Any other event type reaches BranchErrors.noBranchMatched.
                if (event3 instanceof CertificateClicked) {
                    certificatesComponent.eventStore.dispatch(new CertificateClickedEvent(
                            ((CertificateClicked) event3).certificate));
                }
                else {
                    if (!event3.equals(CertificateAddButton.INSTANCE)) {
                        BranchErrors.noBranchMatched();
                        return null;
                    }
                    AnalyticsLogger analytics = certificatesComponent.analytics;
                    // singletonMap gives an immutable one-entry map, so the user id is the only
                    // parameter of this event.
                    Map certificateParams = Collections.singletonMap("user_id",
                            certificatesComponent.userId);
                    analytics.getClass();
                    AnalyticsUtil.logEvent(ConstantsHolder4.DEFAULT,
                            "sign_gateway_certificates_on_add_certificate_button_clicked",
                            TransferSource.CryptoSignature, certificateParams);
                    certificatesComponent.onAddCertificate.invoke();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 16:
                OnSearchQueryChanged queryChanged = new OnSearchQueryChanged((String) p);
                SignGatewayOnboardingComponent component6 = (SignGatewayOnboardingComponent) receiver;
                component6.getClass();
                component6.store.dispatch(queryChanged);
                return Unit.INSTANCE;
            case 17:
                OnboardingSelection sel = (OnboardingSelection) p;
                sel.getClass();
                ProfileComponentImpl profileComp = (ProfileComponentImpl) receiver;
                profileComp.getClass();
                profileComp.store.dispatch(new OnboardingSelected(sel.value));
                return Unit.INSTANCE;
            case 18:
                OnboardingClick onboardingClick = (OnboardingClick) p;
                onboardingClick.getClass();
                ProfileComponentImpl profileComp2 = (ProfileComponentImpl) receiver;
                profileComp2.getClass();
                OnboardingType instr = onboardingClick.instruction;
                AnalyticsLogger2 logger = profileComp2.settings;
                // The analytics event is logged before the lookup, so it is sent even when no
                // onboarding matches the key.
                Map map = MapFactory.mapOf(new KeyValue[] {
                        new KeyValue("user_id", profileComp2.key),
                        new KeyValue("onboarding_type", instr.value)});
                logger.getClass();
                AnalyticsUtil.logEvent(ConstantsHolder4.DEFAULT,
                        "sign_gateway_on_opened_onboarding_clicked",
                        TransferSource.CryptoSignature, map);
                Object obj2 = null;
                // A linear search of the current store state for the first onboarding whose id
                // equals the click's key. The state is read once here, so a later store change
                // does not affect this click.
                Iterator it = ((Iterable) ((OnboardingListState) profileComp2.store.getState()).getItems()).iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (ObjectEquality.areEqual(((SignGatewayOnboarding) next).id,
                                    onboardingClick.key)) {
                            obj2 = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                SignGatewayOnboarding onboarding = (SignGatewayOnboarding) obj2;
                // A missing onboarding or a null target ends the branch with Unit and no output.
                if (onboarding != null) {
                    SerializationDefaults serializationDefaults = onboarding.target;
                    if (serializationDefaults != null) {
                        Object obj;
                        // The target type decides the output. An individual target becomes a
                        // PersonDto; either organisation type becomes an OrganizationDto that also
                        // carries the organization name and the entrepreneur flag; any other type
                        // reaches BranchErrors.noBranchMatched.
                        if (serializationDefaults instanceof IndividualTarget) {
                            obj = new PersonDto(serializationDefaults);
                        }
                        else if (serializationDefaults instanceof Ogrn2 ||
                                serializationDefaults instanceof OrganizationWorkspace) {
                            obj = new OrganizationDto(serializationDefaults,
                                    onboarding.organizationName,
                                    onboarding.isIndividualEntrepreneur);
                        }
                        else {
                            BranchErrors.noBranchMatched();
                            return null;
                        }
                        // onOutput receives the onboarding type together with the DTO built above.
                        profileComp2.onOutput.invoke(instr, obj);
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            case 19:
                OnboardingClick click = (OnboardingClick) p;
                click.getClass();
                ProfileComponentImpl profileComp3 = (ProfileComponentImpl) receiver;
                profileComp3.getClass();
                OnboardingType instr2 = click.instruction;
                AnalyticsLogger2 logger2 = profileComp3.settings;
                // The parameters are the same as in case 18 but go under the delete event. No list
                // lookup is done, and the confirmation request carries the instruction and the raw
                // key.
                Map map2 = MapFactory.mapOf(new KeyValue[] {
                        new KeyValue("user_id", profileComp3.key),
                        new KeyValue("onboarding_type", instr2.value)});
                logger2.getClass();
                AnalyticsUtil.logEvent(ConstantsHolder4.DEFAULT,
                        "sign_gateway_on_delete_onboarding_clicked",
                        TransferSource.CryptoSignature, map2);
                profileComp3.sharedState.open(new ClosureAction(23,
                        new ConfirmDelete(instr2, click.key)),
                        new ListPairValidator(8));
                return Unit.INSTANCE;
            case 20:
                HelpItem item2 = (HelpItem) p;
                item2.getClass();
                SignOperationPresenter presenter = (SignOperationPresenter) receiver;
                presenter.getClass();
                Dispatcher logger3 = presenter.stateStore;
                SessionViewModel labelSource = presenter.signFlowState;
                // Status, operation id and sign service each call signFlowState.getState()
                // separately, so the three values describe one state only if it does not change
                // while the map is built.
                Map map3 = MapFactory.mapOf(new KeyValue[] {
                        new KeyValue("user_id", presenter.userId),
                        new KeyValue("status", StatusFormatter.status(
                                (ChartDrawContext) labelSource.getState())),
                        new KeyValue("operation_id", StatusFormatter.operationId(
                                (ChartDrawContext) labelSource.getState())),
                        new KeyValue("sign_service", StatusFormatter.signService(
                                (ChartDrawContext) labelSource.getState())),
                        new KeyValue("is_onboarding", FontTypefaceFactory.isOnboarding(
                                presenter.onboardingParams)),
                        new KeyValue("onboarding_type", FontTypefaceFactory.onboardingType(
                                presenter.onboardingParams)),
                        new KeyValue("help_item", item2.value)});
                logger3.getClass();
                AnalyticsUtil.logEvent(ConstantsHolder4.DEFAULT,
                        "sign_gateway_operation_status_help_dialog",
                        TransferSource.CryptoSignature, map3);
                // The help dialog opens only after the event is logged, with the clicked item
                // inside the request.
                presenter.actionDispatcher.open(new ClosureAction(24,
                        new HelpDialog(item2)),
                        new ListPairValidator(11));
                return Unit.INSTANCE;
            case 21:
                String orgId = (String) p;
                orgId.getClass();
                SignOperationPresenter presenter2 = (SignOperationPresenter) receiver;
                presenter2.getClass();
                Dispatcher logger4 = presenter2.stateStore;
                SessionViewModel labelSource2 = presenter2.signFlowState;
                // The parameters are the same as in case 20 minus help_item, since there is no
                // help item here.
                Map map4 = MapFactory.mapOf(new KeyValue[] {
                        new KeyValue("user_id", presenter2.userId),
                        new KeyValue("status", StatusFormatter.status(
                                (ChartDrawContext) labelSource2.getState())),
                        new KeyValue("operation_id", StatusFormatter.operationId(
                                (ChartDrawContext) labelSource2.getState())),
                        new KeyValue("sign_service", StatusFormatter.signService(
                                (ChartDrawContext) labelSource2.getState())),
                        new KeyValue("is_onboarding", FontTypefaceFactory.isOnboarding(
                                presenter2.onboardingParams)),
                        new KeyValue("onboarding_type", FontTypefaceFactory.onboardingType(
                                presenter2.onboardingParams))});
                logger4.getClass();
                AnalyticsUtil.logEvent(ConstantsHolder4.DEFAULT,
                        "sign_gateway_operation_status_change_organization_clicked",
                        TransferSource.CryptoSignature, map4);
                // The change goes to signFlowState, the same object whose state was read for the
                // analytics above. The logged status therefore reflects the state before this
                // dispatch.
                labelSource2.dispatch(new OrganizationChange(orgId));
                return Unit.INSTANCE;
            case 22:
                OnPhoneChanged onPhoneChanged = new OnPhoneChanged((String) p);
                ScreenComponent2 component7 = (ScreenComponent2) receiver;
                component7.getClass();
                component7.store.dispatch(onPhoneChanged);
                return Unit.INSTANCE;
            case 23:
                // Returns the receiver's requireValue result for p, cast to Integer; a result of
                // another type throws ClassCastException here.
                return (Integer) ((RequiredField) receiver).requireValue(p);
            case 24:
                OnSearchUpdated searchUpdated = new OnSearchUpdated((String) p);
                ScreenComponent3 component8 = (ScreenComponent3) receiver;
                component8.getClass();
                component8.store.dispatch(searchUpdated);
                return Unit.INSTANCE;
            case 25:
                long position = ((Offset) p).packedValue;
                ContentViewModel viewModel2 = (ContentViewModel) receiver;
                viewModel2.getClass();
                // When the composition local yields null, no coroutine starts and the tap position
                // is dropped.
                ContentState state2 = (ContentState) ComposeHelpers6.readCompositionLocal(viewModel2,
                        SharedEmptyLayouts.primary);
                if (state2 != null) {
                    ContextMenuPositionProvider positionProvider =
                            new ContextMenuPositionProvider(viewModel2, position);
                    OffsetUpdateCoroutine coroutine = new OffsetUpdateCoroutine(
                            viewModel2, position,
                            state2,
                            positionProvider,
                            null);
                    // The work runs in a coroutine on the view model's launch scope, given the
                    // packed position and a position provider built from the same value.
                    CoroutineLaunchers.launch(viewModel2.getLaunchScope(), null, null, coroutine, 3);
                }
                return Unit.INSTANCE;
            case 26:
                // The handler is only queued on secondaryQueue; it is not run here.
                UnaryFunction handler = (UnaryFunction) p;
                ((DualQueueHolder) receiver).secondaryQueue.add(handler);
                return Unit.INSTANCE;
            case 27:
                KeyEvent keyEvent = ((KeyEventWrapper) p).nativeKeyEvent;
                MapScreenState mapScreenState = (MapScreenState) receiver;
                FloatValueHolder floatValueHolder = mapScreenState.textStyle;
                boolean isSelectable = mapScreenState.isSelectable;
                Integer codePoint;
                NewlineSource edit;
                // A typed key with a code point becomes a one-character insert edit.
                // appendCodePoint writes a supplementary code point as two chars, so the inserted
                // string can have length 2.
                if (DimenRes.isTypedEvent(keyEvent)
                        && (codePoint = mapScreenState.clipboard.codePointFor(keyEvent)) != null) {
                    edit = new NewlineSource(
                            new StringBuilder().appendCodePoint(codePoint).toString(), 1);
                } else {
                    edit = null;
                }
                if (edit != null) {
                    // When isSelectable is false, a typed character is refused with false and
                    // nothing is sent.
                    if (isSelectable) {
                        mapScreenState.sendRequest(Padding.listOf(edit));
                        // floatValueHolder.value is cleared after the edit is sent; on the action
                        // path the same holder is handed to SelectionMover instead.
                        floatValueHolder.value = null;
                        return Boolean.valueOf(true);
                    }
                    return Boolean.valueOf(false);
                }
                // For a key that is not a typed character, only events whose type is 2 are looked
                // up as keyboard actions; any other type returns false.
                if (ComposeUiAndWireUtils.getType(keyEvent) == 2) {
                    EditAction action = mapScreenState.keyboardActions.actionFor(keyEvent);
                    // A repeatable action runs only when isSelectable is true, while a
                    // non-repeatable one runs either way.
                    if (action != null && (!action.isRepeatable || isSelectable)) {
                        // The flag starts true and is passed to the callback, so the returned
                        // Boolean is whatever the action leaves in it.
                        BooleanFlag booleanFlag = new BooleanFlag();
                        booleanFlag.value = true;
                        CallbackDispatcher callback = new CallbackDispatcher(action,
                                mapScreenState, booleanFlag, 17);
                        LayoutResult source = mapScreenState.requestFactory;
                        SelectionMover processor = new SelectionMover(source,
                                mapScreenState.offsetMapping, mapScreenState.layoutState.getLayoutResult(),
                                floatValueHolder);
                        callback.invoke(processor);
                        // onResult is called only when the action changed the selection or the
                        // text, with a copy of the source that holds the new values.
                        if (!TextRangeUtils.equalRanges(processor.selection, source.selection) ||
                                !ObjectEquality.areEqual(processor.text, source.text)) {
                            mapScreenState.onResult.invoke(LayoutResult.copy(source,
                                    processor.text, processor.selection, 4));
                        }
                        UndoStack horizontalPadding = mapScreenState.focusRequester;
                        // focusRequester may be null. When it is present it is marked invalidated
                        // after every action that ran, whether or not anything changed.
                        if (horizontalPadding != null) {
                            horizontalPadding.invalidated = true;
                        }
                        return Boolean.valueOf(booleanFlag.value);
                    }
                    return Boolean.valueOf(false);
                }
                return Boolean.valueOf(false);
            case 28:
                CodeChangedState request = new CodeChangedState((String) p);
                ScopedRepositoryHolder repositoryHolder = (ScopedRepositoryHolder) receiver;
                repositoryHolder.getClass();
                repositoryHolder.viewModel.dispatch(request);
                return Unit.INSTANCE;
            default:
                String password = (String) p;
                // The default branch serves caseIndex 29 and any out-of-range value alike. A wrong
                // index that lands here fails at the String or PasswordComponent cast, or
                // dispatches a password change if both types happen to fit.
                password.getClass();
                PasswordComponent passwordComponent = (PasswordComponent) receiver;
                passwordComponent.getClass();
                passwordComponent.viewModel.dispatch(new PasswordChanged(password));
                return Unit.INSTANCE;
        }
    }
}
