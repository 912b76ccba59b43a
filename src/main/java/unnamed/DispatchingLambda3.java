/*
 * Routes one two-argument invoke call to one of many receiver-specific behaviours, chosen by an
 * integer kind fixed at construction. Kinds 0 to 9, 15, 20 and 21 pass an error or a message, plus
 * a continuation built from the second argument, to a suspend-style method on the receiver and
 * return its result. The other kinds act as child factories. Each takes a configuration object and
 * a ComponentContext, matches the configuration by type or by singleton equality, and returns a
 * holder wrapping a newly built child. The receiver held by the superclass must be the type that
 * the chosen kind casts it to. Any Throwable raised inside invoke, checked or not, is rethrown
 * unchanged through sneakyThrow.
 */
package unnamed;

import java.security.MessageDigest;
import java.util.List;

/**
 * Acts as a function reference through its superclass, described by arity, owner, name and
 * signature, and as a two-argument suspend function through invoke. Because kind is final, one
 * instance always runs the same branch of invoke.
 */
public final class DispatchingLambda3 extends FunctionReferenceAdapter implements SuspendTwoArgFunction {
   /**
    * Chooses the switch case in invoke. Values 0 to 28 have their own cases, and any other value,
    * negative ones included, falls to the default notes branch. It also fixes which type
    * this.receiver must have.
    */
   public final int kind;

   /**
    * The parameters arrive as arity, receiver, owner, name, signature, flags, but the superclass
    * expects arity, flags, owner, receiver, name, signature. Keep that reordering if either
    * signature changes, or flags and receiver would land in the wrong slots.
    */
   public DispatchingLambda3(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, flags, owner, receiver, name, signature);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // The try covers the whole switch, so a ClassCastException from a wrong receiver or
      // argument, a NullPointerException from a null check, or a checked exception from
      // MessageDigest all leave through the single catch at the bottom.
      try {
         int kind = this.kind;
         // Starts as null and is assigned only by a matching branch. When no branch matches and
         // Preconditions.noWhenBranchMatched returns, the factory kinds return this null.
         Object result = null;
         switch (kind) {
            case 0:
               // For kinds 0 to 9 the receiver must be an ErrorMapper. The first argument is cast
               // to Throwable and the second is adapted with Continuation.of, and whatever the
               // chosen mapper method returns goes straight back to the caller.
               return ((ErrorMapper)this.receiver).mapErrorStateP(Continuation.of(second), (Throwable)first);
            case 1:
               return ((ErrorMapper)this.receiver).mapErrorStateU(Continuation.of(second), (Throwable)first);
            case 2:
               return ((ErrorMapper)this.receiver).mapErrorStateQ(Continuation.of(second), (Throwable)first);
            case 3:
               return ((ErrorMapper)this.receiver).mapErrorStateS(Continuation.of(second), (Throwable)first);
            case 4:
               return ((ErrorMapper)this.receiver).mapErrorStateS(Continuation.of(second), (Throwable)first);
            case 5:
               return ((ErrorMapper)this.receiver).mapErrorStateT(Continuation.of(second), (Throwable)first);
            case 6:
               return ((ErrorMapper)this.receiver).mapErrorStateR(Continuation.of(second), (Throwable)first);
            case 7:
               return ((ErrorMapper)this.receiver).mapErrorStateV(Continuation.of(second), (Throwable)first);
            case 8:
               return ((ErrorMapper)this.receiver).mapErrorStateW(Continuation.of(second), (Throwable)first);
            case 9:
               return ((ErrorMapper)this.receiver).mapErrorStateU(Continuation.of(second), (Throwable)first);
            case 10: {
               // Kind 10 builds a child for a Constants configuration on a NavigationHost. It
               // handles four subtypes, each checked with instanceof in turn, and every branch
               // receives the host's dependencies.
               Constants config = (Constants)first;
               ComponentContext context = (ComponentContext)second;
               NavigationHost host = (NavigationHost)this.receiver;
               RouterDependencies dependencies = host.dependencies;
               if (config instanceof SubtypeI) {
                  SubtypeI subtypeI = (SubtypeI)config;
                  String label = subtypeI.label;
                  boolean enabled = subtypeI.enabled;
                  HandlerRegistry handlers = host.handlers;
                  // This is a reference to the pop method, whose descriptor takes a StackNavigator
                  // and a Function1, bound to the host's handler registry. The same construction
                  // recurs in several kinds, and only the final int argument changes from one call
                  // site to another.
                  IndexedActionRunner pop = new IndexedActionRunner(0, handlers, AnalyticsUtil.class, "pop", "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 12);
                  CabinetItemsProvider source = host.source;
                  // The two factories wrap the same host and differ only in their index argument.
                  // Indices 2, 3 and 4 of this class are used by the other branches of this kind.
                  ReceiverFactory firstFactory = new ReceiverFactory(host, 0);
                  ReceiverFactory secondFactory = new ReceiverFactory(host, 1);
                  ActionParamsA params = new ActionParamsA(label, enabled, dependencies, context, pop, source, firstFactory, secondFactory);
                  result = new ActionStateA(params);
               } else if (config instanceof SubtypeL) {
                  SubtypeL subtypeL = (SubtypeL)config;
                  // The text is read from the content source once, when the child is built, and
                  // the content source itself is passed as well.
                  String text = subtypeL.content.getText();
                  ContentSource content = subtypeL.content;
                  Navigator2 navigator = host.navigator;
                  ReceiverFactory factory = new ReceiverFactory(host, 2);
                  ReceiverFactory2 secondFactory = new ReceiverFactory2(host, 0);
                  CreateOrganizationParams scope = new CreateOrganizationParams(context, text, dependencies, content, navigator, factory, secondFactory);
                  result = new ActionStateC(scope);
               } else if (config instanceof SubtypeN) {
                  ReceiverFactory2 firstFactory = new ReceiverFactory2(host, 1);
                  ReceiverFactory secondFactory = new ReceiverFactory(host, 3);
                  // This branch takes nothing from the config beyond its type. It combines two
                  // kinds of receiver factory and a DispatchingFunction6 built with 4 over the
                  // same host.
                  DispatchingFunction6 function = new DispatchingFunction6(4, host);
                  ReceiverFactory thirdFactory = new ReceiverFactory(host, 4);
                  ActionParamsB params = new ActionParamsB(context, firstFactory, dependencies, secondFactory, function, thirdFactory);
                  result = new ActionStateB(params);
               } else if (config instanceof SubtypeF) {
                  // The key is the only value taken from this configuration. It is passed with the
                  // host's navigator and dependencies.
                  String key = ((SubtypeF)config).key;
                  Navigator2 navigator = host.navigator;
                  ActionParamsC params = new ActionParamsC(context, dependencies, key, navigator);
                  result = new ActionStateD(params);
               } else {
                  // This is reached only for a Constants value that is none of the four handled
                  // subtypes.
                  Preconditions.noWhenBranchMatched();
               }

               return result;
            }
            case 11: {
               // Kind 11 builds a child for a ServicesContract event on a ServiceDetailsViewModel.
               // ServicesList is a singleton matched with equals, and ServiceDetailItem is matched
               // by type.
               ServicesContract event = (ServicesContract)first;
               ComponentContext context = (ComponentContext)second;
               ServiceDetailsViewModel router = (ServiceDetailsViewModel)this.receiver;
               // The environment is cast once, but each branch wraps it in its own new
               // EnvironmentWrapper, so the two children never share a wrapper instance.
               ForwardingEnvironment environment = (ForwardingEnvironment)router.environment;
               if (event.equals(ServicesList.INSTANCE)) {
                  EnvironmentWrapper wrapper = new EnvironmentWrapper(environment);
                  CabinetItemsProvider itemsProvider = (CabinetItemsProvider)router.itemsProvider;
                  // The ChildFactory is built with the fixed value 25 and the router, and is
                  // passed to the list component with the items provider.
                  ChildFactory childFactory = new ChildFactory(25, router);
                  ServiceComponent component = new ServiceComponent(context, wrapper, itemsProvider, childFactory);
                  result = new ServicesListItem(component);
               } else if (event instanceof ServiceDetailItem) {
                  EnvironmentWrapper wrapper = new EnvironmentWrapper(environment);
                  ServiceDetailInfo itemId = ((ServiceDetailItem)event).itemId;
                  // Only the detail branch needs a StateMapperFunction, built over the router with
                  // index 1, plus the selected itemId.
                  StateMapperFunction mapper = new StateMapperFunction(router, 1);
                  RenewalModalViewModel viewModel = new RenewalModalViewModel(context, wrapper, itemId, mapper);
                  result = new ServiceDetail2(viewModel);
               } else {
                  Preconditions.noWhenBranchMatched();
               }

               return result;
            }
            case 12: {
               // Kind 12 builds a slot child for a CargoAcceptanceComponentImpl. It handles a
               // date-style add event, an empty singleton, an info singleton and a time picker.
               CargoAcceptanceSlotConfig event = (CargoAcceptanceSlotConfig)first;
               ComponentContext context = (ComponentContext)second;
               CargoAcceptanceComponentImpl component = (CargoAcceptanceComponentImpl)this.receiver;
               // Only the CargoEventEmpty branch reads serviceAdapter, but it is fetched before
               // the type checks for every event.
               CargoProvidersHolder serviceAdapter = component.serviceAdapter;
               if (event instanceof CargoEventAdd) {
                  TrackerEventAction action = new TrackerEventAction(component, 0);
                  CancelAction2 callback = new CancelAction2(component, event, 0);
                  DatePickerProperties progress = ((CargoEventAdd)event).progress;
                  // Calling getClass on progress is a null check: a null progress throws
                  // NullPointerException here, before any TimedEmitter is built.
                  progress.getClass();
                  TimedEmitter emitter = new TimedEmitter(context, action, callback, progress);
                  result = new ComponentHolderA(emitter);
               } else if (event.equals(CargoEventEmpty.INSTANCE)) {
                  // The casts assume serviceAdapter.target holds a CargoProviders with these
                  // exact provider types. Any other target fails here with ClassCastException.
                  CargoProviders providers = (CargoProviders)serviceAdapter.target;
                  RequestFactory2 requestFactory = (RequestFactory2)providers.requestFactory;
                  WaybillApi waybillApi = (WaybillApi)providers.waybillApi;
                  EventSink11 eventSink = (EventSink11)providers.eventSink;
                  OrderDataSource orderDataSource = (OrderDataSource)providers.orderDataSource;
                  EventSink12 secondEventSink = (EventSink12)providers.secondEventSink;
                  EventSink13 thirdEventSink = (EventSink13)providers.thirdEventSink;
                  // The six providers are passed in a fixed order, and that order must match the
                  // StoreDependencies constructor.
                  StoreDependencies params = new StoreDependencies(requestFactory, waybillApi, eventSink, orderDataSource, secondEventSink, thirdEventSink);
                  String identifier = component.waybillId;
                  ActionHandler3 actionHandler = component.analytics;
                  // Null check on the waybill id. A null id fails with NullPointerException before
                  // the snackbar component is created.
                  identifier.getClass();
                  SnackbarComponent snackbar = new SnackbarComponent(context, params, identifier, actionHandler, actionHandler);
                  result = new RequestHolder(snackbar);
               } else if (event.equals(CargoAcceptanceInfoConfig.INSTANCE)) {
                  // The result state's current value is read once, when the child is created, and
                  // cast to CargoAcceptanceInfoResult. A value of any other type fails with
                  // ClassCastException.
                  CargoAcceptanceInfoResult state = (CargoAcceptanceInfoResult)component.getResultState().getValue();
                  List references;
                  if (state instanceof CargoAcceptanceInfoSuccess) {
                     references = ((CargoAcceptanceInfoSuccess)state).getData().references;
                  } else {
                     // A state that is neither a success nor ResultEmpty goes to
                     // noWhenBranchMatched. If that returns, this branch returns null straight
                     // away without building a child.
                     if (!ObjectUtils.areEqual(state, ResultEmpty.INSTANCE)) {
                        Preconditions.noWhenBranchMatched();
                        return result;
                     }

                     // For ResultEmpty, FillType.EMPTY takes the place of the references, so the
                     // info child is given that List rather than data from a success state.
                     references = FillType.EMPTY;
                  }

                  TrackerEventAction action = new TrackerEventAction(component, 1);
                  // Null check on the references. It guards against a success state whose data
                  // holds null references.
                  references.getClass();
                  ForwardingConfig config = new ForwardingConfig(context, references, action);
                  result = new ComponentHolderB(config);
               } else if (event instanceof CargoAcceptanceTimePickerConfig) {
                  // Uses TrackerEventAction index 2 and CancelAction2 index 1. CancelAction2 also
                  // receives the event itself, as in the add branch, which uses index 0 for both.
                  TrackerEventAction action = new TrackerEventAction(component, 2);
                  CancelAction2 callback = new CancelAction2(component, event, 1);
                  TimePickerLauncher launcher = new TimePickerLauncher(context, action, callback);
                  result = new ComponentHolderC(launcher);
               } else {
                  Preconditions.noWhenBranchMatched();
               }

               return result;
            }
            case 13: {
               // Kind 13 builds a flow child for a CargoEventHost. Every branch draws on the same
               // host providers, wrapping them in a different holder type.
               CargoAcceptanceFlowConfig event = (CargoAcceptanceFlowConfig)first;
               ComponentContext context = (ComponentContext)second;
               CargoEventHost host = (CargoEventHost)this.receiver;
               CargoProviders providers = host.providers;
               if (event instanceof CargoEventAdd2) {
                  // The new acceptance component gets the providers wrapped in
                  // CargoProvidersHolder with 4, the event's identifier, the host's dependencies
                  // and action handler, and two callbacks. The LambdaDispatcher callback also
                  // captures this event.
                  CargoAcceptanceComponentImpl component = new CargoAcceptanceComponentImpl(
                     context,
                     new CargoProvidersHolder(4, providers),
                     ((CargoEventAdd2)event).identifier,
                     host.dependencies,
                     new CargoEventCallback(host, 0),
                     new LambdaDispatcher(28, host, event),
                     host.actionHandler
                  );
                  result = new ResultWrapper(component);
               } else if (event instanceof CargoEventEdit) {
                  MultiTypeHolder holder = new MultiTypeHolder(7, providers);
                  String identifier = ((CargoEventEdit)event).identifier;
                  HandlerRegistry handlers = host.handlers;
                  IndexedActionRunner pop = new IndexedActionRunner(0, handlers, AnalyticsUtil.class, "pop", "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 13);
                  ActionDispatcher2 dispatcher = new ActionDispatcher2(4, host, event);
                  // Null check on the edit identifier, made before the items component is
                  // constructed.
                  identifier.getClass();
                  CargoItemsComponent itemsComponent = new CargoItemsComponent(context, holder, identifier, pop, dispatcher);
                  result = new ComponentHolderD(itemsComponent);
               } else if (event instanceof CargoEditing) {
                  ServiceWrapper wrapper = new ServiceWrapper(providers);
                  CargoEditing deleteEvent = (CargoEditing)event;
                  String identifier = deleteEvent.waybillId;
                  // The item index is a primitive int, so only the waybill id needs a null check.
                  int index = deleteEvent.itemIndex;
                  HandlerRegistry handlers = host.handlers;
                  IndexedActionRunner pop = new IndexedActionRunner(0, handlers, AnalyticsUtil.class, "pop", "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 14);
                  identifier.getClass();
                  ComponentHolderE holder = new ComponentHolderE(context, wrapper, identifier, index, pop);
                  result = new ComponentHolderF(holder);
               } else {
                  // Unlike the other branches, WeighingMethodSelection is tested inside the else
                  // and returns directly. Any other event still reaches noWhenBranchMatched.
                  if (event instanceof WeighingMethodSelection) {
                     WeighingType method = ((WeighingMethodSelection)event).selectedWeighingMethod;
                     HandlerRegistry handlers = host.handlers;
                     IndexedActionRunner pop = new IndexedActionRunner(0, handlers, AnalyticsUtil.class, "pop", "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 15);
                     CargoEventCallback callback = new CargoEventCallback(host, 1);
                     WeighingMethodHolder holder = new WeighingMethodHolder(context, method, pop, callback);
                     result = new ComponentHolderG(holder);
                     return result;
                  }

                  Preconditions.noWhenBranchMatched();
               }

               return result;
            }
            case 14: {
               // Kind 14 handles only CargoUnitDetail. Every other CargoUnitBase reaches
               // noWhenBranchMatched.
               CargoUnitBase event = (CargoUnitBase)first;
               ComponentContext context = (ComponentContext)second;
               CargoUnitsHostComponent host = (CargoUnitsHostComponent)this.receiver;
               if (event instanceof CargoUnitDetail) {
                  // A zero-arity reference to the host's onSlotDismissed(). The detail child
                  // receives it together with the selected cargo item.
                  DispatchFunction4 onSlotDismissed = new DispatchFunction4(0, host, CargoUnitsHostComponent.class, "onSlotDismissed", "onSlotDismissed()V", 0, 22);
                  CargoItem provider = ((CargoUnitDetail)event).cargoItem;
                  CargoUnitDetailComponent detail = new CargoUnitDetailComponent(context, provider, onSlotDismissed);
                  result = new CargoUnitSlot(detail);
               } else {
                  Preconditions.noWhenBranchMatched();
               }

               return result;
            }
            case 15: {
               MessageModel message = (MessageModel)first;
               // Kind 15 adapts the second argument into a continuation and returns whatever the
               // repository's sendMessage returns for the message.
               Continuation continuation = Continuation.of(second);
               SupportMessageRepository repository = (SupportMessageRepository)this.receiver;
               return repository.sendMessage(message, continuation);
            }
            case 16: {
               // Kind 16 builds a child for an ImagePreviewContract event on a PreviewHost.
               // PreviewEventNone is matched with equals, and the other two are matched by type.
               ImagePreviewContract event = (ImagePreviewContract)first;
               ComponentContext context = (ComponentContext)second;
               PreviewHost host = (PreviewHost)this.receiver;
               sy3 stateSource = host.stateSource;
               if (event.equals(PreviewEventNone.INSTANCE)) {
                  sy3 source = host.stateSource;
                  ViewModelRef viewModel = host.viewModel;
                  PreviewCallback firstCallback = new PreviewCallback(host, 0);
                  PreviewCallback secondCallback = new PreviewCallback(host, 1);
                  // The chat child gets two PreviewCallback instances over the same host, with
                  // indices 0 and 1, plus the host's view model and state source.
                  ChatComponent chat = new ChatComponent(context, firstCallback, viewModel, secondCallback, source);
                  result = new SupportChatChild(chat);
               } else if (event instanceof ImagePreview) {
                  // Each preview child wraps the shared stateSource in its own adapter: a
                  // ServiceWrapper here, a CompositeAdapter built with 22 for file sending.
                  ServiceWrapper wrapper = new ServiceWrapper(stateSource);
                  HandlerRegistry handlers = host.handlers;
                  IndexedActionRunner pop = new IndexedActionRunner(0, handlers, AnalyticsUtil.class, "pop", "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 16);
                  // The message id from ImagePreview becomes the presenter's path argument.
                  String path = ((ImagePreview)event).messageId;
                  ImagePreviewPresenter presenter = new ImagePreviewPresenter(context, path, pop, wrapper);
                  result = new ImageHolder(presenter);
               } else if (event instanceof FileSendingConfig) {
                  HandlerRegistry handlers = host.handlers;
                  IndexedActionRunner pop = new IndexedActionRunner(0, handlers, AnalyticsUtil.class, "pop", "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 17);
                  String path = ((FileSendingConfig)event).path;
                  CompositeAdapter adapter = new CompositeAdapter(22, stateSource);
                  PreviewPresenterB presenter = new PreviewPresenterB(context, path, pop, adapter);
                  result = new PreviewHolderB(presenter);
               } else {
                  Preconditions.noWhenBranchMatched();
               }

               return result;
            }
            case 17: {
               // Kind 17 handles only ConfirmationEventA. It takes the params from the event,
               // while the config comes from the receiving component.
               ConfirmationSlotConfig event = (ConfirmationSlotConfig)first;
               ComponentContext context = (ComponentContext)second;
               ConfirmationFlowComponent2 component = (ConfirmationFlowComponent2)this.receiver;
               if (event instanceof ConfirmationEventA) {
                  ConfirmationParams params = ((ConfirmationEventA)event).params;
                  ConfirmationConfig config = component.config;
                  // createFlow is called each time a child is built, and its result is passed
                  // alongside the same config that produced it.
                  ConfirmationFlow flow = config.createFlow();
                  DispatchFunction4 onDismiss = new DispatchFunction4(0, component, ConfirmationFlowComponent2.class, "onDismiss", "onDismiss()V", 0, 24);
                  result = new ConfirmationFlowComponent(context, params, config, flow, onDismiss);
               } else {
                  component.getClass();
                  Preconditions.noWhenBranchMatched();
               }

               return result;
            }
            case 18: {
               // Kind 18 chooses between a loading child and a variant child. Both read configName
               // from the component's dependencies.
               ConfirmationFlowConfig event = (ConfirmationFlowConfig)first;
               ComponentContext context = (ComponentContext)second;
               ConfirmationFlowComponent component = (ConfirmationFlowComponent)this.receiver;
               ConfirmationConfig config = component.config;
               ConfirmationParams params = component.dependencies;
               if (event.equals(ConfirmFlowLoading.INSTANCE)) {
                  String key = params.configName;
                  // The loading branch keys its serial component by configName and config. When
                  // routeToFactors receives a List, control returns to the component.
                  SerialKey serialKey = new SerialKey(key, config);
                  HostCallbackReference routeToFactors = new HostCallbackReference(1, component, ConfirmationFlowComponent.class, "routeToFactors", "routeToFactors(Ljava/util/List;)V", 0, 8);
                  SerialComponent serialComponent = new SerialComponent(context, serialKey, routeToFactors);
                  result = new SerialComponentHolder(serialComponent);
               } else if (event instanceof ConfirmFlowVariant) {
                  String key = params.configName;
                  // The builder already holds configName followed by a bar. The variant branch
                  // appends the two feature fields to it before hashing.
                  StringBuilder builder = new StringBuilder().append(params.configName).append('|');
                  FeatureContainer entry = params.config;
                  // Only a FeatureWrapper entry can produce a hash. Any other FeatureContainer
                  // reaches noWhenBranchMatched and leaves result null.
                  if (entry instanceof FeatureWrapper) {
                     FeatureData2 data = (FeatureData2)((FeatureWrapper)entry).feature;
                     // SHA-256 over "key|second|first", formatted into a single string
                     byte[] bytes = TextEncoding.toByteArray(builder.append(data.second).append('|').append(data.first).toString());
                     // MessageDigest.getInstance declares the checked NoSuchAlgorithmException,
                     // and the catch block rethrows it unchanged. Example: configName "cfg" with
                     // second "x" and first "y" gives the input "cfg|x|y", and the SHA-256 digest
                     // is always 32 bytes long.
                     byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
                     // Joins the 32 digest bytes with an empty separator, so the hash is a single
                     // unbroken string of the formatted bytes. ByteFormatter's 20 and the final 30
                     // are passed as given.
                     String hash = CollectionUtil.joinToString(digest, "", new ByteFormatter(20), 30);
                     // The provider receives the plain configName as its key and the derived hash
                     // as a separate value, so both stay available to the child.
                     ForwardingTextStyleProvider provider = new ForwardingTextStyleProvider(key, hash, config);
                     SerialData serialData = ((ConfirmFlowVariant)event).data;
                     DispatchFunction4 onBackClicked = new DispatchFunction4(0, component, ConfirmationFlowComponent.class, "onBackClicked", "onBackClicked()V", 0, 26);
                     CommandInvoker invoker = new CommandInvoker(0, component);
                     SerialSetComponent setComponent = new SerialSetComponent(context, provider, serialData, invoker, onBackClicked);
                     result = new SourceBackedState(setComponent);
                  } else {
                     Preconditions.noWhenBranchMatched();
                  }
               } else {
                  Preconditions.noWhenBranchMatched();
               }

               return result;
            }
            case 19: {
               // Kind 19 leaves first as an Object, because the branches test it with instanceof
               // or with equals against the ActionEventB singleton.
               Object event = first;
               ComponentContext context = (ComponentContext)second;
               ActionHost host = (ActionHost)this.receiver;
               RouterDependencies dependencies = host.dependencies;
               if (event instanceof ActionEventA) {
                  // Each branch builds its own onBackClicked reference to the same host method,
                  // changing only the last int. ActionEventE uses a ReceiverAction in place of a
                  // DispatchFunction4.
                  DispatchFunction4 onBackClicked = new DispatchFunction4(0, host, ActionHost.class, "onBackClicked", "onBackClicked()V", 0, 25);
                  CommandInvoker invoker = new CommandInvoker(1, host);
                  SerializerHolder25 serializers = host.serializers;
                  ActionComponentA component = new ActionComponentA(context, dependencies, onBackClicked, invoker, serializers);
                  result = new ActionComponentHolderA(component);
               } else if (event.equals(ActionEventB.INSTANCE)) {
                  DispatchFunction4 onBackClicked = new DispatchFunction4(0, host, ActionHost.class, "onBackClicked", "onBackClicked()V", 0, 27);
                  ActionComponentB component = new ActionComponentB(onBackClicked, context, dependencies);
                  result = new ActionComponentHolderB(component);
               } else if (event instanceof ActionEventC) {
                  DispatchFunction4 onBackClicked = new DispatchFunction4(0, host, ActionHost.class, "onBackClicked", "onBackClicked()V", 0, 28);
                  String value = ((ActionEventC)event).value;
                  ActionComponentC component = new ActionComponentC(onBackClicked, context, dependencies, value);
                  result = new ActionComponentHolderC(component);
               } else if (event instanceof ActionEventD) {
                  DispatchFunction4 onBackClicked = new DispatchFunction4(0, host, ActionHost.class, "onBackClicked", "onBackClicked()V", 0, 29);
                  ConfirmPhoneConfig config = ((ActionEventD)event).config;
                  ActionComponentD component = new ActionComponentD(context, onBackClicked, dependencies, config);
                  result = new ActionComponentHolderD(component);
               } else if (event instanceof ActionEventE) {
                  ReceiverAction onBackClicked = new ReceiverAction(0, host, ActionHost.class, "onBackClicked", "onBackClicked()V", 0, 0);
                  ActionComponentE factory = new ActionComponentE(context, dependencies, onBackClicked);
                  result = new ActionComponentHolderE(factory);
               } else {
                  Preconditions.noWhenBranchMatched();
               }

               return result;
            }
            case 20: {
               Throwable error = (Throwable)first;
               Continuation continuation = Continuation.of(second);
               ErrorMapper2 mapper = (ErrorMapper2)this.receiver;
               // A reference to the suspend mapper: the error, then the continuation. Kind 21
               // differs only in the mapper method it calls.
               return mapper.mapCodeError(error, continuation);
            }
            case 21: {
               Throwable error = (Throwable)first;
               Continuation continuation = Continuation.of(second);
               ErrorMapper2 mapper = (ErrorMapper2)this.receiver;
               return mapper.mapFactorError(error, continuation);
            }
            case 22: {
               // Kind 22 repeats the date and time picker pattern of kind 12 on a CancelHost, with
               // NotePickerDismiss indices 0 and 1 standing in for TrackerEventAction.
               NoteSlotConfig event = (NoteSlotConfig)first;
               ComponentContext context = (ComponentContext)second;
               CancelHost host = (CancelHost)this.receiver;
               if (event instanceof NoteSlotBase) {
                  NotePickerDismiss action = new NotePickerDismiss(host, 0);
                  CancelAction2 callback = new CancelAction2(host, event, 0);
                  DatePickerProperties progress = ((NoteSlotBase)event).properties;
                  // Null check on the note slot's properties, made before the TimedEmitter is
                  // built.
                  progress.getClass();
                  TimedEmitter emitter = new TimedEmitter(context, action, callback, progress);
                  result = new CancelComponentA(emitter);
               } else if (event instanceof TimePickerConfig) {
                  NotePickerDismiss action = new NotePickerDismiss(host, 1);
                  CancelAction2 callback = new CancelAction2(host, event, 1);
                  TimePickerLauncher launcher = new TimePickerLauncher(context, action, callback);
                  result = new ObservableSourceWrapper(launcher);
               } else {
                  Preconditions.noWhenBranchMatched();
               }

               return result;
            }
            case 23: {
               ProfileEvent event = (ProfileEvent)first;
               ComponentContext context = (ComponentContext)second;
               ProfileHost host = (ProfileHost)this.receiver;
               // Read once and shared by every profile child. Each child still gets its own new
               // TaskAdapter or profile shared-state adapter wrapped around the same shared
               // state.
               SharedStateHolder sharedState = host.sharedState;
               Supplier secondarySupplier = host.secondarySupplier;
               Supplier primarySupplier = host.primarySupplier;
               EditingNoteFeature feature = host.feature;
               // All six profile configurations are singletons matched with equals. ProfileEventA
               // uses TaskAdapter, B to D use ProfileSharedStateAdapter, and E and F use
               // ProfileSharedStateAdapter2.
               if (event.equals(ProfileEventA.INSTANCE)) {
                  WorkNoteComponent component = new WorkNoteComponent(context, feature, new TaskAdapter(sharedState), primarySupplier, secondarySupplier);
                  result = new ProfileComponentA(component);
               } else if (event.equals(ProfileEventB.INSTANCE)) {
                  ProfileComponentB component = new ProfileComponentB(context, feature, new ProfileSharedStateAdapter(sharedState), primarySupplier, secondarySupplier);
                  result = new ProfileComponentC(component);
               } else if (event.equals(ProfileEventC.INSTANCE)) {
                  ProfileComponentD component = new ProfileComponentD(context, feature, new ProfileSharedStateAdapter(sharedState), primarySupplier, secondarySupplier);
                  result = new ProfileComponentE(component);
               } else if (event.equals(ProfileEventD.INSTANCE)) {
                  ProfileComponentF component = new ProfileComponentF(context, feature, new ProfileSharedStateAdapter(sharedState), primarySupplier, secondarySupplier);
                  result = new ProfileComponentG(component);
               } else if (event.equals(ProfileEventE.INSTANCE)) {
                  ProfileComponentH component = new ProfileComponentH(context, feature, new ProfileSharedStateAdapter2(sharedState), primarySupplier, secondarySupplier);
                  result = new ProfileComponentI(component);
               } else if (event.equals(ProfileEventF.INSTANCE)) {
                  // For ProfileEventF the child is a new CancelHost, the same type that kind 22
                  // expects as its receiver.
                  CancelHost component = new CancelHost(context, feature, new ProfileSharedStateAdapter2(sharedState), primarySupplier, secondarySupplier);
                  result = new ProfileComponentJ(component);
               } else {
                  Preconditions.noWhenBranchMatched();
               }

               return result;
            }
            case 24: {
               // Kind 24 chooses among three feedback screens, each a singleton matched with
               // equals.
               FeedbackSlotConfig config = (FeedbackSlotConfig)first;
               ComponentContext context = (ComponentContext)second;
               FeedbackHost host = (FeedbackHost)this.receiver;
               FeedbackSource source = host.source;
               if (config.equals(RateRequestFullScreen.INSTANCE)) {
                  FeedbackSource feedbackSource = host.source;
                  // Only the full-screen variant gets an onShowFeedback reference. All three
                  // screens get closeModule and a one-argument showToast(String) reference, built
                  // separately in each branch.
                  ReceiverAction onShowFeedback = new ReceiverAction(0, host, FeedbackHost.class, "onShowFeedback", "onShowFeedback()V", 0, 1);
                  ReceiverAction closeModule = new ReceiverAction(0, host, FeedbackHost.class, "closeModule", "closeModule()V", 0, 2);
                  HostCallbackReference showToast = new HostCallbackReference(1, host, FeedbackHost.class, "showToast", "showToast(Ljava/lang/String;)V", 0, 10);
                  FeedbackParams params = new FeedbackParams(feedbackSource, onShowFeedback, closeModule, showToast, context);
                  result = new RateScreenComponentA(params);
               } else if (config.equals(RateRequestSimpleScreen.INSTANCE)) {
                  ReceiverAction closeModule = new ReceiverAction(0, host, FeedbackHost.class, "closeModule", "closeModule()V", 0, 3);
                  HostCallbackReference showToast = new HostCallbackReference(1, host, FeedbackHost.class, "showToast", "showToast(Ljava/lang/String;)V", 0, 11);
                  FeedbackParams2 params = new FeedbackParams2(source, closeModule, showToast, context);
                  result = new RateScreenComponentB(params);
               } else if (config.equals(SendFeedbackScreen.INSTANCE)) {
                  ReceiverAction closeModule = new ReceiverAction(0, host, FeedbackHost.class, "closeModule", "closeModule()V", 0, 4);
                  HostCallbackReference showToast = new HostCallbackReference(1, host, FeedbackHost.class, "showToast", "showToast(Ljava/lang/String;)V", 0, 12);
                  // FeedbackParams is called here with four arguments, without onShowFeedback,
                  // while the full-screen branch calls it with five.
                  FeedbackParams params = new FeedbackParams(source, closeModule, showToast, context);
                  result = new RateScreenComponentC(params);
               } else {
                  Preconditions.noWhenBranchMatched();
               }

               return result;
            }
            case 25: {
               // Kind 25 builds either the basis requisites child or an error child for a
               // VehicleDocumentHost. Both use the host's organizations model.
               ApiCompanionHolder config = (ApiCompanionHolder)first;
               ComponentContext context = (ComponentContext)second;
               VehicleDocumentHost host = (VehicleDocumentHost)this.receiver;
               OrganizationsScreenModel organizations = host.organizations;
               if (config.equals(VehicleDocumentBasisRequisites.INSTANCE)) {
                  TaskAdapter adapter = new TaskAdapter(organizations);
                  // This branch reuses the pop, document and back actions already stored on the
                  // host. The error branch below builds its own pop reference over the host's
                  // handlers.
                  IndexedActionRunner popAction = host.popAction;
                  VehicleDocumentAction documentAction = host.documentAction;
                  DispatchFunction4 backAction = host.backAction;
                  ValueHolder6 valueHolder = host.valueHolder;
                  FlowMode strings = host.strings;
                  VehicleDocumentCallback callback = new VehicleDocumentCallback(host, 0);
                  SessionComponent session = new SessionComponent(context, valueHolder, strings, adapter, popAction, backAction, callback, documentAction);
                  result = new ContentLoaded(session);
               } else if (config instanceof VehicleDocumentError) {
                  // The error child gets organizations wrapped in a ValueHolder9 built with 26,
                  // plus the requisite carried by the error config.
                  ValueHolder9 holder = new ValueHolder9(26, organizations);
                  HandlerRegistry handlers = host.handlers;
                  IndexedActionRunner pop = new IndexedActionRunner(0, handlers, AnalyticsUtil.class, "pop", "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 19);
                  VehicleDocumentContactRequisite requisite = ((VehicleDocumentError)config).requisite;
                  VehicleDocumentCallback callback = new VehicleDocumentCallback(host, 1);
                  VehicleDocumentErrorComponent error = new VehicleDocumentErrorComponent(context, holder, pop, requisite, callback);
                  result = new ContentError(error);
               } else {
                  Preconditions.noWhenBranchMatched();
               }

               return result;
            }
            case 26: {
               // Kind 26 builds the children of a VehicleDataComponent. Every config is a
               // singleton matched with equals.
               FillingConfig config = (FillingConfig)first;
               ComponentContext context = (ComponentContext)second;
               VehicleDataComponent component = (VehicleDataComponent)this.receiver;
               ValueHolder6 state = component.state;
               DispatchFunction4 backAction = component.navigation;
               ServiceBundle services = component.analytics;
               // requestFactory is taken from the services bundle once and shared by the brands,
               // types and document-basis branches.
               RequestFactory2 requestFactory = services.api;
               if (config.equals(LoadingConfig.INSTANCE)) {
                  // The loading config builds no child and returns the shared loading child instance.
                  // Callers may therefore see the same object for every loading config.
                  result = VehicleDataLoadingChild.INSTANCE;
               } else if (config.equals(VehicleBrandsConfig.INSTANCE)) {
                  // The brands and types branches differ only in the adapter (ServiceAdapter 9
                  // against CompositeAdapter 14), the pop call's last int, the
                  // VehicleDocumentAction index and the wrapping component class.
                  ServiceAdapter adapter = new ServiceAdapter(9, component);
                  MultiStateHolder holder = new MultiStateHolder(requestFactory, adapter);
                  HandlerRegistry handlers = component.actionQueue;
                  IndexedActionRunner pop = new IndexedActionRunner(0, handlers, AnalyticsUtil.class, "pop", "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 21);
                  VehicleDocumentAction action = new VehicleDocumentAction(component, 0);
                  DelegatingContainer container = new DelegatingContainer(context, holder, pop, action);
                  result = new VehicleBrandsComponent(container);
               } else if (config.equals(VehicleTypesConfig.INSTANCE)) {
                  CompositeAdapter adapter = new CompositeAdapter(14, component);
                  MultiStateHolder holder = new MultiStateHolder(requestFactory, adapter);
                  HandlerRegistry handlers = component.actionQueue;
                  IndexedActionRunner pop = new IndexedActionRunner(0, handlers, AnalyticsUtil.class, "pop", "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 22);
                  VehicleDocumentAction action = new VehicleDocumentAction(component, 1);
                  DelegatingContainer container = new DelegatingContainer(context, holder, pop, action);
                  result = new VehicleTypesComponent(container);
               } else if (config.equals(FillingParametersVehicle.INSTANCE)) {
                  // Each branch that needs the order state wraps the same state in a fresh
                  // ValueHolder6.
                  ValueHolder6 wrapper = new ValueHolder6(state);
                  MultiTypeHolder holder = new MultiTypeHolder(23, services);
                  HandlerRegistry handlers = component.actionQueue;
                  IndexedActionRunner pop = new IndexedActionRunner(0, handlers, AnalyticsUtil.class, "pop", "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 23);
                  FlowMode strings = component.strings;
                  VehicleDocumentAction action = new VehicleDocumentAction(component, 2);
                  VehicleCallbackA firstCallback = new VehicleCallbackA(component, 1);
                  VehicleCallbackA secondCallback = new VehicleCallbackA(component, 2);
                  VehicleCallbackB callback = new VehicleCallbackB(context, wrapper, strings, holder, pop, action, firstCallback, secondCallback, backAction);
                  result = new ParametersVehicleComponent(callback);
               } else if (config.equals(FillingMainVehicleInfo.INSTANCE)) {
                  // The current state value is cast to OrderState, and its main vehicle info is
                  // read when the child is created.
                  VehicleInfoState vehicleInfo = ((OrderState)state.getValue()).mainVehicleInfoState;
                  ServiceWrapper wrapper = new ServiceWrapper(services);
                  ValueHolder6 holder = new ValueHolder6(state);
                  FlowMode strings = component.strings;
                  VehicleDocumentAction action = new VehicleDocumentAction(component, 3);
                  VehicleMainInfoCallback callback = new VehicleMainInfoCallback(context, holder, strings, vehicleInfo, wrapper, backAction, backAction, action);
                  result = new MainVehicleInfoComponent(callback);
               } else if (config.equals(FillingDocumentBasisConfig.INSTANCE)) {
                  HandlerRegistry handlers = component.actionQueue;
                  IndexedActionRunner pop = new IndexedActionRunner(0, handlers, AnalyticsUtil.class, "pop", "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 20);
                  ValueHolder6 wrapper = new ValueHolder6(state);
                  // services.clock is cast to AppSettings. A clock of any other type fails here
                  // with ClassCastException.
                  AppSettings settings = (AppSettings) services.clock;
                  OrganizationsScreenModel organizations = new OrganizationsScreenModel(requestFactory, settings);
                  FlowMode strings = component.strings;
                  VehicleDocumentAction action = new VehicleDocumentAction(component, 4);
                  // This branch builds a VehicleDocumentHost, the receiver type that kind 25 works
                  // on, with a newly created OrganizationsScreenModel.
                  VehicleDocumentHost documentHost = new VehicleDocumentHost(context, strings, wrapper, pop, backAction, organizations, action);
                  result = new DocumentBasisComponentHolder(documentHost);
               } else {
                  Preconditions.noWhenBranchMatched();
               }

               return result;
            }
            case 27: {
               // Kind 27 builds a child of an MchdScreenHost. All three events are matched by
               // type.
               ApiDefaults event = (ApiDefaults)first;
               ComponentContext context = (ComponentContext)second;
               MchdScreenHost host = (MchdScreenHost)this.receiver;
               NestedStateProvider stateProvider = host.stateProvider;
               if (event instanceof ByRequisites) {
                  // Each branch that needs nested state wraps the host's stateProvider in its own
                  // new NestedStateAdapter.
                  NestedStateAdapter adapter = new NestedStateAdapter(stateProvider);
                  MchdAddContext addContext = ((ByRequisites)event).mchdAddContext;
                  ReceiverAction onBackClicked = new ReceiverAction(0, host, MchdScreenHost.class, "onBackClicked", "onBackClicked()V", 0, 5);
                  CommandInvoker invoker = new CommandInvoker(7, host);
                  DelegatingScope2 scope = new DelegatingScope2(context, adapter, addContext, onBackClicked, invoker);
                  result = new FilledIcon(scope);
               } else if (event instanceof PreviewMessage) {
                  PreviewPayload payload = ((PreviewMessage)event).data;
                  NestedStateAdapter stateAdapter = new NestedStateAdapter(stateProvider);
                  ReceiverAction onBackClicked = new ReceiverAction(0, host, MchdScreenHost.class, "onBackClicked", "onBackClicked()V", 0, 6);
                  // PairedCallback is given 5, then the event, then the host. Kind 28 builds one
                  // with 6, the host, then the event.
                  PairedCallback callback = new PairedCallback(5, event, host);
                  MchdStateComponent component = new MchdStateComponent(context, payload, stateAdapter, onBackClicked, callback);
                  result = new WrappedState(component);
               } else if (event instanceof AddScreenOther) {
                  MchdPermissionsInfo permissions = ((AddScreenOther)event).permissions;
                  // The settings are resolved through the provider's parent, which is cast to
                  // NestedStateProvider. A parent of any other type throws ClassCastException.
                  FcmRegistrationStore store = (FcmRegistrationStore)((NestedStateProvider)stateProvider.parent).resolveSettings().registrationStore;
                  ServiceListCallback callback = new ServiceListCallback(host, 1);
                  ServiceListComponent component = new ServiceListComponent(context, permissions, store, callback);
                  result = new TonalIcon(component);
               } else {
                  Preconditions.noWhenBranchMatched();
               }

               return result;
            }
            case 28: {
               // Kind 28 builds a child of an MchdMessengerComponent. Its service, offset cache
               // and nested state are read once and shared by the branches that need them.
               MchdScreenConfig event = (MchdScreenConfig)first;
               ComponentContext context = (ComponentContext)second;
               MchdMessengerComponent host = (MchdMessengerComponent)this.receiver;
               ServiceWrapper serviceWrapper = host.service;
               OffsetHolder itemsCache = host.offset;
               NestedStateProvider stateProvider = host.nestedState;
               if (event instanceof MchdList) {
                  // Creates a new NestedStateProvider that chains onto the host's nested state.
                  // The MchdEventD branch builds one the same way but with 0 in place of 1.
                  NestedStateProvider provider = new NestedStateProvider(stateProvider, itemsCache, serviceWrapper, 1);
                  MchdCallback firstCallback = new MchdCallback(host, 0);
                  MchdCallback secondCallback = new MchdCallback(host, 1);
                  MchdHolder holder = host.holder;
                  ReceiverAction backAction = host.receiver;
                  MchdListParams params = new MchdListParams(context, provider, firstCallback, secondCallback, holder, backAction);
                  result = new MchdListComponentA(params);
               } else if (event instanceof MchdDetail) {
                  ScopedPoa document = ((MchdDetail)event).scopedPoa;
                  // Here the registration store comes from the host's own nestedState, while kind
                  // 27 goes through the parent provider.
                  FcmRegistrationStore store = (FcmRegistrationStore)stateProvider.resolveSettings().registrationStore;
                  CabinetStore cabinetStore = host.cabinetStore;
                  MchdCallback2 callback = new MchdCallback2(host, 0);
                  PairedCallback pairedCallback = new PairedCallback(6, host, event);
                  MchdComponentB component = new MchdComponentB(context, document, store, cabinetStore, callback, pairedCallback);
                  result = new MchdComponentHolderB(component);
               } else if (event instanceof MchdDetailPermissions) {
                  ScopedPoa document = ((MchdDetailPermissions)event).scopedPoa;
                  FcmRegistrationStore store = (FcmRegistrationStore)stateProvider.resolveSettings().registrationStore;
                  MchdCallback2 callback = new MchdCallback2(host, 1);
                  MchdComponentC component = new MchdComponentC(context, document, store, callback);
                  result = new MchdComponentHolderC(component);
               } else if (event instanceof MchdEventD) {
                  NestedStateProvider provider = new NestedStateProvider(stateProvider, itemsCache, serviceWrapper, 0);
                  MchdAddContext addContext = ((MchdEventD)event).addContext;
                  MchdCallback2 callback = new MchdCallback2(host, 2);
                  // This branch builds an MchdScreenHost, the receiver type of kind 27, over a new
                  // nested provider and the add context.
                  MchdScreenHost screenHost = new MchdScreenHost(context, provider, addContext, callback);
                  result = new MchdComponentHolderD(screenHost);
               } else {
                  Preconditions.noWhenBranchMatched();
               }

               return result;
            }
            default: {
               // The default branch handles every kind outside 0 to 28 as a notes slot on a
               // DefaultNotesComponent, and only AddNote builds a child.
               NotesSlotConfig event = (NotesSlotConfig)first;
               ComponentContext context = (ComponentContext)second;
               DefaultNotesComponent component = (DefaultNotesComponent)this.receiver;
               if (event instanceof AddNote) {
                  List notes = ((AddNote)event).notes;
                  // The presenter gets the event's notes list, a ListCallback built with 10 and a
                  // CommandInvoker built with 8, both over the same component.
                  ListCallback listCallback = new ListCallback(10, component);
                  CommandInvoker invoker = new CommandInvoker(8, component);
                  ListBackedPresenter presenter = new ListBackedPresenter(context, notes, listCallback, invoker);
                  result = new AddNote2(presenter);
               } else {
                  Preconditions.noWhenBranchMatched();
               }

               return result;
            }
         }
      } catch (Throwable thrown) {
         // Passes the caught Throwable on unchanged, so callers see the original exception type
         // and not a wrapper.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (e.g. from MessageDigest) without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased at runtime, so this cast checks nothing and the original object is thrown. The
      // method never returns normally, and its RuntimeException return type lets callers write
      // throw in front of the call.
      throw (T) thrown;
   }
}
