/*
 * Modifier node that builds a draw result once and reuses it on later draws until something
 * invalidates it. onUpdate builds the result by running a CacheBuildTask under read observation,
 * which must leave drawResult set on the shared DrawCache, and then passes the draw scope to that
 * result's delegate. The detach, start, stop and update callbacks all call invalidateCache, which
 * clears the built flag and the stored result and then asks the node to refresh.
 */
package unnamed;

public final class CachedDrawNode extends ModifierNode implements ScreenCallbacks, LayoutContext, ScreenCallback {
    public boolean drawn;
    public ValueMapper drawCache;
    public final DrawCache drawBlock;

    public CachedDrawNode(DrawCache cache, ValueMapper block) {
        this.drawCache = block;
        this.drawBlock = cache;
        // The cache keeps a back-reference to this node, so each DrawCache should belong to only
        // one node.
        cache.node = this;
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public final void onDetach() {
        invalidateCache();
    }

    public final void onStart2() {
        invalidateCache();
    }

    @Override
    public final void onStart() {
        invalidateCache();
    }

    /**
     * Both the flag and the stored result are cleared, so the next draw has to rebuild the result.
     */
    public final void invalidateCache() {
        this.drawn = false;
        this.drawBlock.drawResult = null;
        UiHelpers6.refreshIfAttached(this);
    }

    @Override
    public final void onStop() {
        invalidateCache();
    }

    @Override
    public final long getSize() {
        return Screen.toSize(UiHelpers6.findNodeCoordinator(this, 4).measuredSize);
    }

    @Override
    public final DensityConverter getDensity() {
        return (DensityConverter) UiHelpers6.requireNodeCoordinator(this).density;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return UiHelpers6.requireNodeCoordinator(this).layoutDirection;
    }

    @Override
    public final void onUpdated() {
        invalidateCache();
    }

    @Override
    public final void onUpdate(DelegatingDrawScope canvasDrawScope) {
        if (!this.drawn) {
            DrawCache cache = this.drawBlock;
            // The result is cleared before the build so that only a result set during this build
            // counts.
            cache.drawResult = null;
            ObserverModifierNodes.observeReads(this, new CacheBuildTask(4, this, cache));
            // A build that sets no result throws here instead of drawing nothing, and drawn stays
            // false, so the next draw tries again.
            if (cache.drawResult == null) {
                throw ComposeHelpers5.throwUnreachable("DrawResult not defined, did you forget to call onDraw?");
            } else {
                this.drawn = true;
            }
        }

        CompositeAdapter result = this.drawBlock.drawResult;
        result.getClass();
         ((ValueMapper)result.delegate).invoke(canvasDrawScope);
    }
}
