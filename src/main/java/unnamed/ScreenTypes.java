package unnamed;

/**
 * The navigation button state of a note editor that is still loading its note (LoadingState5,
 * FeatureLoadingState). No other state of this kind is named in the files.
 */
public final class ScreenTypes extends NavigationButtonState {
    public static final ScreenTypes LOADING = new ScreenTypes();

    private ScreenTypes() {
    }
}
