package unnamed;

/**
 * The route to an organization ready for EPD after its creation (FunctionDispatcher kind 19): its
 * context, event sink (the organisations repository), box id, action handler and state
 * source. It is the readiness question's component (AnswerSelectionComponent): its answer is sent
 * for this organisation (CompletionTask kind 23).
 */
public final class OrganizationRoute extends AnswerSelectionComponent {
    public final ComponentContext componentContext;
    public final EventSink2 eventSink;
    public final String diadocBoxId;
    public final Object actionHandler;
    public final StateSource stateSource;

    public OrganizationRoute(ComponentContext componentContext, EventSink2 eventSink, String diadocBoxId, Object actionHandler,
            StateSource stateSource) {
        this.componentContext = componentContext;
        this.eventSink = eventSink;
        this.diadocBoxId = diadocBoxId;
        this.actionHandler = actionHandler;
        this.stateSource = stateSource;
        // The answer is sent in this route's lifecycle scope; the question starts with no answer chosen.
        this.scope = UiUtils.createLifecycleScope(componentContext);
        this.state = new StateFlowOfAllNames(new AnswerSelectionState(null, false));
        // No file shows what answering later or a sent answer leads to, so both do nothing.
        this.onAnswerLater = () -> kotlin.Unit.INSTANCE;
        this.onCompleted = () -> kotlin.Unit.INSTANCE;
    }
}
