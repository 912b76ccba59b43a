package unnamed;

/**
 * The approve-email screen's request coroutines (ApproveFlowViewModel: kind 0 resends the code,
 * kind 1 submits it) over the view model and the email state. Their bodies are not in the first
 * commit.
 */
public final class SendEmailLambda extends BodilessSuspendLambda {
    public SendEmailLambda(Object viewModel, Object state, Continuation completion, int kind) {
        super(viewModel, state, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SendEmailLambda(this.first, this.second, completion, this.kind);
    }
}
