// Stand-in for androidx.compose.animation.core.AnimationState, under the name the files use.
package unnamed;

/** An animation's state: its value (b) is a composition state. */
public final class km {
    public final MutableState b;

    public km(MutableState value) {
        this.b = value;
    }
}
