// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility), under the name
// the files use.
package unnamed;

/**
 * AnimatedVisibility in its compiled form: visible, modifier, enter, exit, label, content, then the
 * composer, the changed flags and the default mask. The content is composed while visible is true
 * and left out otherwise, in a group of its own so that appearing and disappearing content keeps
 * the slots around it in place. Nothing is drawn, so the transitions are not played.
 */
public final class VisibilityHelpers {
    /** The group key the content is wrapped in. */
    private static final int ANIMATED_VISIBILITY_KEY = 0x2f3a1c07;

    private VisibilityHelpers() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(ANIMATED_VISIBILITY_KEY);
        if (visible) {
            WidgetEmitter.runContent(content, composer);
        }
        composer.endReplaceGroup();
    }
}
