package unnamed;

/** A scanner screen's model as CommandInvoker's handler reads it: its state holder. */
public final class ScannerModel {
    public final ReducerStore stateUpdater;

    public ScannerModel(ReducerStore stateUpdater) {
        this.stateUpdater = stateUpdater;
    }
}
