/*
 * A modifier node that, while attached, registers a RectRequest with its owner's RectManager under
 * the node's layout id and cancels that request on detach. onAttach makes this node the owner's
 * attachedNode and registers right away only if the owner already has a pendingNode. onDetach
 * clears the owner's link only if it still points here, then cancels and drops the request.
 */
package unnamed;

public final class RectAttachNode extends ModifierNode {
    /**
     * The request from the latest registration; null before any registration and after detach.
     */
    public RectRequest request;
    /** The resource held while attached, released on cleanup (ActionDispatcher3 kind 5); no file sets it. */
    public BlurEffectData pendingRect;
    public final RectAttachOwner owner;

    public RectAttachNode(RectAttachOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onAttach() {
        RectAttachOwner rectAttachOwner = this.owner;
        rectAttachOwner.attachedNode = this;
        if (rectAttachOwner.pendingNode != null) {
            registerWithRectManager();
        }
    }

    @Override
    public final void onDetach() {
        RectAttachOwner rectAttachOwner = this.owner;
        // Another node may have become attachedNode since, and that link is left in place.
        if (rectAttachOwner.attachedNode == this) {
            rectAttachOwner.attachedNode = null;
        }
        RectRequest rectRequest = this.request;
        if (rectRequest != null) {
            rectRequest.cancel();
        }
        this.request = null;
    }

    public final void registerWithRectManager() {
        RectCallback rectCallback = new RectCallback(5, this, this.owner);
        MarkerNode markerNode = UiCommon.requireLayoutNode(this);
        // Requests are keyed by layout node id, so every request for one layout node sits in the
        // same chain.
        int i = markerNode.id;
        RectManager rectManager = LayoutNodes.requireOwner(markerNode).getRectManager();
        RectCache rectCache = rectManager.cache;
        rectCache.getClass();
        RectMap rectMap = rectCache.requestMap;
        RectRequest rectRequest = new RectRequest(rectCache, i, this, rectCallback);
        Object existing = rectMap.get(i);
        // The first request for an id starts the chain; a later one is walked to the tail below.
        if (existing == null) {
            rectMap.put(i, rectRequest);
            existing = rectRequest;
        }
        RectRequest last = (RectRequest) existing;
        // Append the new request to the end of the chain registered for this id.
        if (last != rectRequest) {
            while (true) {
                RectRequest next = last.next;
                if (next == null) {
                    break;
                }
                last = next;
            }
            last.next = rectRequest;
        }
        // The rect for this id is marked dirty only while the node is attached, but the manager is
        // flagged dirty and flushed either way.
        if (this.node.isAttached) {
            rectManager.rects.markDirty(i, true);
        }
        rectManager.dirty = true;
        rectManager.flush();
        // Kept so onDetach can cancel it; only the most recent request is stored.
        this.request = rectRequest;
    }
}
