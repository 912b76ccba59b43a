// Stand-in for androidx.compose.animation.core.Animatable of offsets, under the name the files use.
package unnamed;

/**
 * An offset that animates towards targets: its converter, visibility threshold and the state of
 * its animation ({@code animationState}, starting at the initial offset). Bits of {@code mask}
 * mark the arguments left at their defaults (8: the label).
 */
public final class OffsetAnimatable {
    public final OffsetConverter converter;
    public final Offset visibilityThreshold;
    public final AnimationState animationState;

    public OffsetAnimatable(Offset initialValue, OffsetConverter converter, Offset visibilityThreshold, int mask) {
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.animationState = new AnimationState(initialValue);
    }
}
