// Stand-in for androidx.transition.Fade, under the name the files use.
package unnamed;

/** A transition that fades views in (mode 1), out (mode 2) or both (3). */
public class FadeTransition extends Transition {
    public final int mode;

    public FadeTransition(int mode) {
        this.mode = mode;
    }
}
