package unnamed;

/** The image viewer's image is loading: the viewer shows progress. */
public final class ScreenStateLoading extends ImageViewerState {
    public static final ScreenStateLoading INSTANCE = new ScreenStateLoading();

    private ScreenStateLoading() {
    }
}
