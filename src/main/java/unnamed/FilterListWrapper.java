package unnamed;

/** The profile tab's profile screen child: its component (FeatureScreenComponent). */
public final class FilterListWrapper {
    public final FeatureScreenComponent component;

    public FilterListWrapper(FeatureScreenComponent component) {
        this.component = component;
    }
}
