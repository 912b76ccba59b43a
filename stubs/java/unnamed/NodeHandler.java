// Stand-in for the interop view holder a layout node may carry (LayoutNode.interopViewFactoryHolder),
// under the name the files use.
package unnamed;

/** What hosts a view inside a layout node; the applier tells it when the node is reused. */
public interface NodeHandler {
    void update(boolean forceRecreate);
}
