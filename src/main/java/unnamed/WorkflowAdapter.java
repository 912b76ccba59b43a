package unnamed;

/**
 * The configuration block LazyValueFactory3 gives ComposeUiKt2.buildConfig for the approval
 * client, with the workflow it captured; kind picks the body.
 */
public final class WorkflowAdapter extends BodilessFunction1 implements Callback1 {
    public final ReactiveWorkflow workflow;
    public final int kind;

    public WorkflowAdapter(ReactiveWorkflow workflow, int kind) {
        this.workflow = workflow;
        this.kind = kind;
    }
}
