package unnamed;

/**
 * ReadingsFillViewModel's two one-argument lambdas; kind picks the body. Kind 0 builds the form's
 * store from its saved state (createTextMeasurer's factory): how the store is built is not in the
 * first commit. Kind 1 observes the checkpoint pages: the checkpoint of the selected page becomes
 * the selected checkpoint, as the view model seeds it.
 */
public final class ReadingsFillLambda implements p78 {
    public final ReadingsFillViewModel viewModel;
    public final int kind;

    public ReadingsFillLambda(ReadingsFillViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("ReadingsFillLambda.invoke: not in the first commit");
            case 1: {
                ChildPages pages = (ChildPages) arg;
                // No page selected (no pages) leaves the selection as it is.
                if (pages.selectedIndex >= 0) {
                    this.viewModel.selectedCheckpoint.setValue(((CreatedStateBase) pages.items.get(pages.selectedIndex)).configuration());
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
