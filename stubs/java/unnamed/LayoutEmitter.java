// Stand-in for androidx.compose.ui.layout.LayoutKt's node emission, under a name of its own.
package unnamed;

/**
 * Emits one layout node into the composition: opens a node group, makes (or keeps) its
 * {@link UiNode}, gives it the modifier and measure policy, runs the content (which emits the
 * children), then closes the group. Nothing is measured or drawn.
 */
public final class LayoutEmitter {
    private LayoutEmitter() {
    }

    /** A node with no children; returns it so the caller can record more on it. */
    public static UiNode emit(Composer composer, Modifier2 modifier, Object measurePolicy) {
        return emit(composer, modifier, measurePolicy, null);
    }

    /** A node whose children content emits; returns the node. */
    public static UiNode emit(Composer composer, Modifier2 modifier, Object measurePolicy, Runnable content) {
        composer.startNode();
        composer.useNode();
        UiNode node = composer.getNode();
        composer.apply(measurePolicy, UiNode.setMeasurePolicy);
        composer.apply(modifier == null ? ModifierCompanion.INSTANCE : modifier, UiNode.setModifier);
        if (content != null) {
            content.run();
        }
        composer.endNode();
        return node;
    }
}
