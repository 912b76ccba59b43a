package unnamed;

/**
 * Built by its users with tabHost and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class FeatureTabWrapper {
    public final DataPreparationFlowComponent tabHost;

    public FeatureTabWrapper(DataPreparationFlowComponent tabHost) {
        this.tabHost = tabHost;
    }
}
