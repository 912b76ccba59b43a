// Stand-in for a merged node-delegate class of Compose UI, under the name the files use.
package unnamed;

/** A delegate a node makes of itself (kind 0: LayoutNodeBase's); it keeps its kind and owner. */
public class DelegateNode {
    public final int kind;
    public final Object owner;

    public DelegateNode(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
