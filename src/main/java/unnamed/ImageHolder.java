package unnamed;

/** The support chat child showing an image preview. */
public final class ImageHolder {
    public final ImagePreviewPresenter presenter;

    public ImageHolder(ImagePreviewPresenter presenter) {
        this.presenter = presenter;
    }
}
