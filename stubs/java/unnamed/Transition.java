// Stand-in for androidx.transition.Transition, under the name the files use.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A transition between two states of a view tree: it captures the bounds of the scene root's views
 * before and after a change. The stand-in runs no animations, so the captured values are all it
 * keeps; pausing marks it paused.
 */
public abstract class Transition extends aoe implements Cloneable {
    public Map<View, Rect> startBounds = new LinkedHashMap<>();
    public Map<View, Rect> endBounds = new LinkedHashMap<>();
    public boolean paused;

    /** Captures the bounds of sceneRoot and every view under it, as start (true) or end values. */
    public void captureValues(ViewGroup sceneRoot, boolean start) {
        Map<View, Rect> values = start ? startBounds : endBounds;
        values.clear();
        capture(sceneRoot, values);
    }

    private static void capture(View view, Map<View, Rect> values) {
        values.put(view, new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom()));
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                capture(group.getChildAt(i), values);
            }
        }
    }

    /** Pauses the transition running on sceneRoot. */
    public void pause(View sceneRoot) {
        this.paused = true;
    }

    /** A copy with its own captured values and no listeners. */
    @Override
    public Transition clone() {
        try {
            Transition copy = (Transition) super.clone();
            copy.startBounds = new LinkedHashMap<>();
            copy.endBounds = new LinkedHashMap<>();
            copy.listeners = new java.util.ArrayList<>();
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
