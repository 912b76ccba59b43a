// Stand-in for androidx.compose.animation.core.EasingKt (the easing constants), under the name the files use.
package unnamed;

/** The easing {@code c} that IndicatorComponents' animation spec uses. */
public final class EasingKt {
    /** placeholder: no file shows its value (the linear easing, closest in role) */
    public static final EasingFunction c = Easings.LINEAR;

    /** placeholder: no file shows its value (the one shared sz4 the files build) */
    public static final sz4 a = DefaultSpacing.defaultSpacing;

    private EasingKt() {
    }
}
