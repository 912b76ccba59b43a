package unnamed;

/** The sheet offset supplier of ContentLambda3's kind 23, built with the image; its body is not in the first commit. */
public final class UiStateAction implements Supplier {
    public final ImageModel image;
    public final int kind;

    public UiStateAction(ImageModel image, int kind) {
        this.image = image;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("UiStateAction kind " + kind + ": body not in the first commit");
    }
}
