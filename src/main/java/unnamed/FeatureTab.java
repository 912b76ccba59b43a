package unnamed;

/**
 * The child config its users test for with instanceof and read field by field. No file builds one.
 */
public final class FeatureTab {
    public final TabState tab;

    public FeatureTab(TabState tab) {
        this.tab = tab;
    }
}
