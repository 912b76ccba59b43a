// Stand-in for a Jetpack Compose internal type, under the name the files use.
package unnamed;

/**
 * The animation spec the ripple code holds (RippleNodeDefaults.DEFAULT_SPEC, a {@link TweenSpec});
 * its users only declare and pass it on, so it declares no members.
 */
public interface RippleSpec {
}
