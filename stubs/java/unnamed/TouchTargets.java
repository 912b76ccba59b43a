// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt
// (Modifier.minimumInteractiveComponentSize), under the name the files use.
package unnamed;

/** Minimum touch target modifiers under the name some files use. */
public final class TouchTargets {
    /** The smallest touch target, in dp, an interactive component is given. */
    public static final float MINIMUM_SIZE = 48.0f;

    private TouchTargets() {
    }

    /** modifier followed by an element that gives the layout at least a 48 dp touch target. */
    public static UnifiedModifier minimumSize(Modifier2 modifier) {
        return modifier.then(new MinimumTouchTargetElement(MINIMUM_SIZE));
    }
}
