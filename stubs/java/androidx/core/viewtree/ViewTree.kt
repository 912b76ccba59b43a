// Stand-in for androidx.core.viewtree.ViewTree (the view tree's disjoint parents).
@file:JvmName("ViewTree")

package androidx.core.viewtree

import android.view.View
import android.view.ViewParent
import java.util.WeakHashMap

// Views whose tree hangs off another view without being its child (popups, dialogs).
private val disjointParents = WeakHashMap<View, ViewParent>()

/** Records parent as the view tree parent of a view that has no real parent. */
fun View.setViewTreeDisjointParent(parent: ViewParent?) {
    synchronized(disjointParents) {
        if (parent == null) disjointParents.remove(this) else disjointParents[this] = parent
    }
}

/** The view's parent, or the disjoint parent recorded for it when it has none. */
fun View.getParentOrViewTreeDisjointParent(): ViewParent? {
    val parent = this.parent
    if (parent != null) return parent
    return synchronized(disjointParents) { disjointParents[this] }
}
