package unnamed;

/** A settings screen's model as CommandInvoker's handler reads it: its state holder. */
public final class SettingsModel {
    public final ReducerStore stateUpdater;

    public SettingsModel(ReducerStore stateUpdater) {
        this.stateUpdater = stateUpdater;
    }
}
