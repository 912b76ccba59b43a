// Stand-in for the alignment lambda that Compose's Arrangement.spacedBy hands to SpacedAligned, under the name the files use.
package unnamed;

/**
 * The alignment a spaced arrangement keeps for children that do not fill the space. The files
 * only create it by kind ({@code new ye(2)}) and hand it to {@link SpacedAligned}, which keeps it
 * as a value; it captures nothing, so two of the same kind are equal.
 */
public final class ye {
    /** Which alignment lambda this is; the files only create kind 2. */
    public final int kind;

    public ye(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ye && ((ye) other).kind == this.kind;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.kind);
    }

    @Override
    public String toString() {
        return "ye(kind=" + this.kind + ")";
    }
}
