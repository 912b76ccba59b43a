package unnamed;

/**
 * The sign gateway flow's data preparation page: the child config its users test for with
 * instanceof, opened with the full scenario the data preparation flow runs. No file builds one.
 */
public final class FeatureTab implements MainRoute, ConfigState {
    public final FullScenario tab;

    public FeatureTab(FullScenario tab) {
        this.tab = tab;
    }
}
