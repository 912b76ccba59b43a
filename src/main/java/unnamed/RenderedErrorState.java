package unnamed;

/**
 * The error variant of RenderedViewState: AppComposables.renderContentState hands its data to MiscUtils.renderError.
 * No file shows the type of the data, so it is kept as given.
 */
public final class RenderedErrorState extends RenderedViewState {

    public final Object data;

    public RenderedErrorState(Object data) {
        this.data = data;
    }
}
