// Stand-in for a focus-owning host of Compose UI, under the name the files use.
package unnamed;

/** A host view that owns focus: {@code requester} restores it (null while it has none). */
public abstract class FocusOwnerNode implements ViewHost {
    public lh9 requester;
}
