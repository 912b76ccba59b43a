// Stand-in for androidx.compose.animation.ExitTransition, under the name the files use.
package unnamed;

/**
 * A disappear transition, described by its {@link TransitionParams}. Nothing is drawn, so it is
 * only kept for whoever reads it.
 */
public final class ExitAnim {
    public final TransitionParams data;

    public ExitAnim(TransitionParams data) {
        this.data = data;
    }
}
