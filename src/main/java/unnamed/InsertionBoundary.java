/*
 * Lists four insertion positions: start, end, inner, and not-by-user.
 */
package unnamed;

public enum InsertionBoundary {
    Start,
    End,
    Inner,
    NotByUser;

    InsertionBoundary() {
    }
}
