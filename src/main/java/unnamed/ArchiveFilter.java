/*
 * Two filter choices, Actual and Archive, each keeping a label equal to its name.
 */
package unnamed;

public enum ArchiveFilter {
    Actual("Actual"),
    Archive("Archive");

    public final String label;

    ArchiveFilter(String str) {
        this.label = str;
    }
}
