// Stand-in for androidx.compose.animation.core.AnimationSpec, under the name the files use.
package unnamed;

/**
 * Describes how an animation runs (spring, tween, ...). Finite specs extend it as Marker2;
 * the files call no members on it.
 */
public interface MarkerBase {
}
