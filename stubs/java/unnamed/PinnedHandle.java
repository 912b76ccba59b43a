// Stand-in for androidx.compose.ui.layout.PinnableContainer (and its PinnedHandle), under the name the files use.
package unnamed;

/** Keeps an item composed while pinned: {@code pin()} pins it, {@code release()} lets it go. */
public interface PinnedHandle {
    Object pin();

    void release();
}
