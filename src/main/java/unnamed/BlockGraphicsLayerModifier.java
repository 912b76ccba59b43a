/*
 * Runs a layer-configuring block against a shared scratch scope to learn a shape and a clip flag,
 * and puts the shape into semantics only when clipping is on. In applySemantics, a coordinator
 * whose layer is still valid supplies shape and clip directly. Otherwise the block is replayed
 * with snapshot read observation switched in and out through StateUtils. measure passes the
 * child's measured size through unchanged and places the child with a placement action.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends ModifierNode implements IntrinsicMeasurePolicy, SemanticsProvider {

    /**
     * The field is public and non-final, so it can be replaced; the next applySemantics call on a
     * stale layer runs whatever block is stored here.
     */
    public BlockFunction block;

    public BlockGraphicsLayerModifier(BlockFunction function1) {
        this.block = function1;
    }

    @Override
    public final boolean mergesDescendants() {
        return false;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void applySemantics(SemanticsReceiver target) {
        PointerEventHolder myNodeCoordinator =
                (PointerEventHolder) UiHelpers6.findNodeCoordinator(
                        this,
                        2
                );

        Object shape;
        boolean clip;

        // When the layer is stale, shape and clip are recomputed by running the block, not read
        // from the coordinator.
        if (!myNodeCoordinator.layerValid) {
            GraphicsLayerState graphicsLayerScopeImpl =
                    GraphicsLayerState.shared;

            // The scope is a lazily created static instance shared by every call. A reused
            // instance is reset before the block runs, so settings from an earlier run are not
            // carried over.
            if (graphicsLayerScopeImpl == null) {
                graphicsLayerScopeImpl = new GraphicsLayerState();
                GraphicsLayerState.shared = graphicsLayerScopeImpl;
            } else {
                graphicsLayerScopeImpl.reset();
            }

            ScreenDensity density =
                    myNodeCoordinator.density;

            graphicsLayerScopeImpl.getClass();
            graphicsLayerScopeImpl.density = density;
            graphicsLayerScopeImpl.ambientShadowColor =
                    FileTypeCache.convert(myNodeCoordinator.size);

            StateUtils.ReadContext snapshot = StateUtils.currentSnapshot();
            UiComposition function1 = null;

            if (snapshot != null) {
                function1 = snapshot.readObserver();
            }

            UiComposition snapshot1 =
                    StateUtils.enter(snapshot);

            // The finally block restores the previous snapshot and observer even if the block
            // throws.
            try {
                block.invoke(graphicsLayerScopeImpl);
            } finally {
                StateUtils.exit(
                        snapshot,
                        snapshot1,
                        function1
                );
            }

            shape = graphicsLayerScopeImpl.shape;
            clip = graphicsLayerScopeImpl.clip;
        } else {
            shape = myNodeCoordinator.shape;
            clip = myNodeCoordinator.clip;
        }

        // Without clipping no shape is published, and target is left untouched.
        if (!clip) {
            return;
        }

        SemanticsProps.setShape(
                target,
                shape
        );
    }

    @Override
    public final MeasureResult measure(
            MeasureScope2 measureScope2,
            IntrinsicMeasurable intrinsicMeasurable,
            long j
    ) {
        // The child is measured with the incoming constraints unchanged. Its width and height
        // become this node's size, with no alignment lines.
        Dimensions placeable = intrinsicMeasurable.measure(j);
        int i = placeable.width;
        int i2 = placeable.height;

        PlacementAction placeChildren =
                new PlacementAction(8, this, placeable);

        return measureScope2.layout(
                i,
                i2,
                NoAlignmentLines.INSTANCE,
                placeChildren
        );
    }

    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + block + ")";
    }
}
