// Stand-in for the alignment lambdas of androidx.compose.foundation.layout.Arrangement.spacedBy, under the name the files use.
package unnamed;

/**
 * How a spaced arrangement aligns its children when they do not fill the space; {@code kind}
 * tells the compiled lambdas apart (2: the default of spacedBy, start-aligned). Equal kinds are
 * equal, so a recomposition that builds the same arrangement again sees no change.
 */
public final class AlignmentOption {

    public final int kind;

    public AlignmentOption(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentOption option && option.kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }

    @Override
    public String toString() {
        return "AlignmentOption(" + kind + ")";
    }
}
