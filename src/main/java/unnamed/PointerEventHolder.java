package unnamed;

/**
 * A layout node's coordinator (its LayoutCoordinates) as the layout, draw, semantics and pointer
 * code sees it: its parent coordinator and layout node, its graphics layer and whether that is
 * current, the layer's shape and clip, its density and size, and the placement state of its
 * lookahead pass. The layout node that owns it supplies the values and the layer work. It is the
 * coordinator {@link ComposeNodeCoordinator} the node chain holds (measuredSize is ComposeNodeCoordinator's).
 */
public abstract class PointerEventHolder extends ComposeNodeCoordinator implements CoordinatesProvider {
    /** The coordinator of the parent, or null at the root. */
    public PointerEventHolder parent;

    /** The next coordinator inward, or null. */
    public PointerEventHolder wrapped;

    /** The layout node this coordinator belongs to (also read as owner). */
    public MarkerNode layoutNode;
    public MarkerNode owner;

    /** The coordinator's graphics layer (OwnedLayer), or null. */
    public OwnedLayer layer;

    /** False when the layer's shape and clip are out of date. */
    public boolean layerValid;

    /** The layer's shape and whether it clips. */
    public Object shape;
    public boolean clip;

    public ScreenDensity density;

    /** The measured size, width in the high 32 bits and height in the low 32. */
    public long size;

    /** Set while the lookahead pass places children for alignment lines. */
    public boolean placingForAlignment;

    /** The scope children are placed in. */
    public DrawScope placementScope;

    /** The measurer of this node's lookahead pass. */
    public abstract LookaheadMeasurer lookaheadMeasurer();

    /** The node's density, from its ScreenDensity. */
    public float getDensity() {
        return density.getDensity();
    }

    /** The node's font scale, under the short name other files call. */
    public float b0() {
        return density.getFontScale();
    }

    /** The data the node's modifiers give its parent layout; no file shows how it is found. */
    public Object t() {
        throw new IllegalStateException("PointerEventHolder.t: not in the first commit");
    }

    /** lookaheadMeasurer under the short name other files call. */
    public final LookaheadMeasurer U0() {
        return lookaheadMeasurer();
    }

    public abstract boolean isAttached();

    /** Brings the graphics layer up to date (invalidating it when forced). */
    public abstract void updateLayer(boolean invalidate);

    /** The last modifier node of this coordinator's part of the node chain. */
    public abstract ModifierNode getTail();

    /** {@link #getTail()} under the name FocusableNode's code reads it by. */
    public final ModifierNode getNode() {
        return getTail();
    }

    /** Draws this coordinator's content onto canvas, inside the parent's graphics layer. */
    public abstract void draw(CanvasSurface canvas, GraphicsLayerHandle graphicsLayer);
}
