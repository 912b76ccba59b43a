// Stand-in for a date-range position enum of the date picker library, under the name the files use.
package unnamed;

/** Where a date lies relative to another: the constants are the ones the files name. */
public enum k17 {
    BEFORE,
    AFTER,
    ON
}
