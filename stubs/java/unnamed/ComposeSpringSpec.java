// Stand-in for androidx.compose.animation.core.SpringSpec, under the name the files use.
package unnamed;

/**
 * A spring animation spec, as SharedDefaults builds it from its visibility threshold.
 */
public final class ComposeSpringSpec {
    public final Object visibilityThreshold;

    public ComposeSpringSpec(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
