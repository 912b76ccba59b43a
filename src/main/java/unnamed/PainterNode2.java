/*
 * A draw modifier node holding a stroke width, a shape and a brush. It draws the brush through
 * DrawUtils.drawShape and delegates to a CachedDrawNode that the constructor builds around a fresh
 * DrawCache and a TaskLambda bound to this node.
 */
package unnamed;

public final class PainterNode2 extends DelegatingNode implements DrawModifier {
	public BrushBase brush;
	public float strokeWidth;
	public SolidBrush shape;
	public BorderCache painter;

	public final CachedDrawNode delegate;

	public PainterNode2(float strokeWidth, SolidBrush shape, BrushBase brush) {
		this.strokeWidth = strokeWidth;
		this.shape = shape;
		this.brush = brush;
		TaskLambda callback = new TaskLambda(13, this);
		final DrawCache cache = new DrawCache();
		final CachedDrawNode node = new CachedDrawNode(cache, callback);
		delegate(node);
		this.delegate = node;
	}

	@Override
	public final boolean shouldAutoInvalidate() {
		return false;
	}

	@Override
	public final void draw(DrawingScope drawScope) {
		DrawUtils.drawShape(drawScope, brush);
	}

	@Override
	public final boolean shouldMergeDescendants() {
		return false;
	}
}
