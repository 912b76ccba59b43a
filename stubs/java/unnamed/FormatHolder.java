// Stand-in for a kotlinx.datetime format (the structure it was built from), under the name the files use.
package unnamed;

/** A finished date-time format, holding the structure it was built from. */
public final class FormatHolder {
    public final FormatStructure structure;

    public FormatHolder(FormatStructure structure) {
        this.structure = structure;
    }
}
