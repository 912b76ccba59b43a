// Stand-in for androidx.compose.animation's Slide (the slide part of a transition), under the name the files use.
package unnamed;

/**
 * The slide part of a transition: the animation spec and the function giving the offset from the
 * content's size.
 */
public final class SlideParams {
    public final Marker2 animationSpec;
    public final ValueMapper slideOffset;

    public SlideParams(Marker2 animationSpec, ValueMapper slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
