package unnamed;

/**
 * A node told where its layout now sits (Compose's GlobalPositionAwareModifierNode) under the
 * method name the text field node overrides: setTextFieldValue receives the layout's coordinates.
 */
public interface PositionedNode {
    void setTextFieldValue(PointerEventHolder coordinates);
}
