package unnamed;

/**
 * The state of AppComposables' full-screen image viewer (renderStatefulContent): loading
 * ({@link ScreenStateLoading}) or an image to show ({@link ScreenStateContent}).
 */
public abstract class ImageViewerState {
}
