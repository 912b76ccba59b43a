// Stand-in for androidx.compose.animation's ChangeSize (the size-change part of a transition), under the name the files use.
package unnamed;

/**
 * The size-change part of a transition: the alignment the content is clipped to, the animation
 * spec, and the function giving the start (or end) size from the full size.
 */
public final class SizeChange {
    public final AlignmentBias alignment;
    public final Marker2 animationSpec;
    public final ValueMapper size;

    public SizeChange(AlignmentBias alignment, Marker2 animationSpec, ValueMapper size) {
        this.alignment = alignment;
        this.animationSpec = animationSpec;
        this.size = size;
    }
}
