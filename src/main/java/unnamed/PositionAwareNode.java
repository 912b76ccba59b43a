package unnamed;

/**
 * A node told where its layout now sits (Compose's GlobalPositionAwareModifierNode) under the
 * method name the selectable text node overrides: {@link #draw} receives the layout's coordinates.
 */
public interface PositionAwareNode extends ViewModelListener {
    /** Called with the layout's coordinates after it was placed. */
    void draw(PointerEventHolder coordinates);

    @Override
    default void onPointerEvent(PointerEventHolder coordinates) {
        draw(coordinates);
    }
}
