/*
 * Builds a chat screen component and forwards every ComponentContext call to the wrapped context.
 * The constructor creates two child slots, one for a bottom sheet and one for an alert dialog,
 * each driven by its own slot navigation. It takes a retained AttachActionHandler from the
 * instance store, creating it only when none is stored. It then builds the input, list and toolbar
 * child components and a send channel that is exposed as messageFlow. Finally it launches two
 * collectors in the component's coroutine scope: one on the handler's g stream and one on a chain
 * built over the chat repository's event stream.
 */
package unnamed;

import java.util.HashMap;

public final class ChatComponent implements ComponentContext {
    public final ComponentContext componentContext;
    public final gi5 onContactChange;
    /** The chat's action dispatcher LambdaDispatcher (kind 17) uses; no file sets it. */
    public ChatActions actions;
    public final ListMessageComponent listMessageComponent;
    public final InputMessageComponent inputMessageComponent;
    public final ChatToolbarComponent chatToolbarComponent;
    public final AttachActionHandler inputState;
    public final Dispatcher alertDialogChild;
    public final Dispatcher bottomSheetChild;
    public final DecomposeSlotNavigation bottomSheetSlot;
    public final DecomposeSlotNavigation alertDialogSlot;
    public final BufferedChannel sendChannel;
    public final ContinuationWrapper3 messageFlow;

    public ChatComponent(ComponentContext componentContext, final gi5 onMessageRead, final yb6 onCloseRequest, final gi5 onContactChange, final sy3 rootComponent) {
        this.componentContext = componentContext;
        this.onContactChange = onContactChange;
        // Both collectors launched at the end of the constructor run in this scope.
        final CoroutineScopeHolder scope = UiUtils.w(this);
        // Each slot gets its own navigation object, so dismissSheet can act on the bottom sheet
        // without touching the alert dialog.
        this.bottomSheetSlot = new DecomposeSlotNavigation();
        this.alertDialogSlot = new DecomposeSlotNavigation();
        // The string key tells the two slots apart. ChatChildFactory receives this component and a
        // distinct int: 28 here and 29 for the dialog slot.
        this.bottomSheetChild = ChildStackFactory.rememberChildSlot(this, bottomSheetSlot, BottomSheetConfig.Companion.serializer(), "BottomSheetChildSlot", true, new ChatChildFactory(this, 28), 4);
        this.alertDialogChild = ChildStackFactory.rememberChildSlot(this, alertDialogSlot, AlertDialogConfigSerializers.INSTANCE.serializer(), "AlertDialogChildSlot", true, new ChatChildFactory(this, 29), 4);
        final InstanceStore instanceKeeper = componentContext.d();
        final ScreenListener screenListener = rootComponent.b;
        final u2e actualComponentFactory = rootComponent.a;

        // Reuse the retained instance if there is one, otherwise create and register it
        final kotlin.reflect.KType key = p7c.e(AttachActionHandler.class);
        // The store's c field is read as a HashMap keyed by the type from p7c.e. A null result is
        // the only case that builds a new handler.
        Instance instance = (Instance) ((HashMap) instanceKeeper.c).get(key);
        if (instance == null) {
            // The handler is built from the factory's dependencies and the root's screen listener.
            // Storing it under the key means a later construction with the same store finds this
            // instance instead of building another.
            instance = new AttachActionHandler(actualComponentFactory.o(), actualComponentFactory.i(), actualComponentFactory.a(), screenListener, actualComponentFactory.e(), actualComponentFactory.k());
            instanceKeeper.s(key, instance);
        }
        // This cast holds only while nothing else stores a different Instance under the same key.
        this.inputState = (AttachActionHandler) instance;

        UiHelpers2.H(inputState.c);

        // Each child gets its own child context under a distinct name, so the three children keep
        // their state apart.
        this.inputMessageComponent = new InputMessageComponent(Padding.childContext(this, "InputMessageComponent"), actualComponentFactory.a(), actualComponentFactory.o(), actualComponentFactory.l(), actualComponentFactory.n(), new ld5(1, this));
        this.listMessageComponent = new ListMessageComponent(Padding.childContext(this, "ListMessageComponent"), rootComponent, onMessageRead);
        this.chatToolbarComponent = new ChatToolbarComponent(Padding.childContext(this, "ChatToolbarComponent"), rootComponent, onCloseRequest);
        BufferedChannel sendChannel = ComposeHelpers6.createChannel(-2, 6, null);
        this.sendChannel = sendChannel;
        // receiveAsFlow hands each element of the channel to a single collector, so two collectors
        // of messageFlow would split the messages between them.
        kotlinx.coroutines.flow.Flow messageFlow = kotlinx.coroutines.flow.FlowKt.receiveAsFlow(sendChannel);
        this.messageFlow = new ContinuationWrapper3(messageFlow);
        // Collects inputState.g and handles each value with fg5 case 0, which holds a reference to
        // this component.
        cs4.T(new px7(3, inputState.g, new fg5(this, null, 0)), scope);

        final SupportMessageRepository chatRepository = actualComponentFactory.k();
        final fj5 chatEvents = chatRepository.e();

        // The chain starts from chatEvents.a.a.a.e wrapped as a read-only shared flow. It passes
        // through stages that receive ApiChatEventType.ServiceError, the event source, the
        // repository and the screen listener, and its results reach fg5 case 1.
        cs4.T(
                new px7(3,
                        new ng5(
                                new ContinuationWrapper3(
                                        new h5(
                                                new e5(5,
                                                        new px7(3,
                                                                new yi5(
                                                                        new a25(5,
                                                                                new e5(9,
                                                                                        new qj5(
                                                                                                new ReadonlySharedFlow(
                                                                                                        chatEvents.a.a.a.e
                                                                                                ), 0
                                                                                        ), ApiChatEventType.ServiceError
                                                                                )
                                                                        ),
                                                                        chatEvents,
                                                                        0
                                                                ),
                                                                new lf5(
                                                                        chatEvents,
                                                                        null,
                                                                        7
                                                                )
                                                        ),
                                                        chatEvents
                                                ),
                                                chatRepository,
                                                screenListener,
                                                1
                                        ),
                                        11
                                ),
                                0
                        ),
                        new fg5(this, null, 1)
                ),
                scope
        );
    }

    /**
     * Works only on the bottom sheet slot, passing the cc5.w value and a be5 consumer to its
     * navigation.
     */
    public final void dismissSheet() {
        cc5 dismiss = cc5.w;
        be5 consumer = new be5(11);
        this.bottomSheetSlot.a(dismiss, consumer);
    }

    /**
     * These five methods forward to the wrapped context. The instance store returned by d() is
     * therefore the same store the constructor reads the handler from.
     */
    @Override
    public final Lifecycle a() {
        return componentContext.a();
    }

    @Override
    public final LifecycleRegistry c() {
        return componentContext.c();
    }

    @Override
    public final InstanceStore d() {
        return componentContext.d();
    }

    @Override
    public final StateKeeper e() {
        return componentContext.e();
    }

    @Override
    public final ComponentScope2 f() {
        return componentContext.f();
    }
}
