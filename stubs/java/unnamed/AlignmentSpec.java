// Stand-in for the alignment an Arrangement.spacedBy keeps, under the name the files use.
package unnamed;

/** An alignment and its flags, as a spaced arrangement keeps it. */
public final class AlignmentSpec {
    public final HorizontalAlignment alignment;
    public final int flags;

    public AlignmentSpec(HorizontalAlignment alignment, int flags) {
        this.alignment = alignment;
        this.flags = flags;
    }
}
