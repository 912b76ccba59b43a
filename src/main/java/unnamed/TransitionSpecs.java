package unnamed;

/**
 * Mutable holder of four corners, four corner sizes and four edges, kept as Object; toBuilder
 * casts each back to its builder type.
 */
public final class TransitionSpecs {
    /** The transition ComposeContentLambda5's snackbar container takes; placeholder: no file shows its value. */
    public static final Object snackbarSpec = new Object();

    public Object topLeftCorner;
    public Object topRightCorner;
    public Object bottomRightCorner;
    public Object bottomLeftCorner;
    public Object topLeftCornerSize;
    public Object topRightCornerSize;
    public Object bottomRightCornerSize;
    public Object bottomLeftCornerSize;
    public Object topLeftEdge;
    public Object topRightEdge;
    public Object bottomRightEdge;
    public Object bottomLeftEdge;

    /**
     * Corners must be ComposeComponents, sizes CornerSize and edges DbMigrationStep, or the cast throws
     * ClassCastException; null fields pass through as null. The references are copied, not the
     * objects, so the builder and this spec share them.
     */
    public ShapeAppearanceBuilder toBuilder() {
        ShapeAppearanceBuilder shapeAppearanceBuilder = new ShapeAppearanceBuilder(0);
        Object topLeft = this.topLeftCorner;
        shapeAppearanceBuilder.topLeftCorner = (CornerTreatment) topLeft;
        Object topRight = this.topRightCorner;
        shapeAppearanceBuilder.topRightCorner = (CornerTreatment) topRight;
        Object bottomRight = this.bottomRightCorner;
        shapeAppearanceBuilder.bottomRightCorner = (CornerTreatment) bottomRight;
        Object bottomLeft = this.bottomLeftCorner;
        shapeAppearanceBuilder.bottomLeftCorner = (CornerTreatment) bottomLeft;
        Object topLeftSize = this.topLeftCornerSize;
        shapeAppearanceBuilder.topLeftCornerSize = (CornerSize) topLeftSize;
        Object topRightSize = this.topRightCornerSize;
        shapeAppearanceBuilder.topRightCornerSize = (CornerSize) topRightSize;
        Object bottomRightSize = this.bottomRightCornerSize;
        shapeAppearanceBuilder.bottomRightCornerSize = (CornerSize) bottomRightSize;
        Object bottomLeftSize = this.bottomLeftCornerSize;
        shapeAppearanceBuilder.bottomLeftCornerSize = (CornerSize) bottomLeftSize;
        Object topLeftEdgeValue = this.topLeftEdge;
        shapeAppearanceBuilder.topLeftEdge = (DbMigrationStep) topLeftEdgeValue;
        Object topRightEdgeValue = this.topRightEdge;
        shapeAppearanceBuilder.topRightEdge = (DbMigrationStep) topRightEdgeValue;
        Object bottomRightEdgeValue = this.bottomRightEdge;
        shapeAppearanceBuilder.bottomRightEdge = (DbMigrationStep) bottomRightEdgeValue;
        Object bottomLeftEdgeValue = this.bottomLeftEdge;
        shapeAppearanceBuilder.bottomLeftEdge = (DbMigrationStep) bottomLeftEdgeValue;
        return shapeAppearanceBuilder;
    }

    /** Builds the shape model from these values (the same as {@link #toBuilder()}). */
    public ShapeAppearanceBuilder build() {
        return toBuilder();
    }

    /**
     * Defaults: rounded arc corners, zero-pixel sizes and DbMigrationStep(0) edges. Each field gets its
     * own instance.
     */
    public TransitionSpecs() {
        this.topLeftCorner = new RoundedArcShape();
        this.topRightCorner = new RoundedArcShape();
        this.bottomRightCorner = new RoundedArcShape();
        this.bottomLeftCorner = new RoundedArcShape();
        this.topLeftCornerSize = new PixelCornerSize(0.0f);
        this.topRightCornerSize = new PixelCornerSize(0.0f);
        this.bottomRightCornerSize = new PixelCornerSize(0.0f);
        this.bottomLeftCornerSize = new PixelCornerSize(0.0f);
        this.topLeftEdge = new DbMigrationStep(0);
        this.topRightEdge = new DbMigrationStep(0);
        this.bottomRightEdge = new DbMigrationStep(0);
        this.bottomLeftEdge = new DbMigrationStep(0);
    }

    // Leaves every field unset.
    public TransitionSpecs(int unused) {
    }
}
