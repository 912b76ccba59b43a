/*
 * Implements a drawing scope that forwards its drawing and unit-conversion calls to one owned
 * CanvasScope, and also lets a node draw what lies beneath it. drawDirect installs a draw node as
 * currentNode and points the shared draw context at that node's canvas, size, density, layout
 * direction and layer. The node's drawing code then calls drawContent, which finds the next draw
 * node further down the modifier chain and draws it through the owner's shared scope, or draws the
 * layout coordinator when none is left. currentNode is set only while drawDirect runs, so
 * drawContent works only inside that call.
 */
package unnamed;

public final class DelegatingDrawScope implements DrawingScope {
    /**
     * Set by drawDirect for the span of one node's draw and restored afterwards; drawContent
     * throws while it is null.
     */
    public ScreenCallback currentNode;
    /**
     * Owns the draw context and parameters that every delegated call reads and that drawDirect
     * swaps temporarily.
     */
    public final CanvasScope drawScope = new CanvasScope();

    @Override
    public final void drawPathWithBrush(PathBuilder path, PaintBrush brush, float alpha, DrawStyleBase style, int blendMode) {
        this.drawScope.drawPathWithBrush(path, brush, alpha, style, blendMode);
    }

    @Override
    public final float textUnitToPx(long sp) {
        return this.drawScope.textUnitToPx(sp);
    }

    @Override
    public final long sizeToDpSize(long sp) {
        return this.drawScope.sizeToDpSize(sp);
    }

    @Override
    public final void drawRect(long color, long topLeft, long size, float alpha, DrawStyleBase style, int blendMode) {
        this.drawScope.drawRect(color, topLeft, size, alpha, style, blendMode);
    }

    @Override
    public final void drawPath(PathBuilder path, long color, float alpha, DrawStyleBase style) {
        this.drawScope.drawPath(path, color, alpha, style);
    }

    @Override
    public final float textUnitToDp(long sp) {
        return this.drawScope.textUnitToDp(sp);
    }

    @Override
    public final void drawFilledRect(long color, long topLeft, long size, float alpha, int blendMode) {
        this.drawScope.drawFilledRect(color, topLeft, size, alpha, blendMode);
    }

    @Override
    public final void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyleBase style) {
        this.drawScope.drawRoundRect(color, topLeft, size, cornerRadius, style);
    }

    @Override
    public final long dpToSp(float dp) {
        return this.drawScope.dpToSp(dp);
    }

    @Override
    public final float intToDp(int px) {
        return this.drawScope.intToDp(px);
    }

    @Override
    public final float pxToDp(float px) {
        // Divides by density, so at density 2.0, 30 px gives 15 dp.
        return px / getDensity();
    }

    @Override
    public final void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyleBase style) {
        this.drawScope.drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style);
    }

    // The name the draw lambdas call drawContent by.
    public final void drawContent2() {
        drawContent();
    }

    public final void drawContent() {
        CanvasScope scope = this.drawScope;
        // The canvas is captured once, so every node found below draws onto this same canvas.
        CanvasSurface canvas = scope.drawContext.getCanvas();
        ScreenCallback node = this.currentNode;
        // Without a current node there is no place in the chain to continue from.
        if (node == null) {
            throw ComposeHelpers5.throwUnreachable("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
        }
        ModifierNode ownNode = (ModifierNode) node;
        // Looks for the next draw node among the children, stopping at a layout node.
        ModifierNode modifierNode = ownNode.node.child;
        // Bit 4 in the first child's childKindSet shows whether any draw node exists further down.
        // If it is absent, the walk is skipped and the coordinator is drawn instead.
        if (modifierNode == null || (modifierNode.childKindSet & 4) == 0) {
            modifierNode = null;
        } else {
            while (modifierNode != null) {
                // Kind bit 2 is tested before bit 4, so a node carrying both bits also ends the
                // search.
                if ((modifierNode.kindSet & 2) != 0) {
                    modifierNode = null;
                    break;
                }
                if ((modifierNode.kindSet & 4) != 0) {
                    break;
                }
                modifierNode = modifierNode.child;
            }
        }
        if (modifierNode != null) {
            Filter pendingNodes = null;
            while (modifierNode != null) {
                // A direct draw node is drawn with the measured size of its kind-4 coordinator.
                // The loop then moves on to whatever pending node remains.
                if (modifierNode instanceof ScreenCallback) {
                    ScreenCallback drawNode = (ScreenCallback) modifierNode;
                    GraphicsLayerHandle layer = (GraphicsLayerHandle) scope.drawContext.graphicsLayer;
                    PointerEventHolder nodeCoordinator = (PointerEventHolder) UiHelpers6.findNodeCoordinator(modifierNode, 4);
                    long size = Screen.toSize(nodeCoordinator.measuredSize);
                    MarkerNode layoutNode = nodeCoordinator.layoutNode;
                    SharedDrawScopes.of(LayoutNodes.requireOwner(layoutNode)).drawDirect(canvas, size, nodeCoordinator, drawNode, layer);
                } else if ((modifierNode.kindSet & 4) != 0 && (modifierNode instanceof DelegatingNode)) {
                    ModifierNode delegate = ((DelegatingNode) modifierNode).delegate;
                    int i = 0;
                    while (delegate != null) {
                        if ((delegate.kindSet & 4) != 0) {
                            i++;
                            // The first match becomes the next node to visit. From the second
                            // match on, the first match is moved into pendingNodes along with
                            // every later match, starting with room for 16 entries.
                            if (i == 1) {
                                modifierNode = delegate;
                            } else {
                                if (pendingNodes == null) {
                                    pendingNodes = new Filter(0, new ModifierNode[16]);
                                }
                                if (modifierNode != null) {
                                    pendingNodes.add(modifierNode);
                                    modifierNode = null;
                                }
                                pendingNodes.add(delegate);
                            }
                        }
                        delegate = delegate.child;
                    }
                    // A single match needs no queue, so the loop continues straight with it.
                    if (i == 1) {
                        continue;
                    }
                }
                // Takes the next node from pendingNodes; the loop ends once this yields null.
                modifierNode = UiHelpers6.peekLastNode(pendingNodes);
            }
            return;
        }
        PointerEventHolder nodeCoordinator = (PointerEventHolder) UiHelpers6.findNodeCoordinator(ownNode, 4);
        // If this node is its coordinator's tail, drawing moves to the wrapped coordinator rather
        // than the one holding this node.
        if (nodeCoordinator.getTail() == ownNode.node) {
            nodeCoordinator = nodeCoordinator.wrapped;
        }
        nodeCoordinator.draw(canvas, (GraphicsLayerHandle) scope.drawContext.graphicsLayer);
    }

    @Override
    public final long getSize() {
        return this.drawScope.getSize();
    }

    @Override
    public final float dpToPx(float dp) {
        // Multiplies by density, so at density 2.5, 8 dp gives 20 px.
        return getDensity() * dp;
    }

    @Override
    public final float getDensity() {
        return this.drawScope.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.drawScope.drawParams.layoutDirection;
    }

    @Override
    public final CanvasDrawContext getDrawContext() {
        return this.drawScope.drawContext;
    }

    @Override
    public final long pxToSp(float dp) {
        return this.drawScope.pxToSp(dp);
    }

    @Override
    public final long dpSizeToSize(long size) {
        return this.drawScope.dpSizeToSize(size);
    }

    @Override
    public final void drawImage(ImageSource image, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilterSpec colorFilter, int blendMode) {
        this.drawScope.drawImage(image, srcOffset, srcSize, dstSize, alpha, colorFilter, blendMode);
    }

    @Override
    public final void drawCircle(long color, float radius, long center, DrawStyleBase style) {
        this.drawScope.drawCircle(color, radius, center, style);
    }

    @Override
    public final void drawRect(long color, long topLeft, long size, float alpha, Object style, int blendMode) {
        this.drawScope.drawRect(color, topLeft, size, alpha, style, blendMode);
    }

    @Override
    public final void drawPath(Object path, Object brush, float alpha, Object style, int blendMode) {
        this.drawScope.drawPath(path, brush, alpha, style, blendMode);
    }

    @Override
    public final int roundDpToPx(float dp) {
        return this.drawScope.roundDpToPx(dp);
    }

    @Override
    public final long getCenter() {
        return this.drawScope.getCenter();
    }

    @Override
    public final float getFontScale() {
        return this.drawScope.getFontScale();
    }

    public final void drawDirect(CanvasSurface canvas, long size, PointerEventHolder coordinator, ScreenCallback drawNode, GraphicsLayerHandle parentLayerBlock) {
        // Saves the outer node so that nested drawDirect calls, reached through drawContent, put
        // it back on return.
        ScreenCallback previousNode = this.currentNode;
        this.currentNode = drawNode;
        LayoutDirection layoutDirection = coordinator.layoutNode.layoutDirection;
        CanvasScope scope = this.drawScope;
        CanvasDrawContext listener = scope.drawContext;
        DrawParams state = ((CanvasScope) listener.scope).drawParams;
        // Captures every context value about to be overwritten, so the caller's density,
        // direction, canvas, size and layer are back in place after this node finishes.
        DensityConverter prevDensity = state.density;
        LayoutDirection prevLayoutDirection = state.layoutDirection;
        CanvasSurface prevCanvas = listener.getCanvas();
        long prevSize = listener.getSize();
        GraphicsLayerHandle prevLayer = (GraphicsLayerHandle) listener.graphicsLayer;
        // The coordinator itself is passed as the density source.
        listener.setDensity(coordinator);
        listener.setLayoutDirection(layoutDirection);
        listener.setCanvas(canvas);
        listener.setSize(size);
        listener.graphicsLayer = parentLayerBlock;
        // beginPath is matched by endPath on both exit paths.
        canvas.beginPath();
        try {
            drawNode.onUpdate(this);
            canvas.endPath();
            listener.setDensity(prevDensity);
            listener.setLayoutDirection(prevLayoutDirection);
            listener.setCanvas(prevCanvas);
            listener.setSize(prevSize);
            listener.graphicsLayer = prevLayer;
            this.currentNode = previousNode;
        } catch (Throwable th) {
            canvas.endPath();
            listener.setDensity(prevDensity);
            listener.setLayoutDirection(prevLayoutDirection);
            listener.setCanvas(prevCanvas);
            listener.setSize(prevSize);
            listener.graphicsLayer = prevLayer;
            this.currentNode = previousNode;
            throw th;
        }
    }
}
