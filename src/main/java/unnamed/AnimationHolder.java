package unnamed;

/**
 * Something that runs an animation and can be told it has ended: AnimatorEndListener calls
 * finishAnimation when the animator it listens to ends.
 */
public interface AnimationHolder {
    void finishAnimation();
}
