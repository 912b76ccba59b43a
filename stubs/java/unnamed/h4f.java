// Stand-in for the root type FontFamilyLoader is built with, under its shrunk name; no file shows
// which class it is.
package unnamed;

/**
 * Only passed on to uib; no file reads a member of it.
 */
public interface h4f {
}
