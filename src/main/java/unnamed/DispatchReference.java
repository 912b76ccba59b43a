/*
 * Turns many bound member functions into one two-argument callable. Each instance holds a receiver
 * and a fixed caseIndex, and invoke() switches on that index to cast the receiver and both
 * arguments to the types that case expects. Cases 0–3 build an action from the arguments and push
 * it to a receiver's store or event sink. Cases 4 and 5 turn a string code and a message into a
 * credential exception, cases 6–11 build a child component for a navigation config, and cases 12
 * onward pass a Throwable and a continuation to an ErrorMapper method. A receiver or argument of
 * the wrong type fails with ClassCastException.
 */
package unnamed;

import androidx.credentials.exceptions.CreateCredentialCancellationException;
import androidx.credentials.exceptions.CreateCredentialInterruptedException;
import androidx.credentials.exceptions.CreateCredentialUnknownException;
import androidx.credentials.exceptions.GetCredentialCancellationException;
import androidx.credentials.exceptions.GetCredentialInterruptedException;
import androidx.credentials.exceptions.GetCredentialUnknownException;
import androidx.credentials.exceptions.NoCredentialException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class DispatchReference extends FunctionReferenceAdapter implements TwoArgFunction {
    /**
     * Set once in the constructor. Any value outside 0–28 goes to the default branch, which maps
     * like case 28.
     */
    public final int caseIndex;

    /**
     * The superclass takes these values in a different order: flags moves to second place and
     * receiver to fourth. Keep that reordering if parameters are added.
     */
    public DispatchReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    // The case index selects which bound function this reference stands for.
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Stays null unless a branch assigns it, so the unmatched-config branches return null if
        // unexpectedBranch returns normally.
        Object place = null;

        switch (caseIndex) {
            case 0:
                CargoCharacteristicType step = (CargoCharacteristicType) arg0;
                String field = (String) arg1;
                // Calling getClass() on each argument works as a null check: a null argument
                // throws NullPointerException before anything is sent. Later cases use the same
                // pattern.
                step.getClass();
                field.getClass();

                // The receiver must be a CargoAcceptanceComponentImpl.
                // Failing the cast throws ClassCastException.
                CargoAcceptanceComponentImpl old = (CargoAcceptanceComponentImpl) receiver;
                // The receiver is null-checked the same way, so a null receiver fails before the
                // store is touched.
                old.getClass();
                // Wraps the characteristic type and text into a TextAction and gives it to the
                // component's store. The result is Unit.
                old.getStore3().accept(new TextAction(step, field));

                return Unit.INSTANCE;
            case 1:
                CargoCharacteristicType step2 = (CargoCharacteristicType) arg0;
                String field2 = (String) arg1;
                step2.getClass();
                field2.getClass();

                // Cases 1 and 2 both send to the events of the same kind of receiver. Case 2
                // carries an int index instead of a CargoCharacteristicType.
                ActionReceiver action2 = (ActionReceiver) (ActionReceiverHolder) receiver;
                action2.getClass();
                action2.getEvents().accept(new CharacteristicChange(step2, field2));

                return Unit.INSTANCE;
            case 2:
                // The int arrives boxed. Casting to Number and calling intValue accepts any Number
                // subtype, and a null first argument throws NullPointerException here, so no
                // separate getClass check is needed.
                int step3 = ((Number) arg0).intValue();
                String field3 = (String) arg1;
                field3.getClass();

                ActionReceiver action3 = (ActionReceiver) (ActionReceiverHolder) receiver;
                action3.getClass();
                action3.getEvents().accept(new IndexedChange(step3, field3));

                return Unit.INSTANCE;
            case 3:
                EventPayload step4 = (EventPayload) arg0;
                String field4 = (String) arg1;
                step4.getClass();
                field4.getClass();

                EventReceiver action4 = (EventReceiver) receiver;
                action4.getClass();
                // This sink is read as a field, while cases 1 and 2 go through getEvents().
                action4.events.accept(new EventEmitAction(step4, field4));

                return Unit.INSTANCE;
            case 4:
                String step5 = (String) arg0;
                // Neither string gets a getClass check. A null code is handled below, and the
                // message is passed on as it is, possibly null.
                String field5 = (String) arg1;

                ErrorHolder action5 = (ErrorHolder) receiver;
                action5.getClass();

                // A switch on a null String throws NullPointerException, so a null code is sent
                // straight to the unknown-error exception.
                if (step5 != null) {
                    switch (step5) {
                        // For example, code "GET_CANCELED_TAG" with message "m" gives a
                        // GetCredentialCancellationException carrying "m". Any code not listed,
                        // such as "CREATE_CANCELED", gives GetCredentialUnknownException.
                        case "GET_NO_CREDENTIALS":
                            place = new NoCredentialException(field5);
                            break;
                        case "GET_INTERRUPTED":
                            place = new GetCredentialInterruptedException(field5);
                            break;
                        case "GET_CANCELED_TAG":
                            place = new GetCredentialCancellationException(field5);
                            break;
                        default:
                            place = new GetCredentialUnknownException(field5);
                            break;

                    }
                } else {
                    place = new GetCredentialUnknownException(field5);
                }

                // The exception is returned, not thrown, and the caller decides what to do with
                // it.
                return place;
            case 5:
                String step6 = (String) arg0;
                String field6 = (String) arg1;

                ErrorHolder action6 = (ErrorHolder) receiver;
                action6.getClass();

                // Uses an equality helper in an if-chain instead of a switch, so there is no
                // separate null branch. Any code other than the two named ones gives
                // CreateCredentialUnknownException carrying the message.
                if (ObjectUtils.isEqual(step6, "CREATE_CANCELED")) {
                    place = new CreateCredentialCancellationException(field6);
                } else if (ObjectUtils.isEqual(step6, "CREATE_INTERRUPTED")) {
                    place = new CreateCredentialInterruptedException(field6);
                } else {
                    place = new CreateCredentialUnknownException(field6);
                }

                return place;
            case 6:
                // The first argument decides which vehicle child to build, and the second is the
                // component context handed to it.
                ApiConstants action7 = (ApiConstants) arg0;
                ComponentContext field7 = (ComponentContext) arg1;
                action7.getClass();
                field7.getClass();

                VehicleFlowHost container2 = (VehicleFlowHost) receiver;
                // Read before branching: the config value is used only by the two search branches,
                // and the store only by the filling branch.
                ViewConfig option2 = container2.config;
                ServiceBundle controller2 = container2.vehicleStore;

                if (action7 instanceof FillingVehicleFlow) {
                    // Back presses from the vehicle-data child go to this host's own onBackClicked
                    // through a bound reference.
                    DispatchFunction4 bundle2 = new DispatchFunction4(0, (VehicleFlowHost) receiver, VehicleFlowHost.class, "onBackClicked", "onBackClicked()V", 0, 18);
                    RequestFactory2 button10 = controller2.api;
                    EventSink7 wrapper = controller2.storage;
                    TimeSource provider5 = controller2.clock;
                    EventSink6 state5 = controller2.analytics;
                    // Builds a new bundle that copies the api, storage, clock and analytics
                    // references from the host's store, with 1 as its final argument, instead of
                    // reusing the host's bundle object.
                    ServiceBundle builder = new ServiceBundle(button10, wrapper, provider5, state5, 1);

                    // The flow mode comes from the config itself. The order id and the completion
                    // and cancellation callbacks come from the host.
                    FlowMode service = ((FillingVehicleFlow) action7).mode;
                    String factory = container2.orderId;

                    InputValue payload2 = container2.onCompleted;
                    InputValue label2 = container2.onCancelled;
                    VehicleDataComponent dialog2 = new VehicleDataComponent(field7, factory, bundle2, payload2, label2, service, builder);
                    return new VehicleDataResult(dialog2);
                } else if (action7.equals(SearchTruck.INSTANCE)) {
                    String message2 = option2.getValue();
                    MessengerComponent manager5 = container2.createFlow(field7, new TruckSearchRequest(message2));
                    return new MessengerResult(manager5);
                } else if (action7.equals(SearchTrailer.INSTANCE)) {
                    String wrapper2 = option2.getValue();
                    MessengerComponent context5 = container2.createFlow(field7, new TrailerSearchQuery(wrapper2));
                    return new MessengerResult(context5);
                } else {
                    // Any other config reaches this point with place still null.
                    ErrorReporter.unexpectedBranch();
                    return place;
                }
            case 7:
                CredentialsContract provider6 = (CredentialsContract) arg0;
                ComponentContext button11 = (ComponentContext) arg1;
                provider6.getClass();
                button11.getClass();

                AuthComponentImpl event2 = (AuthComponentImpl) receiver;
                // Every branch below shares this app component. Most wrap it in an
                // AppComponentHolder with a different int per branch, and no two branches share
                // one.
                AppComponent header2 = event2.component;
                // Branches are tested in order, so a config that matches several types takes the
                // first matching branch.
                if (provider6 instanceof Welcome) {
                    AppComponentHolder layout = new AppComponentHolder(header2, 9);
                    HandlerRegistry module = event2.navigation;
                    // Only this branch pushes a new screen. The other navigating branches get pop
                    // runners over the same navigation, and each has its own trailing index from 0
                    // to 7.
                    DispatchingFunction4 option3 = new DispatchingFunction4(1, module, CutIcon.class, "pushNew", "pushNew(Lcom/arkivanov/decompose/router/stack/StackNavigator;Ljava/lang/Object;Lkotlin/jvm/functions/Function1;)V", 1, 0);
                    // The ints passed with event2 are unique across this case: ReceiverFunction
                    // uses 0–8 and SessionSharingCheck uses 1–6, each once. A new callback needs
                    // an unused value.
                    SessionSharingCheck label3 = new SessionSharingCheck(event2, 3);
                    SessionSharingCheck config3 = new SessionSharingCheck(event2, 6);
                    ReceiverFunction manager6 = new ReceiverFunction(event2, 7);
                    ReceiverFunction item = new ReceiverFunction(event2, 8);
                    PasskeysComponent view5 = new PasskeysComponent(button11, layout, option3, label3, config3, manager6, item);
                    return new LoginChild(view5);
                } else if (provider6 instanceof PopContract) {
                    // The pop config is handed to its component whole, together with the pop
                    // runner indexed 7.
                    PopContract context6 = (PopContract) provider6;
                    AppComponentHolder option4 = new AppComponentHolder(header2, 3);
                    HandlerRegistry option5 = event2.navigation;
                    IndexedActionRunner operation4 = new IndexedActionRunner(0, option5, CutIcon.class, "pop", "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 7);
                    PopComponent wrapper3 = new PopComponent(option4, context6, button11, operation4);
                    return new PopResult(wrapper3);
                } else if (provider6 instanceof LoginByPass) {
                    AppComponentHolder presenter6 = new AppComponentHolder(header2, 4);
                    ReceiverFunction builder2 = new ReceiverFunction(event2, 0);
                    ReceiverFunction fragment6 = new ReceiverFunction(event2, 1);
                    SessionSharingCheck holder6 = new SessionSharingCheck(event2, 1);
                    ReplaceComponent dispatcher6 = new ReplaceComponent(presenter6, button11, builder2, fragment6, holder6);
                    return new ReplaceResult(dispatcher6);
                } else if (provider6 instanceof PhoneMultifactorConfig) {
                    // Only the nested approval config is passed on, not the multifactor wrapper.
                    ApprovePhoneConfig label4 = ((PhoneMultifactorConfig) provider6).config;
                    AppComponentHolder layout2 = new AppComponentHolder(header2, 1);
                    HandlerRegistry item2 = event2.navigation;
                    IndexedActionRunner state7 = new IndexedActionRunner(0, item2, CutIcon.class, "pop", "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 0);
                    ReceiverFunction payload3 = new ReceiverFunction(event2, 2);
                    SessionSharingCheck token4 = new SessionSharingCheck(event2, 2);
                    ApprovePhoneComponent provider7 = new ApprovePhoneComponent(label4, layout2, button11, payload3, state7, token4);
                    return new PhoneMultifactorResult(provider7);
                } else if (provider6 instanceof LoginByPhone) {
                    ReceiverFunction view6 = new ReceiverFunction(event2, 3);
                    AppComponentHolder manager7 = new AppComponentHolder(header2, 5);
                    HandlerRegistry router2 = event2.navigation;
                    IndexedActionRunner payload4 = new IndexedActionRunner(0, router2, CutIcon.class, "pop", "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 1);
                    DelegatingScope5 scope5 = new DelegatingScope5(manager7, button11, view6, payload4);
                    return new ScopeWrapper(scope5);
                } else if (provider6 instanceof SsoFlow) {
                    HandlerRegistry state8 = event2.navigation;
                    IndexedActionRunner operation5 = new IndexedActionRunner(0, state8, CutIcon.class, "pop", "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 2);
                    SsoChildComponent request8 = new SsoChildComponent(button11, header2, operation5);
                    return new RequestWrapper(request8);
                } else if (provider6 instanceof TokenContract) {
                    AppComponentHolder action8 = new AppComponentHolder(header2, 8);
                    // Only the token payload is taken from the token config.
                    TokenPayload token5 = ((TokenContract) provider6).token;
                    HandlerRegistry value9 = event2.navigation;
                    IndexedActionRunner provider8 = new IndexedActionRunner(0, value9, CutIcon.class, "pop", "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 3);
                    ValueSource2 wrapper4 = new ValueSource2(button11, action8, token5, provider8);
                    return new ValueWrapper4(wrapper4);
                } else if (provider6 instanceof RegistrationScreen) {
                    AppComponentHolder button12 = new AppComponentHolder(header2, 6);
                    HandlerRegistry dispatcher7 = event2.navigation;
                    IndexedActionRunner control8 = new IndexedActionRunner(0, dispatcher7, CutIcon.class, "pop", "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 4);
                    ReceiverFunction bundle3 = new ReceiverFunction(event2, 4);
                    DelegatingComponent2 router3 = new DelegatingComponent2(button12, button11, bundle3, control8);
                    return new ClearResult(router3);
                } else if (provider6 instanceof SavedContract) {
                    // The config's third slot must be the auth configuration whose features are
                    // Iterable. Any other type throws ClassCastException.
                    Iterable service2 = (Iterable) ((CryptoCore) header2.getConfig().tertiary).features;
                    List request9 = new ArrayList();

                    Iterator<Object> detector = service2.iterator();
                    while (detector.hasNext()) {
                        Object filter6 = detector.next();
                        if (filter6 instanceof DynamicRegistration) {
                            request9.add(filter6);
                        }
                    }
                    // Features are filtered to DynamicRegistration in their original order, and
                    // the first one is used. This branch depends on at least one being present,
                    // because its config is read right after without a check.
                    DynamicRegistration source7 = (DynamicRegistration) CollectionUtils.first(request9);
                    StateWrapper factory2 = source7.config;


                    DelegatingGateway builder3 = new DelegatingGateway(header2, factory2);
                    ReceiverFunction analytics7 = new ReceiverFunction(event2, 5);
                    HandlerRegistry button13 = event2.navigation;
                    IndexedActionRunner label5 = new IndexedActionRunner(0, button13, CutIcon.class, "pop", "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 5);
                    ConfigHolder2 dialog3 = new ConfigHolder2(button11, builder3, analytics7, label5);
                    return new SourceDestination(dialog3);
                } else if (provider6 instanceof ApproveFlow) {
                    AppComponentHolder panel7 = new AppComponentHolder(header2, 2);
                    FormRule message3 = ((ApproveFlow) provider6).config;
                    ReceiverFunction state9 = new ReceiverFunction(event2, 6);
                    HandlerRegistry context7 = event2.navigation;
                    IndexedActionRunner manager8 = new IndexedActionRunner(0, context7, CutIcon.class, "pop", "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 6);
                    ScreenPresenter presenter8 = new ScreenPresenter(button11, panel7, message3, state9, manager8);
                    return new ApproveResult(presenter8);
                } else if (provider6 instanceof LoginCodeConfig) {
                    AppComponentHolder action9 = new AppComponentHolder(header2, 0);
                    SessionSharingCheck data8 = new SessionSharingCheck(event2, 4);
                    // The login-code config object itself is handed to the component, along with
                    // the holder and the session-sharing callback.
                    LoginCodeConfig request10 = (LoginCodeConfig) provider6;
                    CodeComponent context8 = new CodeComponent(action9, button11, data8, request10);
                    return new CodeResult(context8);
                } else if (provider6 instanceof CodeFlowRequest) {
                    AuthCredentials option6 = ((CodeFlowRequest) provider6).credentials;
                    ContextWrapperWithConfig control9 = new ContextWrapperWithConfig(header2, option6);
                    CodeFlowComponent wrapper6 = new CodeFlowComponent(button11, control9, null);
                    return new ActionHolder3(wrapper6);
                } else if (provider6 instanceof SessionSharing) {
                    // Session sharing gets the app component through its own context wrapper, not
                    // through an AppComponentHolder.
                    DelegatingServiceContext panel10 = new DelegatingServiceContext(header2);
                    SessionSharingCheck program6 = new SessionSharingCheck(event2, 5);
                    SessionSharingComponent dialog5 = new SessionSharingComponent(button11, panel10, program6);

                    return new EmptyContentHolder(dialog5);
                } else {
                    // As in case 6, an unmatched config reports and then returns the still-null
                    // place.
                    ErrorReporter.unexpectedBranch();
                    return place;
                }
            case 8:
                ApiConfigHolder panel11 = (ApiConfigHolder) arg0;
                ComponentContext message5 = (ComponentContext) arg1;
                panel11.getClass();
                message5.getClass();

                // Only SlotCabinet is handled. Its child closes through the slot router's dismiss,
                // not through a stack pop.
                CabinetState callback12 = (CabinetState) receiver;
                if (panel11 instanceof SlotCabinet) {

                    ServiceLocator3 api12 = callback12.serviceLocator;
                    CabinetStore work11 = callback12.slotConfig;
                    ServiceLocatorWrapper item3 = new ServiceLocatorWrapper(api12, work11, 4);
                    SerializerHolder25 data9 = ((SlotCabinet) panel11).holder;
                    SlotRouter param11 = callback12.slotRouter;
                    IndexedActionRunner deepLink9 = new IndexedActionRunner(0, param11, PainterRenderer.class, "dismiss", "dismiss(Lcom/arkivanov/decompose/router/slot/SlotNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 9);
                    SlotDismissComponent component6 = new SlotDismissComponent(message5, item3, deepLink9, data9);
                    return new SingleState(component6);
                } else {
                    // The receiver is null-checked before the unmatched branch reports, as in case
                    // 10.
                    callback12.getClass();
                    ErrorReporter.unexpectedBranch();
                    return place;
                }
            case 9:
                ConstantsHolder sale2 = (ConstantsHolder) arg0;
                ComponentContext task10 = (ComponentContext) arg1;
                sale2.getClass();
                task10.getClass();

                CabinetItemComponent bundle6 = (CabinetItemComponent) receiver;
                // The child state, mode and dispatch context are read once and shared by every
                // item branch. Only the text and phone-confirm branches navigate, and they pop
                // with trailing indexes 10 and 11.
                CabinetChildState data10 = bundle6.childState;
                PersonalDataModeLambda option7 = bundle6.mode;
                DispatchContext handler10 = bundle6.dispatch;
                if (sale2 instanceof EmailItem) {
                    String builder4 = data10.cabinetId;
                    EmailField source9 = ((EmailItem) sale2).email;
                    // The int given with this component to ChildFactory and RectPredicate here (23
                    // and 16) differs from the values used for the same classes in cases 10 and 11
                    // (17 and 24).
                    ChildFactory request11 = new ChildFactory(23, bundle6);
                    EmailItemComponent container10 = new EmailItemComponent(handler10, task10, builder4, option7, request11, source9);
                    return new ActionHolder(container10);
                } else if (sale2 instanceof CabinetTextItem) {
                    TextItemComponentState pack10 = data10.componentState;
                    String builder5 = data10.cabinetId;
                    ViewModelCallbacks entry10 = bundle6.navigation;
                    IndexedActionRunner builder6 = new IndexedActionRunner(0, entry10, CutIcon.class, "pop", "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 10);
                    String factory3 = ((CabinetTextItem) sale2).text;
                    TextItemComponent part5 = new TextItemComponent(pack10, builder5, factory3, builder6, option7, handler10, task10);
                    return new TextItemHolder(part5);
                } else if (sale2.equals(EmptyItem.INSTANCE)) {
                    String control10 = data10.cabinetId;
                    DelegatingComponent panel12 = new DelegatingComponent(control10, option7, task10, handler10);
                    return new ContentItemState(panel12);
                } else if (sale2 instanceof Phone) {
                    String branch10 = data10.cabinetId;
                    PhoneField context11 = ((Phone) sale2).phone;
                    RectPredicate payload5 = new RectPredicate(16, bundle6);
                    PhoneEditHost wrapper8 = new PhoneEditComponent(branch10, handler10, task10, option7, payload5, context11);
                    return new PhoneEditResult(wrapper8);
                } else if (sale2 instanceof UserNameItem) {
                    CabinetUserInfoName data11 = ((UserNameItem) sale2).name;
                    UserNameComponent option8 = new UserNameComponent(task10, handler10, option7, data11);
                    return new PayloadWrapper2(option8);
                } else if (sale2 instanceof CabinetEditPhoneConfirm) {
                    String module6 = data10.cabinetId;
                    ViewModelCallbacks token7 = bundle6.navigation;
                    IndexedActionRunner control11 = new IndexedActionRunner(0, token7, CutIcon.class, "pop", "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 11);
                    // The phone-confirm item's nullable context is passed through unchanged.
                    NullableString action11 = ((CabinetEditPhoneConfirm) sale2).context;
                    EditPhoneConfirmComponent list8 = new EditPhoneConfirmComponent(module6, action11, control11, option7, handler10, task10);
                    return new EditPhoneConfirmHolder(list8);
                } else {
                    ErrorReporter.unexpectedBranch();
                    return place;
                }
            case 10:
                PasskeyEditable provider10 = (PasskeyEditable) arg0;
                ComponentContext button14 = (ComponentContext) arg1;
                provider10.getClass();
                button14.getClass();

                TopBarHost router9 = (TopBarHost) receiver;
                if (provider10 instanceof PasskeyCreate) {
                    // Both passkey branches share the navigator helper and passkey config. Each
                    // returns to the host's onBackClicked through its own bound reference, marked
                    // with trailing value 20 or 21.
                    ServiceLocatorWrapper response10 = router9.navigatorHelper;
                    PasskeyConfig step10 = router9.passkeyConfig;
                    RectPredicate message6 = new RectPredicate(17, router9);
                    DispatchFunction4 tag10 = new DispatchFunction4(0, router9, ServiceHolder.class, "onBackClicked", "onBackClicked()V", 0, 20);
                    PasskeyCreateComponent dialog11 = new PasskeyCreateComponent(button14, response10, step10, message6, tag10);
                    return new SuccessState(dialog11);
                } else if (provider10 instanceof PasskeyNameEdit) {
                    ServiceLocatorWrapper param12 = router9.navigatorHelper;
                    PasskeyNameEdit request12 = (PasskeyNameEdit) provider10;
                    // Name editing passes the passkey's id and current name through to the edit
                    // component.
                    String response11 = request12.passkeyId;
                    String accessToken = request12.passkeyName;
                    PasskeyConfig section = router9.passkeyConfig;
                    DispatchFunction4 result12 = new DispatchFunction4(0, router9, ServiceHolder.class, "onBackClicked", "onBackClicked()V", 0, 21);
                    SsoFlowComponent value10 = new SsoFlowComponent(button14, param12, response11, accessToken, section, result12);
                    return new EditName(value10);
                } else {
                    router9.getClass();
                    ErrorReporter.unexpectedBranch();
                    return place;
                }
            case 11:
                ProfileEvent event3 = (ProfileEvent) arg0;
                ComponentContext callback5 = (ComponentContext) arg1;
                event3.getClass();
                callback5.getClass();

                PersonalDataComponent context3 = (PersonalDataComponent) receiver;
                Dispatcher worker6 = context3.dispatcher;
                ServiceLocatorWrapper param5 = context3.navigatorHelper;
                // Events are matched by type first, and then the default singleton is matched by
                // equals.
                if (event3 instanceof ProfileEventWithCabinet) {
                    // Each cabinet child gets a new DispatchContext over the component's shared
                    // navigator helper and dispatcher.
                    DispatchContext handler6 = new DispatchContext(param5, worker6);
                    CabinetChildState builder7 = ((ProfileEventWithCabinet) event3).childState;
                    PersonalDataModeLambda response12 = new PersonalDataModeLambda(context3, 1);
                    CabinetItemComponent button15 = new CabinetItemComponent(callback5, handler6, builder7, response12);
                    return new SuccessState2(button15);
                } else if (event3.equals(ProfileEventDefault.INSTANCE)) {
                    MeasureHost handler7 = new MeasureHost(param5, worker6);
                    // The default profile reuses the component's back handler and passes its four
                    // item providers in field order.
                    DispatchFunction4 card5 = context3.backHandler;
                    ChildFactory response13 = new ChildFactory(24, context3);
                    CabinetItemsProvider provider12 = context3.firstItemsProvider;
                    CabinetItemsProvider param6 = context3.secondItemsProvider;
                    CabinetItemsProvider dialog6 = context3.thirdItemsProvider;
                    CabinetItemsProvider batch6 = context3.fourthItemsProvider;
                    ProfileComponent data12 = new ProfileComponent(callback5, handler7, card5, response13, provider12, param6, dialog6, batch6);
                    return new ErrorState2(data12);
                } else {
                    ErrorReporter.unexpectedBranch();
                    return place;
                }
            case 12:
                // From here on every case has the same shape. The first argument must be a
                // Throwable, the second is wrapped by Continuation2.of, and the ErrorMapper method
                // takes them in reverse order, continuation first.
                Throwable result13 = (Throwable) arg0;
                Continuation2 watcher13 = Continuation2.of(arg1);
                return ((ErrorMapper) receiver).mapErrorStateB(watcher13, result13);
            case 13:
                Throwable payload6 = (Throwable) arg0;
                Continuation2 data14 = Continuation2.of(arg1);
                return ((ErrorMapper) receiver).mapErrorStateD(data14, payload6);
            case 14:
                Throwable response15 = (Throwable) arg0;
                Continuation2 provider15 = Continuation2.of(arg1);
                return ((ErrorMapper) receiver).mapErrorStateF(provider15, response15);
            case 15:
                Throwable param15 = (Throwable) arg0;
                Continuation2 card15 = Continuation2.of(arg1);
                return ((ErrorMapper) receiver).mapErrorStateI(card15, param15);
            case 16:
                Throwable data15 = (Throwable) arg0;
                Continuation2 tag15 = Continuation2.of(arg1);
                // Cases 16 and 18 call the same mapper method, as do 21 and 23, and 28 and the
                // default. A change to one of those methods affects both indexes.
                return ((ErrorMapper) receiver).mapErrorStateH(tag15, data15);
            case 17:
                Throwable operation16 = (Throwable) arg0;
                Continuation2 batch13 = Continuation2.of(arg1);
                return ((ErrorMapper) receiver).mapErrorStateG(batch13, operation16);
            case 18:
                Throwable credential19 = (Throwable) arg0;
                Continuation2 dispatcher17 = Continuation2.of(arg1);
                return ((ErrorMapper) receiver).mapErrorStateH(dispatcher17, credential19);
            case 19:
                Throwable panel20 = (Throwable) arg0;
                Continuation2 manager17 = Continuation2.of(arg1);
                return ((ErrorMapper) receiver).mapAuthErrorX(manager17, panel20);
            case 20:
                Throwable param20 = (Throwable) arg0;
                Continuation2 factory16 = Continuation2.of(arg1);
                return ((ErrorMapper) receiver).mapErrorStateJ(factory16, param20);
            case 21:
                Throwable device22 = (Throwable) arg0;
                Continuation2 response21 = Continuation2.of(arg1);
                return ((ErrorMapper) receiver).mapErrorStateU(response21, device22);
            case 22:
                Throwable watcher22 = (Throwable) arg0;
                Continuation2 provider22 = Continuation2.of(arg1);
                return ((ErrorMapper) receiver).mapErrorStateK(provider22, watcher22);
            case 23:
                Throwable entry23 = (Throwable) arg0;
                Continuation2 provider23 = Continuation2.of(arg1);
                return ((ErrorMapper) receiver).mapErrorStateU(provider23, entry23);
            case 24:
                Throwable param24 = (Throwable) arg0;
                Continuation2 result17 = Continuation2.of(arg1);
                return ((ErrorMapper) receiver).mapErrorStateM(result17, param24);
            case 25:
                Throwable handle25 = (Throwable) arg0;
                Continuation2 view20 = Continuation2.of(arg1);
                return ((ErrorMapper) receiver).mapErrorStateN(view20, handle25);
            case 26:
                Throwable data18 = (Throwable) arg0;
                Continuation2 button16 = Continuation2.of(arg1);
                return ((ErrorMapper) receiver).mapErrorStateL(button16, data18);
            case 27:
                Throwable data20 = (Throwable) arg0;
                Continuation2 item18 = Continuation2.of(arg1);
                return ((ErrorMapper) receiver).mapErrorStateO(item18, data20);
            case 28:
                Throwable credential23 = (Throwable) arg0;
                Continuation2 provider25 = Continuation2.of(arg1);
                return ((ErrorMapper) receiver).mapErrorStateC(provider25, credential23);
            // Catches every index not listed, including negative values and anything above 28.
            default:
                Throwable bundle25 = (Throwable) arg0;
                Continuation2 response25 = Continuation2.of(arg1);
                return ((ErrorMapper) receiver).mapErrorStateC(response25, bundle25);


        }
    }
}
