// Stand-in for a Compose UI callback type the files name rl (the callback a StateModifierElement
// hands to its node), under the name the files use.
package unnamed;

/** A callback a modifier element hands to its node; the files only pass it on, so it declares nothing. */
public interface rl {
}
