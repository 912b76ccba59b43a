package unnamed;

/**
 * A modifier node told where its layout was placed (androidx.compose.ui.node
 * GlobalPositionAwareModifierNode, under the name the files use): {@code f0} receives the
 * coordinates after each placement. Implemented by ValueTrackingModifier and ContentHolder2.
 */
public interface na8 {
    void f0(PointerEventHolder coordinates);
}
