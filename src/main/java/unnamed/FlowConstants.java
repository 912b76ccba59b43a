/*
 * Holds one shared animation spec built by Animations.tween(300, 0, Easings.DEFAULT, 2).
 */
package unnamed;

public abstract class FlowConstants {
    public static final EventBufferSpec EVENT_BUFFER = Animations.tween(300, 0, Easings.DEFAULT, 2);
}
