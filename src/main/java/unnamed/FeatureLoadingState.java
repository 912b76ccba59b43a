/*
 * A loading state bound to one note editor screen: it reports the fixed LOADING screen type as its
 * navigator, returns its screen from getTheme, and bases equality, hash and text on that screen
 * alone.
 */
package unnamed;

public final class FeatureLoadingState extends Providers {
    public final FeatureScreen featureScreen;

    public FeatureLoadingState(FeatureScreen featureScreen) {
        super();
        this.featureScreen = featureScreen;
    }

    @Override
    public final NavigationButtonState getNavigator() {
        // The same constant for every loading state, whatever screen it holds.
        return ScreenTypes.LOADING;
    }

    @Override
    public final FeatureScreen getTheme() {
        return this.featureScreen;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FeatureLoadingState)) {
            return false;
        } else {
            FeatureLoadingState loading = (FeatureLoadingState) other;
            // Two loading states are equal exactly when ObjectUtils.equal finds their screens
            // equal.
            return !ObjectUtils.equal(this.featureScreen, loading.featureScreen) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the screen only, so states that equals matches hash alike.
        return this.featureScreen.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading(featureScreen=" + this.featureScreen + ")";
    }
}
