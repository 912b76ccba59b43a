package unnamed;

/**
 * The trip ticket slot's photo child: its component.
 */
public final class PhotoSlotContent {
    public final PhotoSlotLambda component;

    public PhotoSlotContent(PhotoSlotLambda component) {
        this.component = component;
    }
}
