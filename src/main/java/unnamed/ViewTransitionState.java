/*
 * A mutable record of a view move: two flags, plus the start and end parents and indexes.
 */
package unnamed;

import android.view.ViewGroup;

public final class ViewTransitionState {
    public boolean enabled ;
    public boolean animating;
    public int startIndex;
    public int endIndex;
    public ViewGroup startParent;
    public ViewGroup endParent;
}
