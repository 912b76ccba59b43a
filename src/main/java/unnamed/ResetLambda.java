/*
 * Zero-argument callback that calls reset(null) on its view model and returns Unit. Both kind
 * values take the same path, so kind has no effect on behaviour. getClass() throws
 * NullPointerException for a null view model before reset runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetLambda implements Function0 {

    public final int kind;
    public final ResetViewModel viewModel;

    public ResetLambda(ResetViewModel resetViewModel, int i) {
        this.kind = i;
        this.viewModel = resetViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ResetViewModel resetViewModel = this.viewModel;
        switch (kind) {
            case 0:
                resetViewModel.getClass();
                resetViewModel.reset(null);
                return unit;
            default:
                resetViewModel.getClass();
                resetViewModel.reset(null);
                return unit;
        }
    }

}
