package unnamed;

import kotlin.Unit;

/** A code input's change callback (kind 12), capturing its view model; the body is not in the first commit. */
public final class CodeChangeLambda implements Lambda2 {
    public final int kind;
    public final Object viewModel;

    public CodeChangeLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object code, Object complete) {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
