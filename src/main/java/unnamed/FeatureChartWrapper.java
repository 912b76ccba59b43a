package unnamed;

/**
 * Built by its users with presenter and read back field by field; no file reads presenter, so each is named after the argument its creator passes.
 */
public final class FeatureChartWrapper {
    public final SignOperationPresenter presenter;

    public FeatureChartWrapper(SignOperationPresenter presenter) {
        this.presenter = presenter;
    }
}
