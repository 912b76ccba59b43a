// Stand-in for androidx.compose.animation's TransitionData, under the name the files use.
package unnamed;

/**
 * What an enter or exit transition does: its fade, slide, size-change and scale parts, each null
 * when the transition has no such part. The last slot is passed through as given (null in every
 * call the files make); mask marks the slots the caller left at their defaults.
 */
public final class TransitionParams {
    public final FadeParams fade;
    public final SlideParams slide;
    public final SizeChange sizeChange;
    public final Object scale;
    public final Object extra;

    public TransitionParams(FadeParams fade, SlideParams slide, SizeChange sizeChange, Object scale, Object extra, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.sizeChange = (mask & 4) != 0 ? null : sizeChange;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.extra = (mask & 16) != 0 ? null : extra;
    }
}
