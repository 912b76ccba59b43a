// Stand-in for a class of the app's shrunk code, under its shrunk name (see the Javadoc).
package unnamed;

/** The cargo the cargo editing form edits (passed to its field list); only passed on. */
public interface uk3 {
}
