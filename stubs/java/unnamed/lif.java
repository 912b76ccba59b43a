// Stand-in for androidx.compose.animation.core.TweenSpec as the type some files hold it under.
package unnamed;

/** A tween animation spec as these files name its type; {@link TweenSpec} is one. */
public interface lif {
}
