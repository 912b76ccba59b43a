// Stand-in for androidx.activity.OnBackPressedDispatcherOwner, under the name the files use.
package unnamed;

/** Something (an activity or a dialog) that owns the dispatcher its back presses go through. */
public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
