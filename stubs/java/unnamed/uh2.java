// Stand-in for a component interface MchdListViewModel implements, under the shrunk name the files use.
package unnamed;

/**
 * A component type MchdListViewModel declares itself as; no file reads a member of it, so it
 * declares none.
 */
public interface uh2 {
}
