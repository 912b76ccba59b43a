/*
 * Enumerates the three edit kinds: insert, delete and replace.
 */
package unnamed;

public enum EditOperation {
    Insert,
    Delete,
    Replace
}
