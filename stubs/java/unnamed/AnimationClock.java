// Stand-in for androidx.compose.animation.core.AnimationSpec as AnimatedNumberState takes it for
// its TargetBasedAnimation, under the name the files use.
package unnamed;

/**
 * The specification that times an animation. The files only hand one on (AnimatedNumberState to
 * its TargetBasedAnimation), so it declares no member.
 */
public interface AnimationClock {
}
