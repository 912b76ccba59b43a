package unnamed;

/**
 * A node told where its layout now sits (Compose's GlobalPositionAwareModifierNode): after each
 * placement it receives the layout's coordinates. The text input node and ContentViewModel keep
 * the latest coordinates in a state.
 */
public interface ViewModelListener {
    /** Called with the layout's coordinates after it was placed. */
    void onPointerEvent(PointerEventHolder coordinates);
}
