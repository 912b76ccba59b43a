package unnamed;

public final class LoadingState2 extends ScreenState2 {
    public final FeatureScreen featureScreen;

    public LoadingState2(FeatureScreen featureScreen) {
        super();
        this.featureScreen = featureScreen;
    }

    @Override
    public final ButtonFunctions getNavigator() {
        return ScreenTypes.LOADING;
    }

    @Override
    public final FeatureScreen getTheme() {
        return this.featureScreen;
    }

    /**
     * Two loading states are equal when their featureScreen values match. getNavigator is
     * constant, so it is not compared.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoadingState2)) {
            return false;
        } else {
            LoadingState2 loading = (LoadingState2) other;
            return !ObjectUtils.equal(this.featureScreen, loading.featureScreen) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        // Dereferences featureScreen, so hashing a state built with null throws
        // NullPointerException.
        return this.featureScreen.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading(featureScreen=" + this.featureScreen + ")";
    }
}
