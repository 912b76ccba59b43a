// Stand-in for androidx.lifecycle.ViewModelStoreOwner as the view tree knows it, under the name the files use.
package unnamed;

/**
 * The owner of the view models of a view tree: the host (an activity) is stored on the decor view
 * under the tag id view_tree_view_model_store_owner, and views find it by walking up to the first
 * view carrying such a tag. The files only look the owner up and hand it on.
 */
public interface ViewTreeTagOwner {
}
