package unnamed;

/** The label of ContentLambda3's logout button: it shows the captured image. */
public final class ImageButtonLabel extends SlotContentLambda {
    public final ImageModel image;
    public final int kind;

    public ImageButtonLabel(ImageModel image, int kind) {
        this.image = image;
        this.kind = kind;
    }

    @Override
    protected Object content(Object scope, Object composer, Object changed) {
        PlainWidgets.icon(image, null, null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
