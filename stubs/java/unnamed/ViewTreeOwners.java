// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner.get and
// androidx.lifecycle.ViewTreeViewModelStoreOwner.get, under a descriptive name.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.core.viewtree.ViewTree;

/**
 * Finds the owners a view tree's host stored on it: walking up from a view (through disjoint
 * parents where one is recorded), the first view tagged with the lifecycle owner or the
 * view-model store owner (under the tag ids ComposeActivityHelper sets on the decor view) gives
 * it; null when no view in the chain has one. A tag of another type counts as none.
 */
public final class ViewTreeOwners {
    /** The tag id the lifecycle owner of a view tree is stored under. */
    public static final int LIFECYCLE_OWNER_TAG = 2131362342;
    /** The tag id the view-model store owner of a view tree is stored under. */
    public static final int VIEW_MODEL_STORE_OWNER_TAG = 2131362346;

    private ViewTreeOwners() {
    }

    public static im9 findLifecycleOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(LIFECYCLE_OWNER_TAG);
            if (tag instanceof im9) {
                return (im9) tag;
            }
            view = parentView(view);
        }
        return null;
    }

    public static ViewTreeTagOwner findViewModelStoreOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(VIEW_MODEL_STORE_OWNER_TAG);
            if (tag instanceof ViewTreeTagOwner) {
                return (ViewTreeTagOwner) tag;
            }
            view = parentView(view);
        }
        return null;
    }

    private static View parentView(View view) {
        ViewParent parent = ViewTree.getParentOrViewTreeDisjointParent(view);
        return parent instanceof View ? (View) parent : null;
    }
}
