package unnamed;

/**
 * Implemented by objects whose shape appearance model can be set.
 */
public interface ShapeAppearanceConsumer {

    /**
     * Sets the shape appearance model.
     *
     * @param shapeAppearanceBuilder the shape appearance model.
     */
    void setShapeAppearanceModel(ShapeAppearanceBuilder shapeAppearanceBuilder);
}
