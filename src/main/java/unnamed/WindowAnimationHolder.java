/*
 * Plain mutable record that groups a view, a name, captured values, a window id, a transition spec
 * and an animator.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.WindowId;

public final class WindowAnimationHolder {
    public View view;
    public String name;
    public CapturedValues values;
    public WindowId windowId;
    public TransitionSpec transition;
    public Animator animator;
}
