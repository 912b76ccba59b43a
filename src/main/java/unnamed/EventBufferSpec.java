package unnamed;

/**
 * The animation spec FlowConstants keeps (a tween, so TweenSpec is one); no file reads a
 * member through it, so it declares none.
 */
public interface EventBufferSpec {
}
