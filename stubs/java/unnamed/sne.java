// Stand-in for a Compose UI state type the files name sne (the state a StateModifierElement
// watches), under the name the files use.
package unnamed;

/** A state a modifier element hands to its node; the files only pass it on, so it declares nothing. */
public interface sne {
}
