// Stand-in for the logging library's log attribute (a named value attached to an entry), under
// the name the files use.
package unnamed;

/**
 * One value attached to a log entry. The files only pass attributes along, so it has no members
 * of its own.
 */
public class LogAttribute {
}
