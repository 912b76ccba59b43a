package unnamed;

/** A catalog screen's model as CommandInvoker's handler reads it: its state holder. */
public final class CatalogModel {
    public final ReducerStore stateUpdater;

    public CatalogModel(ReducerStore stateUpdater) {
        this.stateUpdater = stateUpdater;
    }
}
