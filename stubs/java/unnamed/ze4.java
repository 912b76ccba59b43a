// Stand-in for the Compose runtime value a change-list operation (EndCompositionScope) hands to the function it
// carries, under the shrunk name the files use; no file shows which class it is.
package unnamed;

/**
 * Only passed on to a function; no file reads a member of it.
 */
public interface ze4 {
}
