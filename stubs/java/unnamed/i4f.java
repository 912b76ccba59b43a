// Stand-in for the group type FontFamilyLoader is built with, under its shrunk name; no file
// shows which class it is.
package unnamed;

/**
 * Only passed on to uib in an array; no file reads a member of it.
 */
public interface i4f {
}
