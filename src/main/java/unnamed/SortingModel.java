package unnamed;

/** A sorting screen's model as CommandInvoker's handler reads it: its state holder. */
public final class SortingModel {
    public final ReducerStore stateUpdater;

    public SortingModel(ReducerStore stateUpdater) {
        this.stateUpdater = stateUpdater;
    }
}
