// Stand-in for AnimatedContent's default lambdas (androidx.compose.animation), under the name the files use.
package unnamed;

/** AnimatedContent's defaults: its content key (the state itself) and its transition spec. */
public final class AnimatedContentDefaults {
    /** The default content key: each state is its own key. */
    public static final Action1 identityContentKey = state -> state;

    /** The default transition spec (fade and scale in, fade out); its body is not in the first commit. */
    public static final Action1 defaultTransitionSpec = scope -> {
        throw new IllegalStateException("body not in the first commit");
    };

    private AnimatedContentDefaults() {
    }
}
