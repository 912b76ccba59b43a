/*
 * Applies Screen.combine with owner.element to a Node2, choosing the path by mode. Mode 0 treats
 * the node as a ReplaceableState and returns a copy holding its combined state. Any other mode
 * treats the node as a Document and returns the combined result directly.
 */
package unnamed;

public final class MappingTransform extends OpaqueBase {
    public final int mode;
    public final MappingOwner owner;

    /**
     * Both fields are assigned after super() runs.
     */
    public MappingTransform(MappingOwner owner, int mode) {
        super();
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Node2 transform(Node2 node) {
        int mode = this.mode;
        MappingOwner owner = this.owner;
        switch (mode) {
            case 0:
                {
                    ReplaceableState replaceableState = (ReplaceableState) node;
                    // Throws NullPointerException on a null node before combining.
                    replaceableState.getClass();
                    return replaceableState.copyWith(Screen.combine(replaceableState.getState(), owner.element));
                }
            default:
                {
                    Document document = (Document) node;
                    document.getClass();
                    return Screen.combine(document, owner.element);
                }
        }
    }
}
