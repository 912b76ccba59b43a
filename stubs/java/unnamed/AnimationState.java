// Stand-in for androidx.compose.animation.core.AnimationState as the files in this package name it.
package unnamed;

/** The current value of an animation; nothing animates in the stand-in, so it holds the value set last. */
public final class AnimationState {
    public volatile Object value;

    public AnimationState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
