package unnamed;

/**
 * A modifier node told where its layout was placed (androidx.compose.ui.node
 * GlobalPositionAwareModifierNode): {@code f0} receives the
 * coordinates after each placement. Implemented by ValueTrackingModifier and ContentHolder2.
 */
public interface GlobalPositionAwareModifierNode {
    void f0(PointerEventHolder coordinates);
}
