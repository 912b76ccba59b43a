/*
 * Loading screen state that keeps the feature screen to show while loading. header() always
 * returns ScreenTypes.LOADING and footer() returns the stored feature. Equality and hashing depend
 * only on that feature.
 */
package unnamed;

public final class LoadingState5 extends ScreenState3 {
    public final EditingNoteFeature featureScreen;

    public LoadingState5(EditingNoteFeature featureScreen) {
        super();
        // Rejects a null feature screen with a NullPointerException before storing it.
        featureScreen.getClass();
        this.featureScreen = featureScreen;
    }

    @Override
    public final NavigationButtonState header() {
        return ScreenTypes.LOADING;
    }

    @Override
    public final EditingNoteFeature footer() {
        return featureScreen;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadingState5)) {
            return false;
        }
        LoadingState5 other = (LoadingState5) o;
        if (!ObjectEquality.areEqual(featureScreen, other.featureScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return featureScreen.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading(featureScreen=" + featureScreen + ")";
    }
}
