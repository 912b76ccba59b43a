/*
 * Component that hosts the waybill flow as a child stack and forwards its lifecycle, registry,
 * instance store, state keeper and scope accessors to the wrapped context. The constructor stores
 * the callbacks and arguments and creates the StackNavigation that drives the stack. It then
 * builds the stack from that navigation, the WaybillFlowConfig serializer, a WaybillFlowLambda and
 * a ComponentDispatcher reference to the child factory. Finally it binds a map of document_id and
 * document_type to the context's lifecycle registry.
 */
package unnamed;

public final class WaybillFlowComponent implements StartAcceptSignContract, ComponentContext {

  public final ComponentContext context;
  public final TypedConfig documentStore;
  public final String documentId;
  public final RequestAction onFinished;
  public final RequestAction onClosed;

  public final Value stack;
  public final IndexedActionRunner documentTypeArg;
  public final DeeplinkTarget flowConfig;
  public final StackNavigation childSlotNavigation;

  public WaybillFlowComponent(
      ComponentContext context,
      TypedConfig documentStore,
      String documentId,
      IndexedActionRunner documentTypeArg,
      DeeplinkTarget flowConfig,
      RequestAction onFinished,
      RequestAction onClosed
  ) {
    // Only context is checked for null; the other arguments are stored as given.
    context.getClass();
    this.context = context;
    this.documentStore = documentStore;
    this.documentId = documentId;
    this.onFinished = onFinished;
    this.onClosed = onClosed;
    this.documentTypeArg = documentTypeArg;
    this.flowConfig = flowConfig;
    // The navigation must exist before createChildStack, which receives it and uses it to drive
    // the stack.
    this.childSlotNavigation = new StackNavigation();
    KSerializer config$serializer = WaybillFlowConfig.Companion.serializer();
    // reference to the child factory used by the child stack
    ComponentDispatcher dispatcher = new ComponentDispatcher(
        2,
        this,
        WaybillFlowComponent.class,
        "child",
        "child(Lru/brirolor/logistics/feature/waybill/logic/flow/internal/DefaultWaybillFlowComponent$Config;Lcom/arkivanov/decompose/ComponentContext;)Lru/brirolor/logistics/feature/waybill/logic/flow/api/WaybillFlowComponent$Child;",
        0,
        24
    );
    // The stack is built with this object as its ComponentContext, so context has to be assigned
    // first, since every accessor below reads it.
    this.stack = ChildStackFactory.createChildStack(this, this.childSlotNavigation, config$serializer, new WaybillFlowLambda(this, 0), dispatcher, 8);

    // document_type is always the literal transportation, whatever documentTypeArg holds.
    AppComposables.bindLifecycleMap(context.c(), MapsKt.O(
        new KeyValue("document_id", documentId),
        new KeyValue("document_type", "transportation")
    ));
  }

  @Override
  public final Lifecycle a() {
    // Each of the five ComponentContext accessors returns the wrapped context's value unchanged.
    return context.a();
  }

  @Override
  public final LifecycleRegistry c() {
    return context.c();
  }

  @Override
  public final InstanceStore d() {
    return context.d();
  }

  @Override
  public final StateKeeper e() {
    return context.e();
  }

  @Override
  public final ComponentScope2 f() {
    return context.f();
  }
}
