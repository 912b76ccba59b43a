package unnamed;

/**
 * The empty variant of RenderedViewState: AppComposables.renderContentState hands its data to ProfileHelpers.renderEmpty.
 * No file shows the type of the data, so it is kept as given.
 */
public final class RenderedEmptyState extends RenderedViewState {

    public final Object data;

    public RenderedEmptyState(Object data) {
        this.data = data;
    }
}
