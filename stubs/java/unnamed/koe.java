// Stand-in for androidx.transition.TransitionManager's MultiListener, under the short name some
// files use (see SceneRootListener for the listener itself).
package unnamed;

import android.view.ViewGroup;

/** The listener of a delayed transition, as the short-named files read it: b is its scene root. */
public abstract class koe {
    public ViewGroup b;
}
