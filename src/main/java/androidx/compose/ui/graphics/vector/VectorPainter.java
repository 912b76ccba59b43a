// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (rememberVectorPainter's painter).
// It extends the app's Painter base, so it waits with it.
package androidx.compose.ui.graphics.vector;

import unnamed.DrawingScope;
import unnamed.FloatState;
import unnamed.PackedSize;
import unnamed.Painter;
import unnamed.VectorNodeBuilder;
import unnamed.VectorRenderComponent;

/**
 * Paints a vector tree: {@code f} holds its size in pixels (a {@link PackedSize}), {@code g}
 * whether it mirrors right to left, {@code h} the tree with its tint and viewport. Nothing is
 * drawn here.
 */
public final class VectorPainter extends Painter {
    public final FloatState f = new FloatState(new PackedSize(0L));
    public final FloatState g = new FloatState(Boolean.FALSE);
    public final VectorRenderComponent h;

    public VectorPainter(VectorNodeBuilder root) {
        this.h = new VectorRenderComponent(root);
    }

    @Override
    public void onDraw(DrawingScope drawScope) {
        // Nothing is drawn: the stand-in renderer records nodes only.
    }

    /** The size in pixels, width and height packed as two floats. */
    @Override
    public long getIntrinsicSize() {
        return ((PackedSize) f.getValue()).packed;
    }
}
