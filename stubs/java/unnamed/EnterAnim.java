// Stand-in for androidx.compose.animation.EnterTransition, under the name the files use.
package unnamed;

/**
 * An appear transition, described by its {@link TransitionParams}. Nothing is drawn, so it is only
 * kept for whoever reads it.
 */
public final class EnterAnim {
    public final TransitionParams data;

    public EnterAnim(TransitionParams data) {
        this.data = data;
    }
}
