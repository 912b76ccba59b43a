package unnamed;

/** The image viewer shows the image at url, zoomable. */
public final class ScreenStateContent extends ImageViewerState {
    public final String url;

    public ScreenStateContent(String url) {
        this.url = url;
    }
}
