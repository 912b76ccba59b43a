package unnamed;

/** The image preview child of the support chat (DispatchingLambda3 kind 16): its context, the message id of the image, the pop action and the state source wrapper. */
public final class ImagePreviewPresenter {
    public final ComponentContext context;
    public final String path;
    public final IndexedActionRunner pop;
    public final ServiceWrapper wrapper;

    public ImagePreviewPresenter(ComponentContext context, String path, IndexedActionRunner pop, ServiceWrapper wrapper) {
        this.context = context;
        this.path = path;
        this.pop = pop;
        this.wrapper = wrapper;
    }
}
