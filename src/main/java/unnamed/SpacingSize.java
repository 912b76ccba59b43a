package unnamed;

/**
 * A button's size (ComposeContentLambda kind 28): its width and height, and by its ordinal the
 * small, medium or large content padding. No file names its constants or shows their sizes, so
 * none are declared.
 */
public enum SpacingSize {
    ;

    public final float width;
    public final float height;

    SpacingSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
