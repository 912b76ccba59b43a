package unnamed;

/**
 * A screen view model: its users cast it, hand it on as an ActionProcessorBase and call no member
 * of its own, so it adds none; the concrete view model is whatever the screen passes in.
 */
public abstract class SelectionViewModel extends ActionProcessorBase {

    /** Applies the state's selection (SuspendTaskRunner kind 5); not in the first commit. */
    public static Object applySelection(SelectionViewModel viewModel, Object selection, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("SelectionViewModel.applySelection: not in the first commit");
    }
}
