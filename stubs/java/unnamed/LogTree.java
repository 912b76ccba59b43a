// Stand-in for a logging library's log tree (a destination log calls are sent to), under the name
// the files use.
package unnamed;

/** A destination the logger's forest hands log calls to; trees are planted into the forest. */
public interface LogTree {
}
