/*
 * Holds a NodeChain as first and a ParentNode as second, both final.
 */
package unnamed;

public final class ComponentPair2 {
    public final NodeChain first;
    public final ParentNode second;

    public ComponentPair2(NodeChain inner, ParentNode parent) {
        this.first = inner;
        this.second = parent;
    }
}
