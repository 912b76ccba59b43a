package unnamed;

/**
 * The approve-phone screen's request coroutines (ApproveFlowViewModel: kind 0 resends the code,
 * kind 1 submits it) over the view model and the phone state. Their bodies are not in the first
 * commit.
 */
public final class SendPhoneLambda extends BodilessSuspendLambda {
    public SendPhoneLambda(Object viewModel, Object state, Continuation completion, int kind) {
        super(viewModel, state, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SendPhoneLambda(this.first, this.second, completion, this.kind);
    }
}
