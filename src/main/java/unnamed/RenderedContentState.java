package unnamed;

/**
 * The content variant of RenderedViewState: AppComposables.renderContentState hands its data to ContentRenderer.renderContent.
 * No file shows the type of the data, so it is kept as given.
 */
public final class RenderedContentState extends RenderedViewState {

    public final Object data;

    public RenderedContentState(Object data) {
        this.data = data;
    }
}
