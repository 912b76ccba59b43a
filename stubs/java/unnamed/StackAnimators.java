// Stand-in for Decompose's stackAnimation(animator), under the name the files use.
package unnamed;

/** A stack animation from an animator; nothing animates here, so the animator itself stands for it. */
public final class StackAnimators {
    private StackAnimators() {
    }

    public static Object animation(Object animator) {
        return animator;
    }
}
