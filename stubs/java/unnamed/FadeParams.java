// Stand-in for androidx.compose.animation's Fade (the fade part of a transition), under the name the files use.
package unnamed;

/** The fade part of a transition: the animation spec the alpha follows. */
public final class FadeParams {
    public final Marker2 animationSpec;

    public FadeParams(Marker2 animationSpec) {
        this.animationSpec = animationSpec;
    }
}
